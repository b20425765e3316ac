/* Stand-in for androidx.compose.material3.AlertDialogKt under its shrunk name: a = BasicAlertDialog(onDismissRequest,
 * modifier, properties, content, composer, changed, defaults). The caller shows it only while its state says so;
 * while shown it records a node "Dialog" with its content. */
package c1;

import i1.UiNode;
import i1.j0_2;

public class c_2 {
    protected c_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, Object properties,
            Object content, j0_2 composer, int changed, int defaults) {
        UiNode.start(composer, "Dialog", Material.modifier(modifier));
        Material.run(content, composer);
        UiNode.end(composer);
    }
}
