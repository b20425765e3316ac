/*
 * Restart callback taking a composer and an int, re-running a composable with the arguments it
 * captured. Mode 0 calls PopupHelpers.Popup, treating the first three fields as position provider,
 * dismiss callback and properties and function as content. Any other mode calls z3.h_2.a with the
 * same fields cast to other types.
 */
package app.dialog;

public final class PopupContentFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Object popupLayout;
    public final Object content;
    public final Object properties;
    public final kotlin.Function function;
    public final int changed;
    public final int defaultFlags;

    public PopupContentFunction(Object obj, Object obj2, Object obj3, kotlin.Function function, int i, int i2, int i4) {
        super(2);
        this.mode = i4;
        this.popupLayout = obj;
        this.content = obj2;
        this.properties = obj3;
        this.function = function;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                i1.j0_2 composer = (i1.j0_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is unboxed but unused; bit 0 is set on the stored changed flags
                // before H converts them, and defaultFlags passes through unchanged.
                int changedFlags = i1.s_2.H(this.changed | 1);
                PopupHelpers.Popup((PopupPositionProvider) this.popupLayout, (kotlin.jvm.functions.Function0) this.content, (PopupProperties) this.properties, (s1.d_2) this.function, composer, changedFlags, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                i1.j0_2 composer = (i1.j0_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = i1.s_2.H(this.changed | 1);
                z3.h_2.a((kotlin.jvm.functions.Function1) this.popupLayout, (y1.o_2) this.content, (kotlin.jvm.functions.Function1) this.properties, (kotlin.jvm.functions.Function1) this.function, composer, changedFlags, this.defaultFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
