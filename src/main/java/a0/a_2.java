package a0;

import android.net.Uri;

import app.details.AppDetailsViewModel;

/**
 * One-argument callbacks with two captured values. Kind 25 receives the folder chosen for
 * saving the shown app's APK files and runs the export into it on the progress holder's scope,
 * its dialog shown while the copy runs (no folder, no export). Kind
 * 29 is the body of a disposable effect whose disposal drops the press held in the captured
 * state.
 */
public final class a_2 implements uf.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object arg) {
        switch (this.kind) {
            case 25: {
                Uri folder = (Uri) arg;
                app.ui4.StateHolder progress = (app.ui4.StateHolder) this.first;
                AppDetailsViewModel viewModel = (AppDetailsViewModel) this.second;
                if (folder != null) {
                    progress.visible.setValue(Boolean.TRUE);
                    hg.w_2.v(progress.coroutineScope, null, null, new ApkExportLaunch(viewModel, folder, progress.visible), 3);
                }
                return ff.y_2.a;
            }
            case 29: {
                final i1.d1_2 pressState = (i1.d1_2) this.first;
                return (i1.a0_2) () -> pressState.setValue(null);
            }
            default:
                throw new IllegalStateException("a0.a_2 kind " + this.kind);
        }
    }
}
