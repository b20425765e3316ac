/*
 * Stores the nine arguments of one AppComponents.dismissibleCard call, from state and url through
 * duration and the two masks, and replays them with the Composer it is invoked with.
 */
package app.ui4;

import core.Unit;
import functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.ComposerUtils;

public final class WebViewLambda implements BinaryFunction {
    public final long duration;
    public final l2.e_2 state;
    public final String title;
    public final kotlin.jvm.functions.Function2 content;
    public final String url;
    public final y1.o_2 modifier;
    public final Function0 onBack;
    public final int changed;
    public final int flags;

    /**
     * The first constructor argument is stored as state and the Function2 as content; these fields
     * are passed to dismissibleCard in this constructor's order, not in the order they are
     * declared.
     */
    public WebViewLambda(l2.e_2 tintable, String str, y1.o_2 modifier2, String str2, Function0 function0, kotlin.jvm.functions.Function2 binaryFunction, long j, int i, int i2) {
        this.state = tintable;
        this.url = str;
        this.modifier = modifier2;
        this.title = str2;
        this.onBack = function0;
        this.content = binaryFunction;
        this.duration = j;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed gets its lowest bit set before updateChangedFlags, so 0 becomes 1; the passed-in
        // int is only unboxed, and flags is forwarded as is.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        AppComponents.dismissibleCard(this.state, this.url, this.modifier, this.title, this.onBack, this.content, this.duration, composer, updatedFlags, this.flags);
        return Unit.a;
    }
}
