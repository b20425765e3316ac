/*
 * Draws one row of the paged app list for index-based grid items. For a given index it fetches the
 * AppEntity from the paging source and draws nothing when that slot is null. Otherwise it builds
 * the label, package, version text, a VersionInfo found from the target API and a colour, then
 * calls AppListItem with a ClickEventAction that opens the app's details. The VersionInfo and the
 * action are kept in the j0_2's remembered slots and rebuilt only when their inputs change. Kind 0
 * and other kinds differ only in the keys given to a0 and the kind given to ClickEventAction.
 */
package app.ui6;

import app.data.AppEntity;
import app.details2.AndroidVersions;
import app.details2.AppFramework;
import app.details2.VersionInfo;
import app.ui5.AppListItemKt;
import i1.j0_2;

public final class StatisticsItemContent implements uf.g_2 {
    public final int kind;
    public final i6.b_2 source;
    public final a6.l navEntry;
    public final a6.h0_2 navController;
    /**
     * When true, rows get AndroidVersions.animatedColor for the target API; when false, f2.w_2.g.
     */
    public final i1.v2_2 infoState;
    /**
     * Its boolean goes unchanged to AppListItem as the fifth argument.
     */
    public final i1.v2_2 switchState;

    public StatisticsItemContent(i6.b_2 source, a6.l navEntry, a6.h0_2 navController, i1.v2_2 infoState, i1.v2_2 switchState, int kind) {
        this.kind = kind;
        this.source = source;
        this.navEntry = navEntry;
        this.navController = navController;
        this.infoState = infoState;
        this.switchState = switchState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                h0.h_2 items = (h0.h_2) obj;
                int intValue = (Integer) obj2;
                j0_2 composer = (j0_2) obj3;
                int intValue2 = (Integer) obj4;
                vf.j_2.f(items, "$this$items");
                // If flag bits 2 and 4 are both clear, 4 is added when f reports items changed and
                // 2 otherwise. For example, incoming 0 with items changed gives 4.
                int i2 = (intValue2 & 6) == 0 ? (composer.f(items) ? 4 : 2) | intValue2 : intValue2;
                // Likewise for bits 16 and 32: 32 when d reports the index changed, else 16. For
                // example, incoming 0 with neither changed gives 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and the second argument is false only when bits
                // 2, 16 and 128 are set and bit 1 is clear (146). With 18 the masked value is 18,
                // so it is true.
                if (!composer.R(i2 & 1, (i2 & 147) != 146)) {
                    composer.U();
                } else {
                    // A null slot draws nothing for this index.
                    AppEntity entity = (AppEntity) this.source.b(intValue);
                    if (entity != null) {
                        int targetApi = entity.targetApi;
                        boolean entityChanged = composer.f(entity);
                        // When M returns i1.l.a, or f reports a new entity, findVersion reruns and
                        // l0 stores the result; otherwise the remembered VersionInfo is reused.
                        Object cachedVersion = composer.M();
                        i1.e_2 emptyKey = i1.l.a;
                        if (entityChanged || cachedVersion == emptyKey) {
                            cachedVersion = AndroidVersions.findVersion(targetApi);
                            composer.l0(cachedVersion);
                        }
                        VersionInfo version = (VersionInfo) cachedVersion;
                        long color;
                        // Each branch pairs its own a0 key with q(false), so both paths close what
                        // they open.
                        if ((Boolean) this.infoState.getValue()) {
                            composer.a0(1831378606);
                            color = AndroidVersions.animatedColor(targetApi, 0, composer);
                            composer.q(false);
                        } else {
                            composer.a0(-1187845269);
                            composer.q(false);
                            color = f2.w_2.g;
                        }
                        String name = entity.label;
                        // Rows whose entity has no label show a dash.
                        if (name == null) {
                            name = "—";
                        }
                        String pkg = entity.packageName;
                        // For example, versionName 1.2 and versionCode 12 give "1.2 (12)".
                        String versionName = entity.versionName + " (" + entity.versionCode + ")";
                        boolean booleanValue = (Boolean) this.switchState.getValue();
                        boolean is64Bit = entity.is64Bit;
                        boolean isAppBundle = entity.isAppBundle;
                        AppFramework appFramework = entity.framework;
                        y1.o_2 itemModifier = h0.h_2.a(items, y1.l.a);
                        a6.l backStackEntry = this.navEntry;
                        // Using | rather than || makes all three checks run on every pass; any
                        // reported change builds a new ClickEventAction.
                        boolean changed = composer.h(backStackEntry) | composer.h(this.navController) | composer.f(entity);
                        Object cachedAction = composer.M();
                        if (changed || cachedAction == emptyKey) {
                            cachedAction = new ClickEventAction(backStackEntry, this.navController, entity, 0);
                            composer.l0(cachedAction);
                        }
                        // Receives the remembered action cast to uf.a_2, the item modifier and the
                        // colour, with 0 and 0 last.
                        AppListItemKt.AppListItem(name, pkg, versionName, version, booleanValue, is64Bit, isAppBundle, appFramework, (uf.a_2) cachedAction, itemModifier, color, composer, 0, 0);
                    }
                }
                return ff.y_2.a;
            // Repeats kind 0 with different a0 keys and passes kind 1 to ClickEventAction, which
            // navigates the same way.
            default:
                h0.h_2 items2 = (h0.h_2) obj;
                int intValue3 = (Integer) obj2;
                j0_2 composer2 = (j0_2) obj3;
                int intValue4 = (Integer) obj4;
                vf.j_2.f(items2, "$this$items");
                int i3 = (intValue4 & 6) == 0 ? (composer2.f(items2) ? 4 : 2) | intValue4 : intValue4;
                if ((intValue4 & 48) == 0) {
                    i3 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (!composer2.R(i3 & 1, (i3 & 147) != 146)) {
                    composer2.U();
                } else {
                    AppEntity entity2 = (AppEntity) this.source.b(intValue3);
                    if (entity2 != null) {
                        int targetApi2 = entity2.targetApi;
                        boolean entityChanged2 = composer2.f(entity2);
                        Object cachedVersion2 = composer2.M();
                        i1.e_2 emptyKey2 = i1.l.a;
                        if (entityChanged2 || cachedVersion2 == emptyKey2) {
                            cachedVersion2 = AndroidVersions.findVersion(targetApi2);
                            composer2.l0(cachedVersion2);
                        }
                        VersionInfo version2 = (VersionInfo) cachedVersion2;
                        long color2;
                        if ((Boolean) this.infoState.getValue()) {
                            composer2.a0(-587229966);
                            color2 = AndroidVersions.animatedColor(targetApi2, 0, composer2);
                            composer2.q(false);
                        } else {
                            composer2.a0(-1958601561);
                            composer2.q(false);
                            color2 = f2.w_2.g;
                        }
                        String name2 = entity2.label;
                        if (name2 == null) {
                            name2 = "—";
                        }
                        String pkg2 = entity2.packageName;
                        String versionName2 = entity2.versionName + " (" + entity2.versionCode + ")";
                        boolean booleanValue2 = (Boolean) this.switchState.getValue();
                        boolean is64Bit2 = entity2.is64Bit;
                        boolean isAppBundle2 = entity2.isAppBundle;
                        AppFramework appFramework2 = entity2.framework;
                        y1.o_2 itemModifier2 = h0.h_2.a(items2, y1.l.a);
                        a6.l backStackEntry2 = this.navEntry;
                        boolean changed2 = composer2.h(backStackEntry2) | composer2.h(this.navController) | composer2.f(entity2);
                        Object cachedAction2 = composer2.M();
                        if (changed2 || cachedAction2 == emptyKey2) {
                            cachedAction2 = new ClickEventAction(backStackEntry2, this.navController, entity2, 1);
                            composer2.l0(cachedAction2);
                        }
                        AppListItemKt.AppListItem(name2, pkg2, versionName2, version2, booleanValue2, is64Bit2, isAppBundle2, appFramework2, (uf.a_2) cachedAction2, itemModifier2, color2, composer2, 0, 0);
                    }
                }
                return ff.y_2.a;
        }
    }
}
