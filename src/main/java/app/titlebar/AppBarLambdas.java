/*
 * Holds lambda9, built from ComposableBodies(8), which AppBarTitle registers through EntryBar.
 */
package app.titlebar;

import ui.ComposableBodies;

public abstract class AppBarLambdas {
    public static final s1.d_2 lambda9;

    static {
        ComposableBodies composableBodies = new ComposableBodies(8);
        lambda9 = new s1.d_2(-921917467, composableBodies, false);
    }
}
