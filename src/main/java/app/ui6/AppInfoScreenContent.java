/*
 * Holds the arguments of one app detail screen and, when invoked with a composer, forwards them
 * all to AppItemComponents.showAppDetailContent. The flags passed along are changedFlags with bit
 * 0 set, run through i1.s_2.H. The second invocation argument is only cast to Integer, so null or
 * a non-Integer value throws.
 */
package app.ui6;

import android.content.Intent;

import app.data.AppEntity;
import app.details2.AppDetailsState;

import app.layout.r1_2;

import java.util.List;

public final class AppInfoScreenContent implements uf.e_2 {
    public final r1_2 modifier;
    public final AppEntity appInfo;
    public final AppDetailsState installInfo;
    public final Intent installIntent;
    public final Intent apiIntent;
    public final List permissions;
    public final uf.a_2 onInstallClick;
    public final uf.a_2 onApiClick;
    public final y1.o_2 extraContent;
    public final int changedFlags;

    /**
     * Parameter and field names differ: openInstallStoreIntent is stored as installIntent,
     * appInfoApi as apiIntent and chromePermissionRequest32 as permissions. onInstallClick also
     * comes before onApiClick here, the reverse of the order AppInfoGridContent takes.
     */
    public AppInfoScreenContent(r1_2 modifier, AppEntity appInfo, AppDetailsState installInfo,
            Intent openInstallStoreIntent, Intent appInfoApi, List chromePermissionRequest32, uf.a_2 onInstallClick,
            uf.a_2 onApiClick, y1.o_2 extraContent, int i) {
        this.modifier = modifier;
        this.appInfo = appInfo;
        this.installInfo = installInfo;
        this.installIntent = openInstallStoreIntent;
        this.apiIntent = appInfoApi;
        this.permissions = chromePermissionRequest32;
        this.onInstallClick = onInstallClick;
        this.onApiClick = onApiClick;
        this.extraContent = extraContent;
        this.changedFlags = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        i1.j0_2 composer = (i1.j0_2) obj;
        ((Integer) obj2).getClass();

        int i2 = i1.s_2.H(changedFlags | 1);

        AppItemComponents.showAppDetailContent(modifier, this.appInfo, this.installInfo, this.installIntent, this.apiIntent,
                this.permissions, this.onInstallClick, this.onApiClick, this.extraContent, composer, i2);

        return ff.y_2.a;
    }
}
