/*
 * Holds every slot and setting of a text-field layout call and passes them to
 * TextFields.textFieldLayout when m receives a composer. It carries two flag words: the first gets
 * bit 1 set before it is passed on, and both go through i1.s_2.H.
 */
package app.ui2;

public final class SliderComposable implements uf.e_2 {
    public final uf.e_2 textField;
    public final uf.e_2 label;
    /**
     * Unlike the other slots this is a uf.f_2, so it takes a different number of arguments from
     * the uf.e_2 slots.
     */
    public final uf.f_2 placeholder;
    public final uf.e_2 leading;
    public final uf.e_2 trailing;
    public final uf.e_2 prefix;
    public final uf.e_2 suffix;
    public final boolean singleLine;
    public final LayoutMode layoutMode;
    public final f1.x_2 labelState;
    public final s1.d_2 container;
    public final uf.e_2 supporting;
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final int changed;
    /**
     * Second flag word, passed through i1.s_2.H without the extra bit that changed gets.
     */
    public final int extraChanged;

    public SliderComposable(uf.e_2 textField, uf.e_2 label, uf.f_2 placeholder, uf.e_2 leading, uf.e_2 trailing, uf.e_2 prefix, uf.e_2 suffix, boolean singleLine, LayoutMode layoutMode, f1.x_2 labelState, s1.d_2 container, uf.e_2 supporting, androidx.compose.foundation.layout.PaddingValues padding, int changed, int extraChanged) {
        this.textField = textField;
        this.label = label;
        this.placeholder = placeholder;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.singleLine = singleLine;
        this.layoutMode = layoutMode;
        this.labelState = labelState;
        this.container = container;
        this.supporting = supporting;
        this.padding = padding;
        this.changed = changed;
        this.extraChanged = extraChanged;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i1.j0_2 composer = (i1.j0_2) obj;
        ((Number) obj2).intValue();
        // Passes the slots in the same order the constructor received them.
        TextFields.textFieldLayout(this.textField, this.label, this.placeholder, this.leading, this.trailing, this.prefix, this.suffix, this.singleLine, this.layoutMode, this.labelState, this.container, this.supporting, this.padding, composer, i1.s_2.H(this.changed | 1), i1.s_2.H(this.extraChanged));
        return ff.y_2.a;
    }
}
