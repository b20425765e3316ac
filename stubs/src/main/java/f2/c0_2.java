/* Stand-in for the graphics-layer holder of a node under its shrunk name: A is the layer it made from the
 * graphics context (the LocalGraphicsContext value). */
package f2;

public final class c0_2 {
    public final b0 z;
    public final i2.c_2 A;

    public c0_2(b0 graphicsContext) {
        this.z = graphicsContext;
        this.A = graphicsContext != null ? graphicsContext.a() : new i2.c_2();
    }
}
