/* Stand-in for the clipboard copy coroutine of androidx.compose.foundation text selection under an invented name: puts
 * the text on the clipboard holder when it runs. */
package input;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ClipboardJob implements Function2<Object, Object, Object> {
    /* What the job writes to: the platform clipboard. */
    public interface Target {
        void setText(Object text);
    }

    public final Object holder;
    public final Object text;

    public ClipboardJob(Object holder, Object text, Continuation continuation, int arity) {
        this.holder = holder;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (holder instanceof Target) {
            ((Target) holder).setText(text);
        }
        return ff.y_2.a;
    }
}
