/*
 * Singleton property reference to IconHolder.icon: get casts its argument to IconHolder and reads
 * the field, while name and signature go to vf.n_2.
 */
package app.ui6;

import app.details2.IconHolder;

public final class IconPropertyRef extends vf.n_2 {
    public static final IconPropertyRef INSTANCE = new IconPropertyRef(IconHolder.class, "icon", "getIcon()Landroidx/compose/ui/graphics/vector/ImageVector;");

    @Override
    public final Object get(Object obj) {
        return ((IconHolder) obj).icon;
    }

    public IconPropertyRef(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
