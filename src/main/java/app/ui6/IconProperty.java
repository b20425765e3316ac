/*
 * Property reference that reads the icon field of a GroupSortType receiver; the shared instance
 * names the owner class, the property name and its getter signature.
 */
package app.ui6;

import app.details2.GroupSortType;
import util.PropertyReference1;

public final class IconProperty extends PropertyReference1 {
    public static final IconProperty instance = new IconProperty(GroupSortType.class, "icon", "getIcon()Landroidx/compose/ui/graphics/vector/ImageVector;");

    @Override
    public final Object get(Object receiver) {
        return ((GroupSortType) receiver).icon;
    }

    public IconProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
