/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name: the delegated
 * property references (a), the contentDescription setter (b) and the role setter (c).
 */
package g3;

import java.util.Collections;

public final class y_2 {
    public static final kotlin.reflect.KProperty[] a = {
            new PropertyRef("stateDescription"), new PropertyRef("progressBarRangeInfo"), new PropertyRef("paneTitle")
    };

    private y_2() {
    }

    public static void b(a0_2 receiver, String contentDescription) {
        receiver.c(w_2.ContentDescription, Collections.singletonList(contentDescription));
    }

    public static void c(a0_2 receiver, int role) {
        receiver.c(w_2.Role, role);
    }

    /* A property of a semantics receiver, named as SemanticsPropertiesKt declares it. */
    private static final class PropertyRef extends kotlin.jvm.internal.MutablePropertyReference1Impl {
        PropertyRef(String name) {
            super(y_2.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1)
                    + "(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/Object;", 1);
        }
    }
}
