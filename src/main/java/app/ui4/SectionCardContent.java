/*
 * Supplies section card content. Unless R lets the call skip, it draws sectionPanel with a null
 * first argument, the stored padding, radius and content, and 0 and 1 as the final mask arguments.
 */
package app.ui4;

public final class SectionCardContent implements uf.f_2 {
    public final s1.d_2 $content;
    public final float $padding;
    public final float $radius;

    public SectionCardContent(float f, float f2, s1.d_2 content) {
        this.$padding = f;
        this.$radius = f2;
        this.$content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.c0_2 $this$SectionCard = (e0.c0_2) obj;
        i1.j0_2 composer = (i1.j0_2) obj2;
        int flags = (Integer) obj3;
        vf.j_2.f($this$SectionCard, "$this$SectionCard");
        // R receives bit 1 of flags and whether the bits under mask 17 differ from 16. For
        // example, flags 16 gives false there, while 0 or 17 gives true. When R returns false, U()
        // runs instead.
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            AppComponents.sectionPanel(null, this.$padding, this.$radius, this.$content, composer, 0, 1);
        } else {
            composer.U();
        }
        return ff.y_2.a;
    }
}
