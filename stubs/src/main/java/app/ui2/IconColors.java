/* Stand-in for the leading and trailing icon colors of a material3 list row under the invented name IconColors. */
package app.ui2;

public class IconColors {
    public long activeLeadingColor;
    public long inactiveLeadingColor;
    public long activeTrailingColor;
    public long inactiveTrailingColor;
}
