/*
 * Restart callback taking a composer and an int that calls fh.c_2.c again with the stored modifier
 * and content.
 */
package app.dialog;

public final class PopupContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final y1.o_2 popupContent;
    public final kotlin.jvm.functions.Function2 content;
    public final int flags;

    public PopupContentLambda(y1.o_2 modifier, kotlin.jvm.functions.Function2 function, int i) {
        super(2);
        this.popupContent = modifier;
        this.content = function;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i1.j0_2 composer = (i1.j0_2) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored; bit 0 is set on the stored flags before H converts them for
        // the call.
        int changedFlags = i1.s_2.H(this.flags | 1);
        y1.o_2 modifier = this.popupContent;
        kotlin.jvm.functions.Function2 function = this.content;
        fh.c_2.c(modifier, function, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
