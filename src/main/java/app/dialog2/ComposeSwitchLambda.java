/*
 * Gathers many unrelated two-argument callbacks into one Function2 class, and the id field picks
 * which body invoke() runs. The bodies include state savers for navigation, sheet, visibility, web
 * view, lazy-list, map, text and float state. Others are composable bodies that emit icons, text,
 * a progress box, a bottom sheet or other screens, plus small fold and forwarding calls. Each
 * branch casts p1 and p2 to the types it expects, so a caller must pair an id with matching
 * arguments or a ClassCastException follows. The branches share no state except the static icon
 * caches that ids 11 and 12 read and fill.
 */
package app.dialog2;

import app.navigation.NavBackStackEntry;
import app.navigation.NavHostController;
import app.navigation.NavStoredEntry;
import app.navigation.NavigatorState;

import android.os.Bundle;
import android.webkit.WebView;

import app.ui2.Dimens;
import app.ui2.ExpandState;
import app.ui2.ExpandValue;
import app.ui2.IconView;
import app.ui2.BottomSheetHost;
import app.ui2.ProgressIndicator2;
import app.ui2.TextComposable;
import app.ui2.ThemeColors2;
import app.ui2.ThemeShapes;

import com.alretia.appchecker.R;

import app.layout.BoxLayouts;
import app.layout.PaddingValuesHolder;
import app.layout.SizeModifiers;

import app.ui4.AdComposablesKt;
import app.ui4.AppComponents;
import app.ui4.ViewState;

import app.ui6.AppItemComponents;

import app.dispatch.BackStackEntry;
import app.dispatch.NavControllerState;

import app.codec.AnnotatedText;
import app.codec.AnnotationSaver;

import app.shape.NavEntry;
import app.shape.PathBuilder;

import app.ui.PathFactory;

import app.coroutines.ScopeMessage;

import app.lazy.LazyItemInfo;

import app.graphics.Colors;
import app.graphics.SolidBrush;

import app.channel.MessageChannel;
import app.channel.ChannelResult;

import app.runtime.Composer;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.core.CoroutineSingletons;
import app.core.Pair2;

import app.collections.ArrayFilter;
import app.collections.MapUtils;
import app.collections.NavEntryList;

import app.lazylayout.LazyItemScope;
import app.lazylayout.LazyKey;
import app.lazylayout.LazyKeyScope;

import app.state.MapHolder;

import app.icons.MaterialIcons;

import app.arrays.IntArrayHolder;
import app.arrays.IntArrayPair;

import app.continuation.ContinuationSink;
import kotlin.coroutines.CoroutineContext;

import app.vector.Tintable;
import app.vector.VectorBuilder;
import app.vector.VectorConstants;

import app.visibility.Visibility;
import app.visibility.VisibilityState;

import callbacks.MediaDrmDeviceId;

import saveable.SaverScope;

import util.Intrinsics;

import kotlin.jvm.functions.Function2;

import app.units.FloatPair;
import app.units.FloatValue;

import app.measure.IntAction;
import app.measure.LayoutPolicy;

import app.modifier.ComposedModifiers;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierTokens;

import app.node.ComposeNodes;
import kotlin.jvm.functions.Function0;
import app.node.NodeSetters;

import app.palette.Palette;

import app.support.MiscUtils;

import app.resources.ResultKt;

// The id selects which body invoke() runs.
public final class ComposeSwitchLambda implements Function2 {
    /**
     * Set at construction and never changed; any value outside 0 to 28 falls through to the
     * default branch of invoke().
     */
    public final int id;

    public ComposeSwitchLambda(int id) {
        this.id = 17;
    }

    /**
     * Stores id exactly as given; the marker byte only tells this overload apart from the
     * single-int one.
     */
    public ComposeSwitchLambda(int id, byte marker) {
        this.id = id;
    }

