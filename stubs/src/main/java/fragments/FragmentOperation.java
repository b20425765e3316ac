/* Stand-in for a fragment special-effects operation under an invented name: the fragment it changes and the state it
 * leaves the fragment's view in (finalState: 2 visible, 3 gone, 4 invisible). */
package fragments;

public class FragmentOperation {
    public final fragment.Fragment fragment;

    public FragmentOperation(fragment.Fragment fragment) {
        this.fragment = fragment;
    }

    public int finalState;
}
