/* Stand-in for the label colors of a material3 radio button row under the invented name RadioTextColors. */
package app.ui2;

public class RadioTextColors {
    public long activeColor;
    public long inactiveColor;
}
