/*
 * Stand-in for androidx.compose.foundation composables and modifiers merged under this shrunk name: a Canvas, b
 * Image, d background, g clickable, m isSystemInDarkTheme, n rememberScrollState, q verticalScroll, p the corner
 * radius shrunk by a stroke width. Nothing is drawn or scrolled: a Canvas records a node and does not call its draw
 * block, an Image records an Image node named by its painter, clickable puts its onClick on the node.
 */
package y;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o_2 {
    /* The background element: a colour and shape (nothing is drawn). */
    static final class Background implements y1.AnyModifier {
        final long color;
        final Object shape;

        Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /* Whether the host's configuration is in night mode. */
    private static final i1.w2_2 NIGHT_MODE = i1.w2_2.ofHost(host -> host instanceof android.content.Context
            && (((android.content.Context) host).getResources().getConfiguration().uiMode
            & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
            == android.content.res.Configuration.UI_MODE_NIGHT_YES);

    private o_2() {
    }

    /* Canvas(modifier, onDraw) */
    public static void a(y1.o_2 modifier, Function1 onDraw, i1.j0_2 composer, int changed) {
        i1.UiNode.leaf(composer, "Canvas", modifier);
    }

    /* Image(painter, modifier, contentDescription, colorFilter, alpha) */
    public static void b(Object painter, y1.o_2 modifier, String contentDescription, Object colorFilter, float alpha,
            i1.j0_2 composer, int changed) {
        i1.UiNode node = i1.UiNode.leaf(composer, "Image", modifier);
        node.icon = painter == null ? null : painter.toString();
        node.description = contentDescription;
    }

    /* background(color, shape) */
    public static y1.AnyModifier d(y1.o_2 modifier, long color, Object shape) {
        return y1.l.a.d(modifier).d(new Background(color, shape));
    }

    /* clickable(enabled, onClickLabel, role, onClick): bit 0 of defaults means enabled was not given (true). */
    public static y1.AnyModifier g(y1.o_2 modifier, boolean enabled, String onClickLabel, Function0 onClick,
            int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        y1.AnyModifier base = y1.l.a.d(modifier);
        return isEnabled ? base.d(i1.UiNode.onClick(onClick)) : base;
    }

    /* isSystemInDarkTheme() */
    public static boolean m(i1.j0_2 composer) {
        return (Boolean) composer.j(NIGHT_MODE);
    }

    /* rememberScrollState(0) */
    public static v1_2 n(i1.j0_2 composer) {
        Object remembered = composer.M();
        if (remembered instanceof v1_2) {
            return (v1_2) remembered;
        }
        v1_2 state = new v1_2(0);
        composer.l0(state);
        return state;
    }

    /* verticalScroll(state): nothing is scrolled, the modifier stays as it is. */
    public static y1.AnyModifier q(y1.o_2 modifier, v1_2 state) {
        return y1.l.a.d(modifier);
    }

    /* The corner radius (x in the high, y in the low 32 bits) shrunk by value on both axes, not below zero. */
    public static long p(float value, long cornerRadius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) cornerRadius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