    /**
     * Dispatches on id. p1 is the scope, composer or accumulator and p2 the value or changed
     * flags. The result is the saved value, the forwarded call's result, or
     * CoroutineSingletons.pending for composable bodies.
     */
    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        switch (id) {
            // Saves a NavHostController into a Bundle. bundle stays null until some section has
            // content, so a controller with nothing to save yields null rather than an empty
            // Bundle.
            case 0: {
                SaverScope Saver = (SaverScope) p1;
                NavHostController navController = (NavHostController) p2;
                NavControllerState backStackEntry2 = navController.navigator;
                LinkedHashMap backStackMap = backStackEntry2.backStackMap;
                NavEntryList backQueue = backStackEntry2.backQueue;
                LinkedHashMap navigatorNameToDestinationIds = backStackEntry2.destinationIds;
                ArrayList navigatorState = new ArrayList();
                Bundle bundle = null;
                Bundle navigatorState2 = MediaDrmDeviceId.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) MapUtils.toMap(backStackEntry2.navigatorRegistry.navigators).entrySet()) {
                    String name = (String) entry.getKey();
                    NavigatorState navigator = (NavigatorState) entry.getValue();
                    navigator.getClass();
                }
                if (!navigatorState.isEmpty()) {
                    bundle = MediaDrmDeviceId.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                    MaterialIcons.putStringList(navigatorState2, "android-support-nav:controller:navigatorState:names", navigatorState);
                    MaterialIcons.putBundle(bundle, "android-support-nav:controller:navigatorState", navigatorState2);
                }
                // Each back-queue entry becomes its own Bundle holding id, destination id,
                // arguments and saved state, and the list keeps back-queue order under one key.
                if (!backQueue.isEmpty()) {
                    if (bundle == null) {
                        bundle = MediaDrmDeviceId.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                    }
                    ArrayList parcelableArrayList = new ArrayList();
                    for (NavBackStackEntry navBackStackEntry : (Iterable<NavBackStackEntry>) backQueue) {
                        Intrinsics.requireParam(navBackStackEntry, "entry");
                        int destinationId = navBackStackEntry.node.destination.nodeId;
                        String id = navBackStackEntry.id;
                        BackStackEntry entry2 = navBackStackEntry.entry;
                        Bundle countReference = entry2.copyArguments();
                        Bundle bundle2 = MediaDrmDeviceId.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                        // performSave writes the entry's saved-state registry into bundle2, which
                        // is then nested under the saved-state key.
                        entry2.savedStateController.performSave(bundle2);
                        Bundle bundle3 = MediaDrmDeviceId.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                        MaterialIcons.putString("nav-entry-state:id", bundle3, id);
                        bundle3.putInt("nav-entry-state:destination-id", destinationId);
                        // Null arguments are replaced by an empty Bundle, so the args key is
                        // present for every saved entry.
                        if (countReference == null) {
                            countReference = MediaDrmDeviceId.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                        }
                        MaterialIcons.putBundle(bundle3, "nav-entry-state:args", countReference);
                        MaterialIcons.putBundle(bundle3, "nav-entry-state:saved-state", bundle2);
                        parcelableArrayList.add(bundle3);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", parcelableArrayList);
                }
                if (!navigatorNameToDestinationIds.isEmpty()) {
                    if (bundle == null) {
                        bundle = MediaDrmDeviceId.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                    }
                    // Ids and labels are written as two parallel lists in the map's iteration
                    // order, so index i in one matches index i in the other. For example, entries
                    // 5->"home" and 7->null give ids [5, 7] and labels ["home", ""]; a null label
                    // becomes an empty string.
                    int[] backStackDestIds = new int[navigatorNameToDestinationIds.size()];
                    ArrayList backStackDestLabels = new ArrayList();
                    int index = 0;
                    for (Map.Entry e : (Set<Map.Entry>) navigatorNameToDestinationIds.entrySet()) {
                        int intValue = ((Number) e.getKey()).intValue();
                        String destLabel = (String) e.getValue();
                        backStackDestIds[index] = intValue;
                        backStackDestLabels.add(destLabel == null ? "" : destLabel);
                        index++;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                    MaterialIcons.putStringList(bundle, "android-support-nav:controller:backStackIds", backStackDestLabels);
                }
                // Each saved back stack goes under the backStackStates prefix plus its id, and the
                // list of ids goes under the plain prefix so a reader can rebuild those keys. For
                // example, id "tabs" is stored under ...:backStackStates:tabs.
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = MediaDrmDeviceId.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                    }
                    ArrayList backStackNames = new ArrayList();
                    for (Map.Entry navEntryList : (Set<Map.Entry>) backStackMap.entrySet()) {
                        String backStackId = (String) navEntryList.getKey();
                        NavEntryList backStack = (NavEntryList) navEntryList.getValue();
                        backStackNames.add(backStackId);
                        ArrayList parcelableArrayList2 = new ArrayList();
                        for (NavStoredEntry navStored : (AbstractList<NavStoredEntry>) backStack) {
                            NavEntry me = navStored.entry;
                            me.getClass();
                            Bundle bundle4 = MediaDrmDeviceId.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                            MaterialIcons.putString("nav-entry-state:id", bundle4, (String) me.payload);
                            bundle4.putInt("nav-entry-state:destination-id", me.code);
                            Bundle bundle5 = (Bundle) me.extra;
                            // Missing arguments become an empty Bundle, while the saved state is
                            // stored as taken from the entry.
                            if (bundle5 == null) {
                                bundle5 = MediaDrmDeviceId.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                            }
                            MaterialIcons.putBundle(bundle4, "nav-entry-state:args", bundle5);
                            MaterialIcons.putBundle(bundle4, "nav-entry-state:saved-state", (Bundle) me.owner);
                            parcelableArrayList2.add(bundle4);
                        }
                        String str = "android-support-nav:controller:backStackStates:" + backStackId;
                        Intrinsics.requireParam(str, "key");
                        bundle.putParcelableArrayList(str, parcelableArrayList2);
                    }
                    MaterialIcons.putStringList(bundle, "android-support-nav:controller:backStackStates", backStackNames);
                }
                // The deep-link flag is written only when true, so a false value adds nothing and
                // cannot by itself make the result non-null.
                if (navController.enabled) {
                    if (bundle == null) {
                        bundle = MediaDrmDeviceId.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navController.enabled);
                }
                return bundle;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Bits 0-1 of changed equal to 2 mean no input changed. shouldExecute then decides
                // whether the body runs, and a skipped group must call skipToGroupEnd so the
                // composer stays in step with its stored groups.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppItemComponents.showMainNavigation(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return CoroutineSingletons.pending;
            }
            // Ids 2 to 5 each forward the boxed int in p2 to one IntAction method and return its
            // result; a null p2 fails on unboxing.
            case 2: {
                IntAction intAction = (IntAction) p1;
                return intAction.onClick((Integer) p2);
            }
            case 3: {
                IntAction intAction2 = (IntAction) p1;
                return intAction2.onDismiss((Integer) p2);
            }
            case 4: {
                IntAction intAction3 = (IntAction) p1;
                return intAction3.onConfirm((Integer) p2);
            }
            case 5: {
                IntAction intAction4 = (IntAction) p1;
                return intAction4.onSelect((Integer) p2);
            }
            case 6: {
                SaverScope Saver2 = (SaverScope) p1;
                ExpandState state = (ExpandState) p2;
                // Only a progress of exactly 1.0f saves as Expanded; any other value, such as 0.5f
                // mid-drag, saves as Collapsed.
                return ((Number) state.progress.state.getValue()).floatValue() == 1.0f ? ExpandValue.Expanded : ExpandValue.Collapsed;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Same skip check as id 1; ids 7 and 8 emit nothing when they run.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                } else {
                    composer.skipToGroupEnd();
                }
                return CoroutineSingletons.pending;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                } else {
                    composer.skipToGroupEnd();
                }
                return CoroutineSingletons.pending;
            }
            case 9: {
                SaverScope Saver3 = (SaverScope) p1;
                VisibilityState state = (VisibilityState) p2;
                // Same rule as id 6: an animatable value of exactly 1.0f saves as Visible, and
                // anything else, such as 0.0f or 0.7f, saves as Hidden.
                return ((Number) state.animatable.state.getValue()).floatValue() == 1.0f ? Visibility.Visible : Visibility.Hidden;
            }
            case 10: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same skip check as id 1; when run, it shows AdFallback with a null first
                    // argument and zero changed flags.
                    AdComposablesKt.AdFallback(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return CoroutineSingletons.pending;
            }
            case 11: {
                Composer composer = (Composer) p1;
                int i = (Integer) p2;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // The icon is built on the first run and kept in the static
                    // ResultKt.clearIcon, so later runs reuse the same vector instead of replaying
                    // the path.
                    Tintable materialIcon = ResultKt.clearIcon;
                    if (materialIcon == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorConstants.tintMode;
                        SolidBrush fill = new SolidBrush(Colors.Black);
                        PathBuilder pathBuilder = PathFactory.start(18.3f, 5.71f);
                        pathBuilder.addRelativeCubicTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.addMoveTo(12.0f, 10.59f);
                        pathBuilder.addMoveTo(7.11f, 5.7f);
                        pathBuilder.addRelativeCubicTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder.addRelativeCubicTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.addMoveTo(10.59f, 12.0f);
                        pathBuilder.addMoveTo(5.7f, 16.89f);
                        pathBuilder.addRelativeCubicTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.addRelativeCubicTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.addMoveTo(12.0f, 13.41f);
                        pathBuilder.addLineTo(4.89f, 4.89f);
                        pathBuilder.addRelativeCubicTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.addRelativeCubicTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.addMoveTo(13.41f, 12.0f);
                        pathBuilder.addLineTo(4.89f, -4.89f);
                        pathBuilder.addRelativeCubicTo(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        pathBuilder.close();
                        // addPath attaches the finished path commands with the black solid fill,
                        // and build() turns the builder into the Tintable that is cached and
                        // drawn.
                        VectorBuilder.addPath(vectorBuilder, pathBuilder.commands, fill, 1.0f, 2, 1.0f);
                        materialIcon = vectorBuilder.build();
                        ResultKt.clearIcon = materialIcon;
                    }
                    IconView.draw(materialIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return CoroutineSingletons.pending;
            }
            case 12: {
                Composer composer2 = (Composer) p1;
                int i3 = (Integer) p2;
                if (composer2.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // Same build-once cache as id 11, held in MiscUtils.sCache; the true flag
                    // passed to VectorBuilder is the only builder argument that differs from id
                    // 11.
                    Tintable materialIcon2 = MiscUtils.sCache;
                    if (materialIcon2 == null) {
                        VectorBuilder vectorBuilder2 = new VectorBuilder("AutoMirrored.Rounded.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i4 = VectorConstants.tintMode;
                        SolidBrush fill2 = new SolidBrush(Colors.Black);
                        PathBuilder pathBuilder2 = PathFactory.start(7.38f, 21.01f);
                        pathBuilder2.addRelativeCubicTo(0.49f, 0.49f, 1.28f, 0.49f, 1.77f, 0.0f);
                        pathBuilder2.addLineTo(8.31f, -8.31f);
                        pathBuilder2.addRelativeCubicTo(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder2.addMoveTo(9.15f, 2.98f);
                        pathBuilder2.addRelativeCubicTo(-0.49f, -0.49f, -1.28f, -0.49f, -1.77f, 0.0f);
                        pathBuilder2.addRelativeQuadTo(-0.49f, 1.28f, 0.0f, 1.77f);
                        pathBuilder2.addMoveTo(14.62f, 12.0f);
                        pathBuilder2.addLineTo(-7.25f, 7.25f);
                        pathBuilder2.addRelativeCubicTo(-0.48f, 0.48f, -0.48f, 1.28f, 0.01f, 1.76f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(vectorBuilder2, pathBuilder2.commands, fill2, 1.0f, 2, 1.0f);
                        materialIcon2 = vectorBuilder2.build();
                        MiscUtils.sCache = materialIcon2;
                    }
                    IconView.draw(materialIcon2, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return CoroutineSingletons.pending;
            }
            case 13: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text comes from stringResource through the composer, so it follows the
                    // current resources.
                    TextComposable.Text(ResultKt.stringResource(R.string.search_hint, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return CoroutineSingletons.pending;
            }
            case 14: {
                Composer composer3 = (Composer) p1;
                int i5 = (Integer) p2;
                if (composer3.shouldExecute(i5 & 1, (i5 & 3) != 2)) {
                    // Emits a Box with 24 padding on every side that centres a single circular
                    // progress indicator.
                    float f2 = 24;
                    Modifier2 modifierMPadding = SizeModifiers.padding(ModifierCompanion.instance, new PaddingValuesHolder(f2, f2, f2, f2));
                    LayoutPolicy strategy = BoxLayouts.measurePolicy(ModifierTokens.center, false);
                    int iHashCode = Long.hashCode(composer3.compositeKeyHash);
                    CompositionContext composerCurrentCompositionContext = composer3.currentCompositionContext();
                    Modifier2 modifierMaterialize = ComposedModifiers.materialize(composer3, modifierMPadding);
                    ComposeNodes.Companion.getClass();
                    Function0 constructor = NodeSetters.createNode;
                    // Node emission must run in this order: startNode, then createNode on first
                    // insertion or useNode on recomposition, then the setters, then the children,
                    // then endNode. Setters placed after the children or outside that pair would
                    // apply to the wrong node.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.set(composer3, strategy, NodeSetters.setMeasurePolicy);
                    ComposerUtils.set(composer3, composerCurrentCompositionContext, NodeSetters.setCompositionContext);
                    ComposerUtils.set(composer3, iHashCode, NodeSetters.setHash);
                    ComposerUtils.update(composer3, NodeSetters.update);
                    ComposerUtils.set(composer3, modifierMaterialize, NodeSetters.setModifier);
                    ProgressIndicator2.CircularProgress(null, 0L, 0.0f, 0L, 0, 0.0f, composer3, 0, 63);
                    composer3.endNode(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return CoroutineSingletons.pending;
            }
            case 15: {
                Composer composer4 = (Composer) p1;
                int i6 = (Integer) p2;
                if (composer4.shouldExecute(i6 & 1, (i6 & 3) != 2)) {
                    Modifier2 modifierM = androidx.compose.foundation.layout.b_2.m(ModifierCompanion.instance, 3);
                    float spacing = Dimens.spacing;
                    // Shows a bottom sheet whose colour and shape are looked up from Palette keys
                    // through the composer, with AppComponents.infoComposable as its content.
                    BottomSheetHost.show(modifierM, ThemeColors2.rememberColor(Palette.colorKey, composer4), ThemeShapes.resolve(Palette.shapeKey, composer4), 0L, Dimens.spacing, 0.0f, AppComponents.infoComposable, composer4, 12582918, 104);
                } else {
                    composer4.skipToGroupEnd();
                }
                return CoroutineSingletons.pending;
            }
            case 16: {
                // Saves a ViewState as a map of three entries. The web view's own state is written
                // into a fresh Bundle first; when there is no WebView, that Bundle stays empty but
                // is still stored under "bundle".
                SaverScope $this$mapSaver = (SaverScope) p1;
                ViewState it = (ViewState) p2;
                Intrinsics.requireParam($this$mapSaver, "$this$mapSaver");
                Intrinsics.requireParam(it, "it");
                Bundle webViewState = new Bundle();
                WebView webView = (WebView) it.errorMessage.getValue();
                if (webView != null) {
                    webView.saveState(webViewState);
                }
                Pair2[] pair2Arr = new Pair2[3];
                pair2Arr[0] = new Pair2("pagetitle", (String) it.filter.getValue());
                pair2Arr[1] = new Pair2("lastloaded", (String) it.searchText.getValue());
                pair2Arr[2] = new Pair2("bundle", webViewState);
                return MapUtils.mapOf(pair2Arr);
            }
            // Runs without consulting the changed flags, so the page dialog is composed every time
            // this body is invoked.
            case 17: {
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                AppComponents.pageDialog(ComposerUtils.keyOf(1), composer);
                return CoroutineSingletons.pending;
            }
            case 18: {
                // Completes a message's channel with a failure: the given cause, or a new
                // CancellationException when none was passed. This way the channel still receives
                // a result when th is null.
                ScopeMessage msg = (ScopeMessage) p1;
                Throwable th = (Throwable) p2;
                Intrinsics.requireParam(msg, "msg");
                MessageChannel messageChannel = msg.channel;
                Throwable exception = th != null ? th : new CancellationException("DataStore scope was cancelled before updateData could complete");
                messageChannel.send(new ChannelResult(exception, false));
                return CoroutineSingletons.pending;
            }
            case 19: {
                SaverScope $this$mapSaver2 = (SaverScope) p1;
                LazyItemInfo info = (LazyItemInfo) p2;
                // Saves the bounds as a two-element list [start, end]; for example, bounds 3..8
                // save as [3, 8].
                return ArrayFilter.toList(new Integer[]{info.bounds.start.value(), info.bounds.end.value()});
            }
            case 20: {
                // Gives every index the same LazyKey(1), whatever int p2 holds.
                LazyKeyScope lazyKeyScope = (LazyKeyScope) p1;
                ((Integer) p2).getClass();
                return new LazyKey(1);
            }
            case 21: {
                SaverScope $this$mapSaver3 = (SaverScope) p1;
                LazyItemScope info2 = (LazyItemScope) p2;
                // Same as id 19 but reads the item's range, for example 0..4 saving as [0, 4].
                return ArrayFilter.toList(new Integer[]{info2.item.start.value(), info2.item.end.value()});
            }
            case 22: {
                // Fold step that returns the Boolean accumulator unchanged and does not use the
                // context element in p2.
                Boolean isLoading = (Boolean) p1;
                isLoading.booleanValue();
                CoroutineContext.Element continuationToken = (CoroutineContext.Element) p2;
                return isLoading;
            }
            case 23: {
                ContinuationSink continuationSink = (ContinuationSink) p1;
                // Ids 23 and 24 both return the sink's combine with the element from p2.
                return continuationSink.combine((CoroutineContext.Element) p2);
            }
            case 24: {
                ContinuationSink continuationSink2 = (ContinuationSink) p1;
                return continuationSink2.combine((CoroutineContext.Element) p2);
            }
            case 25: {
                SaverScope $this$mapSaver4 = (SaverScope) p1;
                // An empty snapshot becomes null so nothing is saved for an empty map; a non-empty
                // one is returned as taken.
                Map native_ = ((MapHolder) p2).snapshot();
                if (native_.isEmpty()) {
                    native_ = null;
                }
                return native_;
            }
            case 26: {
                SaverScope $this$mapSaver5 = (SaverScope) p1;
                // Passes the pair's two int arrays, first then second, to a_2.M as the saved
                // value.
                IntArrayPair intPair = ((IntArrayHolder) p2).pair;
                return io.sentry.config.a_2.M(new int[][]{(int[]) intPair.first, (int[]) intPair.second});
            }
            case 27: {
                SaverScope $this$mapSaver6 = (SaverScope) p1;
                AnnotatedText annotatedString = (AnnotatedText) p2;
                // Saves the text together with its annotations, which AnnotationSaver converts
                // through the same scope.
                return io.sentry.config.a_2.d(new Object[]{annotatedString.text, AnnotationSaver.save(annotatedString.annotations, AnnotationSaver.saver, $this$mapSaver6)});
            }
            case 28: {
                SaverScope $this$mapSaver7 = (SaverScope) p1;
                FloatValue floatValue = (FloatValue) p2;
                // Saves the raw float held by the FloatValue.
                return floatValue.value;
            }
            // Every id outside 0 to 28 lands here and saves a FloatPair as first then second, so a
            // mismatched id shows up as a ClassCastException on p2.
            default: {
                SaverScope $this$mapSaver8 = (SaverScope) p1;
                FloatPair floatPair = (FloatPair) p2;
                return io.sentry.config.a_2.d(new Float[]{floatPair.first, floatPair.second});
            }
        }
    }
}
