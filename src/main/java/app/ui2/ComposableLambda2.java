/*
 * Holds the arguments of one of two text-field composables so they can be called later through m
 * with a composer. Kind 0 comes from the first constructor and calls TextFields.textField. Kind 1
 * comes from the second constructor and calls n0.g_2.a. The four extra fields hold different types
 * for each kind, so the casts in m only succeed for the constructor that set kind.
 */
package app.ui2;

public final class ComposableLambda2 implements uf.e_2 {
    /**
     * Set only by the constructors: 0 by the one taking label and placeholder, and 1 by the one
     * taking onTextLayout and decorationBox.
     */
    public final int kind;
    public final String text;
    public final uf.c_2 onValueChange;
    public final y1.o_2 modifier;
    public final boolean enabled;
    public final j3.o0_2 textStyle;
    public final n0.r0_2 keyboardOptions;
    public final n0.q0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final j.s_2 visualTransformation;
    /**
     * Kind 0 stores the label here; kind 1 stores the onTextLayout callback.
     */
    public final kotlin.Function extraFirst;
    /**
     * Kind 0 stores the placeholder here; kind 1 stores the interaction source.
     */
    public final Object extraSecond;
    /**
     * Kind 0 stores the shape here; kind 1 stores the cursor brush.
     */
    public final Object extraThird;
    /**
     * Kind 0 stores the FieldColors here; kind 1 stores the decoration box.
     */
    public final Object extraFourth;

    /**
     * The changed parameter is not stored; m passes a fixed flag value to i1.s_2.H for this kind.
     */
    public ComposableLambda2(String str, uf.c_2 onValueChange, y1.o_2 modifier, boolean enabled, j3.o0_2 textStyle, uf.e_2 label, uf.e_2 placeholder, j.s_2 visualTransformation, n0.r0_2 keyboardOptions, n0.q0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, f2.t0_2 shape, FieldColors colors, int changed) {
        this.kind = 0;
        this.text = str;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.extraFirst = label;
        this.extraSecond = placeholder;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.extraThird = shape;
        this.extraFourth = colors;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                uf.e_2 label = (uf.e_2) this.extraFirst;
                uf.e_2 placeholder = (uf.e_2) this.extraSecond;
                f2.t0_2 shape = (f2.t0_2) this.extraThird;
                FieldColors colors = (FieldColors) this.extraFourth;
                i1.j0_2 composer = (i1.j0_2) obj;
                ((Number) obj2).intValue();
                // Uses the fixed value 805306369 as the flag passed to i1.s_2.H.
                TextFields.textField(this.text, this.onValueChange, this.modifier, this.enabled, this.textStyle, label, placeholder, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, shape, colors, composer, i1.s_2.H(805306369));
                return ff.y_2.a;
            }
            default: {
                uf.c_2 onTextLayout = (uf.c_2) this.extraFirst;
                c0.k interactionSource = (c0.k) this.extraSecond;
                f2.v0_2 cursorBrush = (f2.v0_2) this.extraThird;
                s1.d_2 decorationBox = (s1.d_2) this.extraFourth;
                i1.j0_2 composer = (i1.j0_2) obj;
                ((Number) obj2).intValue();
                // The argument order differs from the kind 0 call: visualTransformation comes
                // after minLines, and the flag passed to i1.s_2.H is 1.
                n0.g_2.a(this.text, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, i1.s_2.H(1));
                return ff.y_2.a;
            }
        }
    }

    /**
     * Fills the four extra fields with the kind 1 types read back in the default branch of m.
     */
    public ComposableLambda2(String str, uf.c_2 onValueChange, y1.o_2 modifier, boolean enabled, j3.o0_2 textStyle, n0.r0_2 keyboardOptions, n0.q0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, j.s_2 visualTransformation, uf.c_2 onTextLayout, c0.k interactionSource, f2.v0_2 cursorBrush, s1.d_2 decorationBox, int changed) {
        this.kind = 1;
        this.text = str;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.extraFirst = onTextLayout;
        this.extraSecond = interactionSource;
        this.extraThird = cursorBrush;
        this.extraFourth = decorationBox;
    }
}
