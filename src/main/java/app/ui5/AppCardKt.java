package app.ui5;

import app.details2.VersionInfo;

import i1.j0_2;
import i1.s_2;
import i1.w1_2;

import model.Badge;

import y1.o_2;

/**
 * The app card of the lists: a clickable card in the given colour whose content (AppCard) shows the app icon with its
 * architecture, warning and framework badges, the label, package name and version text, and the target API level.
 * TintedIcon shows an icon in a tint; TintedIconImpl shows the painter made from it.
 */
public final class AppCardKt {
    private AppCardKt() {
    }

    public static void AppCard(String packageName, String label, String subtitle, VersionInfo appInfo, boolean is64Bit,
            boolean showWarning, boolean showLevelIcon, Badge badge, uf.a_2 onClick, o_2 modifier, long color,
            j0_2 composer, int changed, int changed1) {
        j0_2 c = composer.c0(-1493279024);
        o_2 cardModifier = y.o_2.g(modifier != null ? modifier : y1.l.a, true, null, onClick, 0);
        c1.w_2 colors = c1.c5_2.l(color, c, 0);
        AppCard content = new AppCard(packageName, is64Bit, showWarning, badge, label, subtitle, showLevelIcon,
                appInfo);
        c1.c5_2.c(cardModifier, null, colors, null, s1.i_2.d(-1171413372, true, content, c), c, 196608, 10);
        w1_2 scope = c.s();
        if (scope != null) {
            scope.d = new AppCardRecomposer(packageName, label, subtitle, appInfo, is64Bit, showWarning, showLevelIcon,
                    badge, onClick, modifier, color, changed, changed1);
        }
    }

    /* An icon (an image vector) in a tint and alpha; bit 1 of defaults leaves the tint unset, bit 2 the alpha. */
    public static void TintedIcon(Object imageVector, long tint, float alpha, j0_2 composer, int changed,
            int defaults) {
        long usedTint = (defaults & 2) != 0 ? 0L : tint;
        float usedAlpha = (defaults & 4) != 0 ? 1.0f : alpha;
        TintedIconImpl(imageVector, usedTint, usedAlpha, composer, changed);
    }

    /* Records an Icon node named by the vector (or painter) it shows. */
    public static void TintedIconImpl(Object imageVector, long tint, float alpha, j0_2 composer, int changed) {
        j0_2 c = composer.c0(1370118722);
        i1.UiNode.leaf(c, "Icon", y1.l.a).icon = imageVector == null ? null : imageVector.toString();
        w1_2 scope = c.s();
        if (scope != null && imageVector instanceof k2.a_2) {
            scope.d = new IconRecomposer((k2.a_2) imageVector, tint, alpha, changed);
        }
    }
}
