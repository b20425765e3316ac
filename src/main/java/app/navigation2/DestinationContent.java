package app.navigation2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavHostController;

import app.ui6.AppItemComponents;

import kotlin.jvm.functions.Function4;

/**
 * The content of one registered destination: the screen composable for the back-stack entry, with the
 * controller and the scaffold's inner padding. index picks the screen (see DestinationsNavGraph); each
 * screen resolves its own view model from the entry, so none is passed.
 */
public final class DestinationContent implements Function4 {
    public final int index;
    public final NavHostController navController;
    public final PaddingValues innerPadding;

    public DestinationContent(int index, NavHostController navController, PaddingValues innerPadding) {
        this.index = index;
        this.navController = navController;
        this.innerPadding = innerPadding;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        a6.h0_2 controller = (a6.h0_2) this.navController;
        a6.l backStackEntry = (a6.l) entry;
        app.layout.r1_2 padding = (app.layout.r1_2) this.innerPadding;
        i1.j0_2 c = (i1.j0_2) composer;
        switch (this.index) {
            case 0:
            case 5:
                AppItemComponents.showSourceCodeScreen(controller, backStackEntry, padding, null, c, 0);
                break;
            case 1:
                AppItemComponents.showGroupsScreen(controller, backStackEntry, padding, null, c, 0);
                break;
            case 2:
            case 9:
                AppItemComponents.showStatisticsScreen(controller, backStackEntry, padding, null, c, 0);
                break;
            case 3:
                AppItemComponents.showStartScreen(controller, backStackEntry, padding, c, 0);
                break;
            case 4:
            case 10:
            case 12:
                AppItemComponents.showAppDetailScreen(controller, backStackEntry, padding, null, c, 0);
                break;
            case 6:
                AppItemComponents.showSystemInfoScreen(controller, backStackEntry, padding, null, c, 0);
                break;
            case 7:
                // The view model is a defaulted parameter of the settings screen (bit 3 of the defaults).
                AppItemComponents.showSettingsScreen(controller, backStackEntry, padding, null, c, 0, 8);
                break;
            case 8:
                AppItemComponents.showDeviceInfoScreen(controller, backStackEntry, padding, null, c, 0);
                break;
            default:
                AppItemComponents.showSearchScreen(controller, backStackEntry, padding, null, c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
