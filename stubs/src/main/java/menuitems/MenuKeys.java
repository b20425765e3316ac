/* Stand-in for the item keys of foundation's text context menu under the invented name MenuKeys. */
package menuitems;

public final class MenuKeys {
    public static final Object COPY = "Copy";
    public static final Object SELECT_ALL = "SelectAll";

    private MenuKeys() {
    }
}
