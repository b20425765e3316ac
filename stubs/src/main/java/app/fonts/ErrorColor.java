/* Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (see n3.u_2): STRONG is Bold (700);
 * LOW_THRESHOLD (W400) and HIGH_THRESHOLD (W500) bound the weights the font matcher treats as normal. */
package app.fonts;

public final class ErrorColor extends u_2 {
    public static final ErrorColor STRONG = new ErrorColor(700);
    public static final ErrorColor LOW_THRESHOLD = new ErrorColor(400);
    public static final ErrorColor HIGH_THRESHOLD = new ErrorColor(500);

    /* The weight (1..1000). */
    public final int value;

    public ErrorColor(int weight) {
        super(weight);
        this.value = weight;
    }
}
