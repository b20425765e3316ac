package launch;

import app.checker.PackageChangeReceiver;

/**
 * Suspend block launched on the package controller's scope. Kind 14 rescans every installed
 * package into the database.
 */
public final class LaunchBlock implements uf.e_2 {
    public final int kind;
    public final PackageChangeReceiver controller;

    public LaunchBlock(int kind, PackageChangeReceiver controller, kf.c_2 completion) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return PackageChangeReceiver.Companion.updateInstalledApps(controller, (kotlin.coroutines.Continuation) continuation);
    }
}
