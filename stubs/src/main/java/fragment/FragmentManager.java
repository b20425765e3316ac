/* Stand-in for androidx.fragment.app.FragmentManager's internals under an invented name: the parent fragment, the host
 * and the dispatcher of fragment lifecycle callbacks. */
package fragment;

public class FragmentManager {
    public Fragment parent;
    public Host host;
    public io.sentry.internal.debugmeta.c_2 lifecycleDispatcher;

    /* What hosts the fragments: the activity. */
    public static class Host {
        public androidx.activity.ComponentActivity activity;
    }
}
