/*
 * Builds one holder per setting over the SharedPreferences file named "appchecker", opened with
 * mode 0 (private to the app). Premium, app sort and group sort each pair an e3_2 with a mapping
 * object and a PreferencesProvider that hands back the same SharedPreferences. The three boolean
 * display flags come from UtilsKt.createPreferenceProvider with their keys, and dynamic colors
 * uses an XmlAttribute bound to the eighth property reference. All holders share one
 * SharedPreferences instance, so writes through any of them land in the same file.
 */
package app.checker;

import android.content.Context;
import android.content.SharedPreferences;

import app.layout2.UtilsKt;

import app.navigation.XmlAttribute;

import app.tasks2.ValueMapper;

import app.ui6.SettingsItemsContent;

import com.google.android.gms.internal.measurement.e3_2;

import filters.SyncLock;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import app.checker.PreferencesProvider;

/**
 * Holder for preferences saved in {@link SharedPreferences}.
 */
public final class AppPreferences {
    /**
     * Property references are used by position: dynamicColors takes PROPERTIES[7], so inserting or
     * reordering entries would bind it to the wrong property.
     */
    public static final KProperty[] PROPERTIES = {
            new kotlin.jvm.internal.MutablePropertyReference1Impl(AppPreferences.class, "premium", "getPremium()Ljava/lang/Boolean;", 0),
            new kotlin.jvm.internal.MutablePropertyReference1Impl(AppPreferences.class, "appSortType", "getAppSortType()Lcom/alretia/appchecker/model/AppSortType;", 0),
            new kotlin.jvm.internal.MutablePropertyReference1Impl(AppPreferences.class, "groupSortType", "getGroupSortType()Lcom/alretia/appchecker/model/GroupSortType;", 0),
            new kotlin.jvm.internal.MutablePropertyReference1Impl(AppPreferences.class, "coloredCards", "getColoredCards()Ljava/lang/Boolean;", 0),
            new kotlin.jvm.internal.MutablePropertyReference1Impl(AppPreferences.class, "androidIcon", "getAndroidIcon()Ljava/lang/Boolean;", 0),
            new kotlin.jvm.internal.MutablePropertyReference1Impl(AppPreferences.class, "showSystem", "getShowSystem()Ljava/lang/Boolean;", 0),
            new kotlin.jvm.internal.MutablePropertyReference1Impl(AppPreferences.class, "nightModeDelegate", "getNightModeDelegate()Ljava/lang/String;", 0),
            new kotlin.jvm.internal.MutablePropertyReference1Impl(AppPreferences.class, "dynamicColors", "getDynamicColors()Z", 0),
    };

    public final e3_2 premium;
    public final e3_2 appSortType;
    public final e3_2 groupSortType;
    public final e3_2 coloredCards;
    public final e3_2 androidIcon;
    public final e3_2 showSystem;
    public final io.sentry.internal.debugmeta.c_2 dynamicColors;

    public AppPreferences(Context context) {
        SharedPreferences sharedPrefs = context.getSharedPreferences("appchecker", 0);
        // Throws if getSharedPreferences returned null, so every holder below gets a non-null
        // store.
        Intrinsics.checkNotNullExpressionValue(sharedPrefs, "prefs");
        this.premium = new e3_2(25, new SortTypePreference(1), new PreferencesProvider(sharedPrefs, 0), false);
        this.appSortType = new e3_2(25, new SortTypePreference(2), new PreferencesProvider(sharedPrefs, 1), false);
        // Each key is the stored entry name, so renaming any of these keys would leave previously
        // saved values unread.
        this.coloredCards = UtilsKt.createPreferenceProvider(sharedPrefs, "colored_cards");
        this.androidIcon = UtilsKt.createPreferenceProvider(sharedPrefs, "android_icon");
        this.showSystem = UtilsKt.createPreferenceProvider(sharedPrefs, "show_system");
        this.groupSortType = new e3_2(25, new SyncLock(), new PreferencesProvider(sharedPrefs, 0), false);
        int ignored = re.a_2.a;
        // Reads and writes the boolean under dynamic_colors, returning false when it has never
        // been set.
        this.dynamicColors = new io.sentry.internal.debugmeta.c_2(
                new XmlAttribute(sharedPrefs, "dynamic_colors", Boolean.FALSE, new ValueMapper(1), new SettingsItemsContent(10), 10),
                (KProperty) PROPERTIES[7]
        );
    }
}
