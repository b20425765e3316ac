/* Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its shrunk name: f is the rounded rectangle. */
package f2;

public final class m0_2 extends graphics.RoundedOutline {
    public final e2.d_2 f;

    public m0_2(e2.d_2 roundRect) {
        super(roundRect);
        this.f = roundRect;
    }
}
