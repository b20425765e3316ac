/*
 * Builds the app's navigation graph as a function applied to a NavGraphBuilder, and index chooses
 * which part it builds. Given an index outside 0 to 4, it fills the NavHost root with five nested
 * graphs. Each is keyed by a tab destination, paired with a destination object, and built by a new
 * instance of this class with index 0 to 4. Each nested instance registers its screens by
 * destination class and gives each one a SectionBody wrapping a DestinationContent. The controller
 * and padding given to the root reach every nested builder and screen unchanged.
 */
package app.navigation2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import composables.SectionBody;
import routes.MaterialIcons;
import app.navigation.NavigationObjects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class DestinationsNavGraph implements Function1 {
    // 0-4 build the nested graph of one tab; any other value builds the NavHost root.
    public final int index;
    /**
     * Passed to every DestinationContent this builder creates.
     */
    public final PaddingValues innerPadding;
    public final NavHostController navController;

    /**
     * The arguments come in the order controller, padding, index, which differs from the field
     * order.
     */
    public DestinationsNavGraph(NavHostController navHostController, PaddingValues paddingValues, int index) {
        this.index = index;
        this.navController = navHostController;
        this.innerPadding = paddingValues;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every case returns Unit.INSTANCE. Adding a tab means a new case here and a matching
        // registration in the default branch that uses the new index.
        switch (this.index) {
            case 0:
                NavGraphBuilder appsGraph = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(appsGraph, "$this$navigation");
                // Across all cases, each registration gets its own DestinationContent first
                // argument, 0 to 12 with no repeats, along with the shared controller and padding.
                // The SectionBody boolean is true in every registration.
                MaterialIcons.composable(appsGraph, Reflection.getOrCreateKotlinClass(AppsList.class), new SectionBody(486812941, new DestinationContent(11, this.navController, this.innerPadding), true));
                // AppDetails is registered in cases 0, 1 and 2, each with its own
                // DestinationContent index, so changes to its screen must be repeated in all
                // three.
                MaterialIcons.composable(appsGraph, Reflection.getOrCreateKotlinClass(AppDetails.class), new SectionBody(-371401788, new DestinationContent(12, this.navController, this.innerPadding), true));
                // Manifest appears in cases 0 and 1, and AppsByApi in cases 1 and 2, so each of
                // them also needs matching edits in both places.
                MaterialIcons.composable(appsGraph, Reflection.getOrCreateKotlinClass(Manifest.class), new SectionBody(792179397, new DestinationContent(0, this.navController, this.innerPadding), true));
                return Unit.INSTANCE;
            case 1:
                NavGraphBuilder apiGraph = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(apiGraph, "$this$navigation");
                MaterialIcons.composable(apiGraph, Reflection.getOrCreateKotlinClass(ApiGroups.class), new SectionBody(308939524, new DestinationContent(1, this.navController, this.innerPadding), true));
                MaterialIcons.composable(apiGraph, Reflection.getOrCreateKotlinClass(AppsByApi.class), new SectionBody(198305787, new DestinationContent(2, this.navController, this.innerPadding), true));
                MaterialIcons.composable(apiGraph, Reflection.getOrCreateKotlinClass(AndroidVersions.class), new SectionBody(1708327612, new DestinationContent(3, this.navController, this.innerPadding), true));
                MaterialIcons.composable(apiGraph, Reflection.getOrCreateKotlinClass(AppDetails.class), new SectionBody(-1076617859, new DestinationContent(4, this.navController, this.innerPadding), true));
                MaterialIcons.composable(apiGraph, Reflection.getOrCreateKotlinClass(Manifest.class), new SectionBody(433403966, new DestinationContent(5, this.navController, this.innerPadding), true));
                return Unit.INSTANCE;
            case 2:
                NavGraphBuilder statisticsGraph = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(statisticsGraph, "$this$navigation");
                MaterialIcons.composable(statisticsGraph, Reflection.getOrCreateKotlinClass(Statistics.class), new SectionBody(230949253, new DestinationContent(8, this.navController, this.innerPadding), true));
                MaterialIcons.composable(statisticsGraph, Reflection.getOrCreateKotlinClass(AppsByApi.class), new SectionBody(120315516, new DestinationContent(9, this.navController, this.innerPadding), true));
                MaterialIcons.composable(statisticsGraph, Reflection.getOrCreateKotlinClass(AppDetails.class), new SectionBody(1630337341, new DestinationContent(10, this.navController, this.innerPadding), true));
                return Unit.INSTANCE;
            case 3:
                NavGraphBuilder systemInfoGraph = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(systemInfoGraph, "$this$navigation");
                MaterialIcons.composable(systemInfoGraph, Reflection.getOrCreateKotlinClass(SystemInfo.class), new SectionBody(152958982, new DestinationContent(6, this.navController, this.innerPadding), true));
                return Unit.INSTANCE;
            case 4:
                NavGraphBuilder settingsGraph = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(settingsGraph, "$this$navigation");
                MaterialIcons.composable(settingsGraph, Reflection.getOrCreateKotlinClass(Settings2.class), new SectionBody(74968711, new DestinationContent(7, this.navController, this.innerPadding), true));
                return Unit.INSTANCE;
            default:
                // The default branch handles the root. It checks the receiver, controller and
                // padding for null before building the nested graphs.
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                NavHostController navHostController = this.navController;
                Intrinsics.checkNotNullParameter(navHostController, "navController");
                PaddingValues paddingValues = this.innerPadding;
                Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                // The third argument pairs each tab type with a destination object: AppsList for
                // AppsTab, ApiGroups for ApiVersionsTab, Statistics, SystemInfo and Settings2 for
                // the rest.
                NavigationObjects.composableObject(navGraphBuilder, Reflection.getOrCreateKotlinClass(AppsTab.class), AppsList.INSTANCE, new DestinationsNavGraph(navHostController, paddingValues, 0));
                // Every nested builder gets a new DestinationsNavGraph with the same controller
                // and padding, and its index picks the matching case above.
                NavigationObjects.composableObject(navGraphBuilder, Reflection.getOrCreateKotlinClass(ApiVersionsTab.class), ApiGroups.INSTANCE, new DestinationsNavGraph(navHostController, paddingValues, 1));
                NavigationObjects.composableObject(navGraphBuilder, Reflection.getOrCreateKotlinClass(StatisticsTab.class), Statistics.INSTANCE, new DestinationsNavGraph(navHostController, paddingValues, 2));
                NavigationObjects.composableObject(navGraphBuilder, Reflection.getOrCreateKotlinClass(SystemInfoTab.class), SystemInfo.INSTANCE, new DestinationsNavGraph(navHostController, paddingValues, 3));
                NavigationObjects.composableObject(navGraphBuilder, Reflection.getOrCreateKotlinClass(SettingsTab.class), Settings2.INSTANCE, new DestinationsNavGraph(navHostController, paddingValues, 4));
                return Unit.INSTANCE;
        }
    }
}
