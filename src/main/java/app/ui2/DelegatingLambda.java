/*
 * A single composable-lambda class that serves many call sites: the variant chosen at construction
 * picks which renderer invoke calls, and the four untyped captured objects are cast to that
 * renderer's parameter types. Invoke takes the composer from its first argument and passes the
 * stored flags on to the renderer. The casts happen only inside invoke, so a mismatch between the
 * variant and the captured objects fails with ClassCastException when the lambda runs, not when it
 * is built.
 */
package app.ui2;

import app.codec.AnnotatedText;
import base.UnitValue;
import app.ui4.AppComponents;
import defaults.ColorDefaults;
import functions.BinaryFunction;
import kotlin.jvm.functions.Function1;
import lambda.SectionBody;
import layout.ScreenScope;
import lists.ListLayouts;
import lists.ListState;
import modifier.Modifier2;
import app.navigation.NavHostController;
import navigation.NavRoutes;
import runtime.Composer;
import runtime.ComposerUtils;
import app.ui6.AppItemComponents;
import state.Update;
import app.details.ApiGroupViewModel;
import app.details.AppDetailsViewModel;
import app.details.AppSearchViewModel;
import app.details.ExportViewModel;
import app.details.SliderViewModel;
import app.details.SourceViewModel;
import app.details.SystemInfoViewModel;

public final class DelegatingLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 to 11 each have their own case, and 12 or any other value
     * goes to the list layout.
     */
    public final int variant;
    /**
     * Captured arguments are stored untyped, and their meaning depends on variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Change flags captured from the original call, passed back to the renderer on each invoke.
     */
    public final int flags;

    /**
     * Arguments are stored as given with no checks; variant comes last, after flags.
     */
    public DelegatingLambda(Object first, Object second, Object third, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case casts the composer argument and returns UnitValue.INSTANCE after one renderer
        // call.
        switch (this.variant) {
            case 0: {
                // Variant 0 forwards the four header pieces to HeaderBar.render in captured order.
                HeaderState title = (HeaderState) this.first;
                SubtitleSpec subtitle = (SubtitleSpec) this.second;
                ShapeTokens actions = (ShapeTokens) this.third;
                ThemeColors navigationIcon = (ThemeColors) this.fourth;

                // Most cases OR 1 into the stored flags before ComposerUtils.updateChangedFlags;
                // in the renderers shown in this document, bit 0 of the flags is the first
                // argument to shouldExecute.
                HeaderBar.render(title, subtitle, actions, navigationIcon, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 1: {
                AnnotatedText label = (AnnotatedText) this.first;
                AnnotatedText title = (AnnotatedText) this.second;
                Modifier2 extra = (Modifier2) this.third;
                BinaryFunction content = (BinaryFunction) this.fourth;

                // The first two captured objects are both AnnotatedText, so swapping them at
                // construction would not fail a cast.
                AppComponents.labeledRow(label, title, extra, content, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 2: {
                Modifier2 snackbarHost = (Modifier2) this.first;
                BinaryFunction topBar = (BinaryFunction) this.second;
                BinaryFunction bottomBar = (BinaryFunction) this.third;
                SectionBody floatingActionButton = (SectionBody) this.fourth;

                // The captured objects map to the scaffold arguments in order: a modifier, two
                // content functions, then a section body.
                AppComponents.scaffoldContent(snackbarHost, topBar, bottomBar, floatingActionButton, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 3: {
                NavHostController navController = (NavHostController) this.first;
                NavRoutes route = (NavRoutes) this.second;
                ScreenScope scope = (ScreenScope) this.third;
                ApiGroupViewModel viewModel = (ApiGroupViewModel) this.fourth;

                // Cases 3 to 9 share one shape: navigation controller, route and screen scope,
                // plus a view model whose type must match the screen function that the case calls.
                AppItemComponents.showGroupsScreen(navController, route, scope, viewModel, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 4: {
                NavHostController navController = (NavHostController) this.first;
                NavRoutes route = (NavRoutes) this.second;
                ScreenScope scope = (ScreenScope) this.third;
                AppDetailsViewModel viewModel = (AppDetailsViewModel) this.fourth;

                AppItemComponents.showAppDetailScreen(navController, route, scope, viewModel, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                NavHostController navController = (NavHostController) this.first;
                NavRoutes route = (NavRoutes) this.second;
                ScreenScope scope = (ScreenScope) this.third;
                ExportViewModel viewModel = (ExportViewModel) this.fourth;

                AppItemComponents.showStatisticsScreen(navController, route, scope, viewModel, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 6: {
                NavHostController navController = (NavHostController) this.first;
                NavRoutes route = (NavRoutes) this.second;
                ScreenScope scope = (ScreenScope) this.third;
                AppSearchViewModel viewModel = (AppSearchViewModel) this.fourth;

                AppItemComponents.showSearchScreen(navController, route, scope, viewModel, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 7: {
                NavHostController navController = (NavHostController) this.first;
                NavRoutes route = (NavRoutes) this.second;
                ScreenScope scope = (ScreenScope) this.third;
                SourceViewModel viewModel = (SourceViewModel) this.fourth;

                AppItemComponents.showSourceCodeScreen(navController, route, scope, viewModel, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                NavHostController navController = (NavHostController) this.first;
                NavRoutes route = (NavRoutes) this.second;
                ScreenScope scope = (ScreenScope) this.third;
                SliderViewModel viewModel = (SliderViewModel) this.fourth;

                AppItemComponents.showDeviceInfoScreen(navController, route, scope, viewModel, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                NavHostController navController = (NavHostController) this.first;
                NavRoutes route = (NavRoutes) this.second;
                ScreenScope scope = (ScreenScope) this.third;
                SystemInfoViewModel viewModel = (SystemInfoViewModel) this.fourth;

                AppItemComponents.showSystemInfoScreen(navController, route, scope, viewModel, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                SectionBody navIconColor = (SectionBody) this.first;
                Update title = (Update) this.second;

                // Unlike the other cases, this one calls a method on the captured first object,
                // passes third and fourth uncast, and sets bit 0 after updateChangedFlags rather
                // than before it.
                navIconColor.invokeThreeArgs(title, this.third, this.fourth, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.flags) | 1);
                return UnitValue.INSTANCE;
            }
            case 11: {
                Boolean color = (Boolean) this.first;
                androidx.lifecycle.t_2 end = (androidx.lifecycle.t_2) this.third;
                Function1 returnVal = (Function1) this.fourth;

                // The second captured object is passed through without a cast.
                ColorDefaults.bind(color, this.second, end, returnVal, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
            // Variant 12 and any unknown variant share this branch, so an unexpected variant is
            // rendered as a list and fails only if the captured objects are not of the list types.
            case 12:
            default: {
                Modifier2 modifier2 = (Modifier2) this.first;
                ListState state = (ListState) this.second;
                Function1 shape = (Function1) this.third;
                SectionBody tonalElevation = (SectionBody) this.fourth;

                ListLayouts.list(modifier2, state, shape, tonalElevation, (Composer) composerArg, ComposerUtils.updateChangedFlags(this.flags | 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
