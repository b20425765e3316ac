/*
 * Composes the labelled value rows of an app's info cards, with mode choosing the set. Mode 0
 * shows package name, optional category, version name and version code; mode 3 shows target and
 * min API text, each with an AppIconItem icon when the level is known; the default mode shows
 * install time, last update and optional installer; modes 1 and 2 delegate whole cards to
 * AppItemComponents. Every row goes through AppComponents.clickableLabelValue, and a null appInfo
 * or field either shows "—" or drops an optional row.
 */
package app.ui6;

import app.ui4.AppComponents;
import app.core.Unit;
import app.data.AppEntity;
import app.format.StoreIcons;
import kotlin.jvm.functions.Function3;
import app.items.ItemScope;
import app.lambdas.ComposableLambdaImpl;
import app.lambdas.ComposableLambdas;
import app.layout.FlowRowScope;
import app.runtime.Composer;
import app.strings.ResultKt;

import com.alretia.appchecker.R;

import java.time.OffsetDateTime;
import java.time.format.FormatStyle;

import util.Intrinsics;

/**
 * Function3 over a scope receiver, a Composer and changed flags; the receiver is a FlowRowScope in
 * the card modes and an ItemScope in modes 1 and 2.
 */
public final class AppInfoSections implements Function3 {
    public final int mode;


    /**
     * Null is accepted in every mode.
     */
    public final AppEntity appInfo;


