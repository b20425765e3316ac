/* Stand-in for androidx.compose.foundation.layout.FillElement (real name): fillMaxWidth / fillMaxHeight /
 * fillMaxSize with a fraction. */
package androidx.compose.foundation.layout;

public final class FillElement extends e0.LayoutElement {
    public final float fraction;

    FillElement(String direction, float fraction) {
        super("fillMax" + direction + (fraction != 1.0f ? "(" + fraction + ")" : ""));
        this.fraction = fraction;
    }
}
