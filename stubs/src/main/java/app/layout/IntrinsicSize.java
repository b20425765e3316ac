/* Stand-in for androidx.compose.foundation.layout.IntrinsicSize (the values of e0.g1_2). */
package app.layout;

public final class IntrinsicSize {
    public static final e0.g1_2 Min = e0.g1_2.Min;

    private IntrinsicSize() {
    }
}
