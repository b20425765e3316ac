/* Stand-in for androidx.compose.ui.draw.DrawModifierKt / AlphaKt / ClipKt under their shrunk name: f drawBehind, a
 * alpha, b clip(shape). The stand-in draws nothing: the elements keep what they were given. */
package c2;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    public static y1.AnyModifier f(y1.o_2 modifier, Function1 onDraw) {
        return (y1.AnyModifier) modifier.d(new DrawElement("drawBehind", onDraw));
    }

    public static y1.AnyModifier a(y1.o_2 modifier, float alpha) {
        return (y1.AnyModifier) modifier.d(new DrawElement("alpha(" + alpha + ")", null));
    }

    public static y1.AnyModifier b(y1.o_2 modifier, Object shape) {
        return (y1.AnyModifier) modifier.d(new DrawElement("clip(" + shape + ")", null));
    }

    static final class DrawElement implements y1.AnyModifier {
        final String name;
        final Function1 onDraw;

        DrawElement(String name, Function1 onDraw) {
            this.name = name;
            this.onDraw = onDraw;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
