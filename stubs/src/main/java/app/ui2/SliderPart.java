/* Stand-in for androidx.compose.material3.RangeSliderComponents under the invented name SliderPart: the layout ids
 * of a range slider's parts. */
package app.ui2;

public enum SliderPart {
    ENDTHUMB, STARTTHUMB, TRACK
}
