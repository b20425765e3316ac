/*
 * Replays one of two label calls. Type 0 calls labelValue with the text first, and type 1 calls
 * labelWithText with the annotated text first. The constructors differ only in parameter order,
 * which is what selects the type. Their final int argument is not stored, and both calls pass
 * i1.s_2.H(1) as the changed mask.
 */
package app.ui4;

public final class TitledCall implements uf.e_2 {
    public final int type;
    public final j3.g_2 $icon;
    public final String $text;
    public final y1.o_2 $modifier;

    public TitledCall(String str, j3.g_2 annotatedText, y1.o_2 modifier, int i) {
        this.type = 0;
        this.$text = str;
        this.$icon = annotatedText;
        this.$modifier = modifier;
    }

    public TitledCall(j3.g_2 annotatedText, String str, y1.o_2 modifier, int i) {
        this.type = 1;
        this.$icon = annotatedText;
        this.$text = str;
        this.$modifier = modifier;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i1.j0_2 composer = (i1.j0_2) obj;
        switch (this.type) {
            case 0:
                AppComponents.labelValue(this.$text, this.$icon, this.$modifier, composer, i1.s_2.H(1));
                break;
            default:
                AppComponents.labelWithText(this.$icon, this.$text, this.$modifier, composer, i1.s_2.H(1));
                break;
        }
        return ff.y_2.a;
    }
}
