/*
 * Stand-in for an R8-merged class under a shrunk name: the base of an activity-result launcher (g0 launches
 * with an input), an outlined two-part append onto an annotated-string builder (b) and the navigation check
 * that a back-stack entry is resumed before it acts on a click (K).
 */
package jh;

import java.io.IOException;
import java.io.UncheckedIOException;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public abstract class b_2 {
    public abstract void g0(Object input);

    public static void b(Appendable builder, String first, String second) {
        try {
            builder.append(first);
            builder.append(second);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /* True when the entry (a LifecycleOwner) is resumed. */
    public static boolean K(Object backStackEntry) {
        return ((LifecycleOwner) backStackEntry).getLifecycle().getCurrentState() == Lifecycle.State.RESUMED;
    }

    // ---- Graphics member of the same shrunk class (Compose UI helpers): A() = an icon getter (its path data is
    // not in the code: a placeholder, see icons.AppIcons).

    public static l2.e_2 A() {
        return icons.AppIcons.placeholder("Cpu");
    }

    /* rememberLazyStaggeredGridState(): one state per call site, at the top, kept across passes. */
    public static j0.x_2 T(i1.j0_2 composer) {
        Object state = composer.M();
        if (state == i1.l.a) {
            state = new j0.x_2(new int[]{0}, new int[]{0});
            composer.l0(state);
        }
        return (j0.x_2) state;
    }
}
