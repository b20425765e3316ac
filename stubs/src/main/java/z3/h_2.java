/* Stand-in for Compose's AndroidView composable under a shrunk name: a(factory, modifier, onReset, update, composer,
 * changed, defaults). The view is made once by factory from the host Activity and kept with the composition; update
 * runs on it every pass. It is recorded as an "AndroidView" node showing the view's content description (or text). */
package z3;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import i1.ScreenRecorder;
import i1.UiNode;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, y1.o_2 modifier, Function1 onReset, Function1 update, i1.j0_2 composer,
            int changed, int defaults) {
        y1.o_2 applied = modifier != null ? modifier : y1.l.a;
        composer.a0(-1783766393);
        Object view = composer.M();
        if (view == i1.l.a) {
            view = factory.invoke((Context) ScreenRecorder.currentHost());
            composer.l0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        UiNode node = UiNode.leaf(composer, "AndroidView", applied);
        if (view instanceof View) {
            CharSequence description = ((View) view).getContentDescription();
            node.description = description != null ? description.toString() : null;
        }
        if (view instanceof TextView) {
            node.text = ((TextView) view).getText().toString();
        }
        composer.q(false);
    }
}