    public AppInfoSections(AppEntity appInfo, int mode) {
        this.mode = mode;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke(Object receiver, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                FlowRowScope $this$InfoCard = (FlowRowScope) receiver;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                // Throws when the receiver is null, before anything is emitted.
                Intrinsics.checkNotNullParameter($this$InfoCard, "$this$InfoCard");
                // For example i = 16 gives 16 & 17 == 16 and passes false, while i = 0 passes
                // true.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String packageLabel = ResultKt.stringResource(R.string.lbl_package_name, composer);
                    AppEntity appEntity = this.appInfo;
                    String packageName;
                    // A null entity and a null packageName both show "—".
                    if (appEntity == null || (packageName = appEntity.packageName) == null) {
                        packageName = "—";
                    }
                    AppComponents.clickableLabelValue(packageLabel, packageName, null, null, composer, 0, 12);
                    String category = appEntity != null ? appEntity.category : null;

                    // The category row is left out, not shown as "—"; the two group keys differ so
                    // each branch keeps its own slots.
                    if (category == null) {
                        composer.startReplaceGroup(-317487539);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-317487538);
                        AppComponents.clickableLabelValue(ResultKt.stringResource(R.string.lbl_category, composer), category, null, null, composer, 0, 12);
                        composer.endGroup(false);
                    }

                    String versionLabel = ResultKt.stringResource(R.string.lbl_version_name, composer);
                    String versionName;
                    if (appEntity == null || (versionName = appEntity.versionName) == null) {
                        versionName = "—";
                    }
                    AppComponents.clickableLabelValue(versionLabel, versionName, null, null, composer, 0, 12);
                    String versionCodeLabel = ResultKt.stringResource(R.string.lbl_version_code, composer);
                    String versionCode;
                    // A null entity shows "—"; otherwise the value is converted with
                    // String.valueOf.
                    if (appEntity == null || (versionCode = String.valueOf(appEntity.versionCode)) == null) {
                        versionCode = "—";
                    }

                    AppComponents.clickableLabelValue(versionCodeLabel, versionCode, null, null, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {

                ItemScope $this$item = (ItemScope) receiver;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Mode 1 delegates entirely to AppItemComponents.showDonutCard.
                    AppItemComponents.showDonutCard(this.appInfo, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {

                ItemScope $this$item2 = (ItemScope) receiver;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // Mode 2 delegates entirely to AppItemComponents.showAppSecondaryCard.
                    AppItemComponents.showAppSecondaryCard(this.appInfo, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {

                FlowRowScope $this$InfoCard2 = (FlowRowScope) receiver;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$InfoCard2, "$this$InfoCard");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String targetApiLabel = ResultKt.stringResource(R.string.lbl_target_api, composer);
                    AppEntity appEntity4 = this.appInfo;
                    String targetApiText;
                    // targetApiText is the shown text and targetApi the number used for the icon;
                    // either can be null on its own.
                    if (appEntity4 == null || (targetApiText = appEntity4.targetApiText) == null) {
                        targetApiText = "—";
                    }
                    // Stays null unless minApi is known.
                    ComposableLambdaImpl minApiIcon = null;

                    Number targetApi = appEntity4 != null ? appEntity4.targetApi : null;
                    ComposableLambdaImpl targetApiIcon;
                    if (targetApi == null) {
                        composer.startReplaceGroup(23745394);
                        composer.endGroup(false);
                        targetApiIcon = null;
                    } else {
                        composer.startReplaceGroup(23745395);
                        // The target API number becomes the AppIconItem index, so the icon follows
                        // that API level.
                        targetApiIcon = ComposableLambdas.composableLambda(396483262, true, new AppIconItem(targetApi.intValue(), 0), composer);
                        composer.endGroup(false);
                    }
                    // targetApiIcon is null when the level is unknown, and the row is then drawn
                    // without an icon.
                    AppComponents.clickableLabelValue(targetApiLabel, targetApiText, null, targetApiIcon, composer, 0, 4);
                    String minApiLabel = ResultKt.stringResource(R.string.lbl_min_api, composer);
                    String minApiText;
                    if (appEntity4 == null || (minApiText = appEntity4.minApiText) == null) {
                        minApiText = "—";
                    }

                    Number minApi = appEntity4 != null ? appEntity4.minApi : null;
                    if (minApi == null) {
                        composer.startReplaceGroup(24445467);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(24445468);
                        // AppIconItem mode 1 draws the same kind of icon for the min API level.
                        minApiIcon = ComposableLambdas.composableLambda(-557738251, true, new AppIconItem(minApi.intValue(), 1), composer);
                        composer.endGroup(false);
                    }

                    AppComponents.clickableLabelValue(minApiLabel, minApiText, null, minApiIcon, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {

                FlowRowScope $this$InfoCard3 = (FlowRowScope) receiver;
                Composer composer = (Composer) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$InfoCard3, "$this$InfoCard");
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    String information = ResultKt.stringResource(R.string.lbl_installed, composer);
                    AppEntity appEntity = this.appInfo;
                    OffsetDateTime installed;
                    // A null entity counts as having no install time.
                    if (appEntity == null) {
                        installed = null;
                    } else {
                        installed = appEntity.installedDateTime;
                    }

                    String installedText;
                    // Formatting happens only inside the non-null group; a missing time shows "—".
                    if (installed == null) {
                        composer.startReplaceGroup(-1051569311);
                        composer.endGroup(false);
                        installedText = null;
                    } else {
                        composer.startReplaceGroup(-1419394912);
                        FormatStyle style = FormatStyle.MEDIUM;
                        // formatDateTime takes the composer, so it is called inside the group it
                        // belongs to.
                        installedText = StoreIcons.formatDateTime(installed, composer);
                        composer.endGroup(false);
                    }
                    AppComponents.clickableLabelValue(information, installedText == null ? "—" : installedText, null, null, composer, 0, 12);
                    String studio = ResultKt.stringResource(R.string.lbl_last_updated, composer);
                    OffsetDateTime lastUpdated;
                    if (appEntity == null) {
                        lastUpdated = null;
                    } else {
                        lastUpdated = appEntity.lastUpdatedDateTime;
                    }

                    String lastUpdatedText;
                    if (lastUpdated == null) {
                        composer.startReplaceGroup(-1051301471);
                        composer.endGroup(false);
                        lastUpdatedText = null;
                    } else {
                        composer.startReplaceGroup(-1419386272);
                        FormatStyle style = FormatStyle.MEDIUM;
                        lastUpdatedText = StoreIcons.formatDateTime(lastUpdated, composer);
                        composer.endGroup(false);
                    }

                    AppComponents.clickableLabelValue(studio, lastUpdatedText == null ? "—" : lastUpdatedText, null, null, composer, 0, 12);
                    // The installer row appears only when installingPackageName is set; there is
                    // no "—" fallback.
                    String installer = this.appInfo == null ? null : this.appInfo.installingPackageName;

                    if (installer == null) {
                        composer.startReplaceGroup(-1051129328);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1051129327);
                        AppComponents.clickableLabelValue(ResultKt.stringResource(R.string.lbl_installer, composer), installer, null, null, composer, 0, 12);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
