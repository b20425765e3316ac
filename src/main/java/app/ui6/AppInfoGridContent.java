/*
 * Fills a staggered-grid scope with the app detail sections, handing each one to j0.d_2.p under
 * its own string key in a fixed order. The main info row, the install section and the API section
 * are always added. The entry from LAMBDA_N1839737600 is added only when hasAdmob is false. The
 * framework entry is added only when appInfo and its framework are non-null, and the
 * LAMBDA_1036740727 entry only when appInfo.isChromeBrowser is true. A null appInfo still yields
 * the unconditional entries.
 */
package app.ui6;

import android.content.Intent;

import app.data.AppEntity;
import app.details2.AppDetailsState;
import app.details2.AppFramework;

import java.util.List;

public final class AppInfoGridContent implements uf.c_2 {
    /**
     * Set from the constructor's z argument; a true value leaves out the LAMBDA_N1839737600 entry.
     */
    public final boolean hasAdmob;
    public final AppEntity appInfo;
    public final AppDetailsState appDetailsState;
    public final Intent openInstallStoreIntent;
    public final Intent appInfoApi;
    public final List chromePermissionRequest32;
    public final uf.a_2 onApiClick;
    public final uf.a_2 onInstallClick;

    public AppInfoGridContent(boolean z, AppEntity appInfo, AppDetailsState appDetailsState,
            Intent openInstallStoreIntent, Intent appInfoApi, List chromePermissionRequest32, uf.a_2 onApiClick,
            uf.a_2 onInstallClick) {
        this.hasAdmob = z;
        this.appInfo = appInfo;
        this.appDetailsState = appDetailsState;
        this.openInstallStoreIntent = openInstallStoreIntent;
        this.appInfoApi = appInfoApi;
        this.chromePermissionRequest32 = chromePermissionRequest32;
        this.onApiClick = onApiClick;
        this.onInstallClick = onInstallClick;
    }

    @Override
    public final Object g(Object obj) {
        j0.d_2 $this$LazyVerticalStaggeredGrid = (j0.d_2) obj;
        vf.j_2.f($this$LazyVerticalStaggeredGrid, "$this$LazyVerticalStaggeredGrid");
        AppEntity appInfo;
        // appInfo is read once into a local here and reused by every later check. The same
        // possibly-null value goes to AppRowContent and to both AppInfoSections instances.
        AppRowContent mainInfo = new AppRowContent(appInfo = this.appInfo, appDetailsState,
                openInstallStoreIntent, appInfoApi, chromePermissionRequest32, onApiClick, onInstallClick);
        j0.d_2.p($this$LazyVerticalStaggeredGrid, "main.info", new s1.d_2(-1077387611, mainInfo, true), 6);

        if (!this.hasAdmob) {
            j0.d_2.p($this$LazyVerticalStaggeredGrid, "admob", AppItemComponents.LAMBDA_N1839737600, 6);
        }

        if (appInfo != null) {
            AppFramework framework = appInfo.framework;
            if (framework != null) {
                FrameworkSection frameworkSection = new FrameworkSection(framework, 0);
                j0.d_2.p($this$LazyVerticalStaggeredGrid, "framework",
                        new s1.d_2(2028802956, frameworkSection, true), 6);
            }
        }

        // The mode argument, 1 here and 2 below, is all that separates the install entry from the
        // API entry, since both receive the same appInfo.
        AppInfoSections installInfo = new AppInfoSections(appInfo, 1);
        j0.d_2.p($this$LazyVerticalStaggeredGrid, "install.info", new s1.d_2(-784327460, installInfo, true), 6);

        AppInfoSections apiInfo = new AppInfoSections(appInfo, 2);
        j0.d_2.p($this$LazyVerticalStaggeredGrid, "api.info", new s1.d_2(-237934819, apiInfo, true), 6);

        if (appInfo != null && appInfo.isChromeBrowser) {
            j0.d_2.p($this$LazyVerticalStaggeredGrid, "chrome.32", AppItemComponents.LAMBDA_1036740727, 6);
        }

        return ff.y_2.a;
    }
}
