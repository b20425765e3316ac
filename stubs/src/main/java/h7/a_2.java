/* Stand-in for the typeface-resolving lambda of androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under
 * its shrunk name: A is the paragraph intrinsics (an s3.c_2) whose resolver and typeface trackers it uses. */
package h7;

public final class a_2 {
    public final Object A;

    public a_2(Object intrinsics) {
        this.A = intrinsics;
    }
}
