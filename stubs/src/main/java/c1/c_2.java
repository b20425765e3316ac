/* Stand-in for androidx.compose.material3.AlertDialogKt under its shrunk name: a = BasicAlertDialog(onDismissRequest,
 * modifier, properties, content, composer, changed, defaults). The caller shows it only while its state says so;
 * while shown it records a node "Dialog" with its content (fh.c_2.dialog: Back and a tap outside dismiss it). */
package c1;

import i1.j0_2;

public class c_2 {
    protected c_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, Object modifier, Object properties,
            Object content, j0_2 composer, int changed, int defaults) {
        fh.c_2.dialog(onDismissRequest, properties, Material.modifier(modifier), content, composer);
    }
}
