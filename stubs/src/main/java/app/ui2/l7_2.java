/* Stand-in for androidx.compose.material3.TextFieldColors under its shrunk name; a = copy with four colors replaced
 * (the mask marks the arguments left as they were). */
package app.ui2;

public class l7_2 {
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long disabledContainer;
    public final long errorContainer;

    public l7_2(long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.disabledContainer = disabledContainer;
        this.errorContainer = errorContainer;
    }

    public static l7_2 a(l7_2 base, Object textColor, long focusedContainer, long unfocusedContainer,
            long disabledContainer, long errorContainer, int mask) {
        return new l7_2(focusedContainer, unfocusedContainer, disabledContainer, errorContainer);
    }
}
