/* Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: the text, its selection range
 * and its composition range (a packed TextRange each, start high and end low 32 bits; composition null when there is
 * none). copy replaces the arguments whose bit (1 text, 2 range, 4 composition) is clear in mask. */
package app.layout2;

public final class Selection {
    public final Object text;
    public final long range;
    public final Object composition;

    public Selection(Object text, long range, Object composition) {
        this.text = text;
        this.range = range;
        this.composition = composition;
    }

    public static Selection copy(Selection value, Object text, long range, int mask) {
        return new Selection((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.range : range,
                value.composition);
    }
}
