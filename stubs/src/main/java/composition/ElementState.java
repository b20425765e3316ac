/* Stand-in for the state of an animated shared element under an invented name: its bounds and the duration of its
 * animation. */
package composition;

public class ElementState extends u8.a_2 {
    public android.graphics.Rect bounds = new android.graphics.Rect();
    public float duration;

    public float getDuration() {
        return duration;
    }
}
