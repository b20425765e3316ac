/* Stand-in for the block of material3's navigation drawer that animates the drawer to a target, under an invented name.
 * The stand-in's drawer (drawer.DrawerState) has no position to animate, so the block completes at once. */
package components;

public final class DrawerAnimation extends mf.j_2 implements uf.e_2 {
    public final float target;
    public final drawer.DrawerState drawerState;
    public final androidx.lifecycle.LifecycleOwner navController;

    public DrawerAnimation(float target, drawer.DrawerState drawerState, androidx.lifecycle.LifecycleOwner navController, kf.c_2 completion) {
        super(2, completion);
        this.target = target;
        this.drawerState = drawerState;
        this.navController = navController;
    }

    @Override
    public kf.c_2 s(Object value, kf.c_2 completion) {
        return new DrawerAnimation(target, drawerState, navController, completion);
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((DrawerAnimation) s(scope, (kf.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
