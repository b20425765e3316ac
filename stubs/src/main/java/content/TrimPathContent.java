/* Stand-in for Lottie's TrimPathContent under an invented name: whether the trim is hidden and its animated start and
 * end (percent) and offset (degrees). */
package content;

public class TrimPathContent implements Content {
    public final boolean hidden;
    public final FloatValue start;
    public final FloatValue end;
    public final FloatValue offset;

    public TrimPathContent(boolean hidden, FloatValue start, FloatValue end, FloatValue offset) {
        this.hidden = hidden;
        this.start = start;
        this.end = end;
        this.offset = offset;
    }

    /* The current value of an animated float (Lottie's FloatKeyframeAnimation.getFloatValue). */
    public interface FloatValue {
        float getFloatValue();
    }
}
