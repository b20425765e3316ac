/*
 * Holds one of three lambdas, selected by kind. Kinds 0 and 1 are effect bodies: each applies
 * enabled to a back callback and returns a BackCallbackToggle that turns the same callback off
 * later. Any other kind fills a LazyColumn with the settings items, built from a BillingViewModel,
 * in a fixed order. The dynamic colors item is included only when the API level and the device
 * checks allow it. The other items are added unconditionally, each under its own key.
 */
package app.predictiveback;

import app.navigation.r_2;

import android.os.Build;

import app.details.BillingViewModel;
import app.ui6.AdFreeItemContent;
import app.ui6.AppItemComponents;
import app.ui6.SettingsItemContent;

import java.util.Locale;
import java.util.Map;

public final class SettingsListContent implements uf.c_2 {
    /**
     * Decides how state is cast: 0 expects a PredictiveBackCallback, 1 expects a
     * BackGestureController, and any other value expects a BillingViewModel.
     */
    public final int kind;
    public final Object state;
    /**
     * For kinds 0 and 1 this is the callback's enabled state; the settings branch passes it to
     * AdFreeItemContent.
     */
    public final boolean enabled;

    public SettingsListContent(int kind, Object state, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                PredictiveBackCallback predictiveBackCallback = (PredictiveBackCallback) this.state;
                u5.c_2 disposableEffectScope = (u5.c_2) obj;
                ((r_2) predictiveBackCallback.b).e(this.enabled);
                ((e.a_2) predictiveBackCallback.c).f(this.enabled);
                // The toggle is the undo step: with kind 0 it sends false to the same two objects
                // that just received enabled.
                return new BackCallbackToggle(disposableEffectScope, predictiveBackCallback, 0);
            }
            case 1: {
                BackGestureController backGestureController = (BackGestureController) this.state;
                u5.c_2 disposableEffectScope = (u5.c_2) obj;
                // This goes through setEnabledState, so passing false also ends a gesture that is
                // in progress.
                backGestureController.setEnabledState(this.enabled);
                return new BackCallbackToggle(disposableEffectScope, backGestureController, 1);
            }
            default: {
                BillingViewModel billingViewModel = (BillingViewModel) this.state;
                g0.i_2 lazyItemsState = (g0.i_2) obj;
                vf.j_2.f(lazyItemsState, "$this$LazyColumn");
                SettingsItemContent nightModeContent = new SettingsItemContent(billingViewModel, 0);
                // Keyed items use a final argument of 2, and the null-key items further down use
                // 3.
                g0.i_2.p(lazyItemsState, "night.mode", new s1.d_2(-1866736102, nightModeContent, true), 2);
                Map map = fc.d_2.a;
                int sdkInt = Build.VERSION.SDK_INT;
                // Dynamic colors are offered from API 31 on, where the device supports them
                if (sdkInt >= 31) {
                    int buildCompatValue = s4.b_2.a;
                    // From API 33 on, the value stays true; only API 31 and 32 reach the device
                    // check below.
                    boolean dynamicColorsAvailable = true;
                    if (sdkInt < 33) {
                        boolean tiramisuPreview = false;
                        if (sdkInt >= 32) {
                            vf.j_2.e(Build.VERSION.CODENAME, "CODENAME");
                            // On API 32, a true result from s4.b_2.a("Tiramisu") skips the
                            // manufacturer check, just as on API 33. API 31 always falls through
                            // to the map lookup.
                            tiramisuPreview = s4.b_2.a("Tiramisu");
                        }
                        if (!tiramisuPreview) {
                            Map manufacturerMap = fc.d_2.a;
                            // Locale.ROOT keeps the lowercasing independent of the user's locale.
                            // The lookup tries the manufacturer map first and then the brand map,
                            // and a device found in neither map gets no dynamic colors item.
                            fc.c_2 deviceSupport = (fc.c_2) manufacturerMap.get(Build.MANUFACTURER.toLowerCase(Locale.ROOT));
                            if (deviceSupport == null) {
                                deviceSupport = (fc.c_2) fc.d_2.b.get(Build.BRAND.toLowerCase(Locale.ROOT));
                            }
                            // A device found in either map still needs a() to return true.
                            dynamicColorsAvailable = deviceSupport != null && deviceSupport.a();
                        }
                    }
                    if (dynamicColorsAvailable) {
                        SettingsItemContent dynamicColorsContent = new SettingsItemContent(billingViewModel, 1);
                        g0.i_2.p(lazyItemsState, "dynamic.colors", new s1.d_2(-419684875, dynamicColorsContent, true), 2);
                    }
                }
                // Items are added in a fixed order: night mode, then dynamic colors, then system
                // apps, colorful cards and fancy droids.
                SettingsItemContent systemAppsContent = new SettingsItemContent(billingViewModel, 2);
                g0.i_2.p(lazyItemsState, "show.system.apps", new s1.d_2(666445265, systemAppsContent, true), 2);
                SettingsItemContent colorfulCardsContent = new SettingsItemContent(billingViewModel, 3);
                g0.i_2.p(lazyItemsState, "colorful.cards", new s1.d_2(-564847278, colorfulCardsContent, true), 2);
                SettingsItemContent fancyDroidsContent = new SettingsItemContent(billingViewModel, 4);
                g0.i_2.p(lazyItemsState, "fancy.droids", new s1.d_2(-1796139821, fancyDroidsContent, true), 2);
                // Two entries have null keys, so they have no stable key to match on between
                // updates.
                g0.i_2.p(lazyItemsState, null, AppItemComponents.LAMBDA_1267534932, 3);
                g0.i_2.p(lazyItemsState, "discord", AppItemComponents.LAMBDA_36242389, 2);
                g0.i_2.p(lazyItemsState, "version.info", AppItemComponents.LAMBDA_N1195050154, 2);
                g0.i_2.p(lazyItemsState, null, AppItemComponents.LAMBDA_1868624599, 3);
                // The premium item always comes last and receives both the enabled flag and the
                // view model.
                AdFreeItemContent premiumContent = new AdFreeItemContent(this.enabled, billingViewModel);
                g0.i_2.p(lazyItemsState, "premium", new s1.d_2(637332056, premiumContent, true), 2);
                return ff.y_2.a;
            }
        }
    }
}
