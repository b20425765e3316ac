/* Stand-in for the label colors of a material3 switch row under the invented name SwitchTextColors. */
package app.ui2;

public class SwitchTextColors {
    public long activeColor;
    public long inactiveColor;
}
