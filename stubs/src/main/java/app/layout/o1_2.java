/* Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifierNode under its shrunk name: a holds the
 * insets left for the content (what ConsumedInsetsSetter writes). */
package app.layout;

public final class o1_2 {
    public final i1.n1_2 a;

    public o1_2(e0.n2_2 insets) {
        this.a = i1.s_2.x(insets);
    }
}
