/* Stand-in for an item of foundation's text context menu under the invented name ContextMenuEntry: its key, label,
 * icon attribute and click handler. */
package menuitems;

public class ContextMenuEntry {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public ContextMenuEntry(Object key, String label, int iconAttr, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
