/*
 * Captures every argument of one AppCardKt.AppCard call so it can be replayed. m, given a
 * composer, calls AppCard again with the stored values.
 */
package app.ui5;

import ff.y_2;

import i1.j0_2;
import i1.s_2;

import model.Badge;
import app.details2.VersionInfo;

import y1.o_2;

/**
 * Fields mirror AppCard's parameters in the same order and never change after construction.
 */
public final class AppCardRecomposer implements uf.e_2
{
    public final boolean $darkTheme;
    public final Badge $badge;
    public final uf.a_2 $content;
    public final boolean $showBadgeIcon;
    public final boolean $showWarning;
    public final VersionInfo $appInfo;
    public final String $packageName;
    public final String $label;
    public final String $subtitle;
    public final o_2 $modifier;
    public final long $color;
    /**
     * Change masks from the original call: bit 0 is set again on replay, while $$changed1 is
     * passed through unchanged.
     */
    public final int $$changed;
    public final int $$changed1;

    public AppCardRecomposer(String packageName, String label, String subtitle, VersionInfo appInfo, boolean darkTheme, boolean showWarning, boolean showBadgeIcon, Badge badge, uf.a_2 content, o_2 modifier, long color, int changed, int changed1) {
        this.$packageName = packageName;
        this.$label = label;
        this.$subtitle = subtitle;
        this.$appInfo = appInfo;
        this.$darkTheme = darkTheme;
        this.$showWarning = showWarning;
        this.$showBadgeIcon = showBadgeIcon;
        this.$badge = badge;
        this.$content = content;
        this.$modifier = modifier;
        this.$color = color;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * The second argument must be an Integer; its value is ignored, and getClass only makes a null
     * throw NullPointerException.
     */
    @Override
    public final Object m(final Object composerArg, final Object changedArg) {
        final j0_2 composer = (j0_2) composerArg;
        ((Integer) changedArg).getClass();
        // ORing 1 into $$changed before s_2.H means the replay always has bit 0 set; for example,
        // a stored 16 becomes 17.
        AppCardKt.AppCard(this.$packageName, this.$label, this.$subtitle, this.$appInfo, this.$darkTheme, this.$showWarning, this.$showBadgeIcon, this.$badge, this.$content, this.$modifier, this.$color, composer, s_2.H(this.$$changed | 0x1), this.$$changed1);
        return y_2.a;
    }
}
