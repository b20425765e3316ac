/* Stand-in for androidx.fragment.app.Fragment's internals under an invented name: the manager it is attached to and
 * its view. */
package fragment;

public class Fragment {
    public FragmentManager parentManager;
    public android.view.View view;

    public FragmentManager getParentManager() {
        return parentManager;
    }
}
