/*
 * Thirteen two-argument callbacks share one class, chosen by caseId and fed up to three captured
 * objects; invoke casts obj to the value or composer that case needs and, where it is read, obj2
 * to the changed-bits integer. Most cases forward straight to a screen or component function with
 * a fixed flags value and never read obj2. Cases 5, 7, 8 and the default emit UI themselves. They
 * skip to the group end unless the changed bits call for work, keep lambdas across passes through
 * rememberedValue, and build box nodes through the composer in a fixed order. Case 0 feeds a float
 * into a scroll dispatch instead, and case 2 launches a drawer animation.
 */
package app.ui;

import apps.AppScreen;
import kotlin.Unit;
import colors.Colors;
import components.DrawerAnimation;
import concurrency.Launcher;
import kotlinx.coroutines.CoroutineScope;
import details.DetailsScreenState;
import detailscreen.DetailsScreen;
import app.theme.Spacing;
import drawer.DrawerState;
import functions.BinaryFunction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import insets.Insets;
import app.dispatch.SwitchLambda;
import layout.BarScope;
import app.layout.BoxLayouts;
import layout.FixedInsets;
import layout.InsetsSpec;
import layout.LimitedInsets;
import app.layout.SizeModifiers;
import layout.SystemInsets;
import lists.SelectionLists;
import app.ui2.BottomSheetHost;
import material.Cards;
import material.ColorLocals;
import material.Dimens2;
import material.MessageHost;
import material.NavigationBarTokens;
import material.NavigationDrawerTokens;
import material.ShapeLocals;
import material.ShapeSet;
import app.ui2.SurfaceHost;
import material.Surfaces;
import material.ThemeColors;
import measure.LayoutObservers;
import measure.LayoutPolicy;
import modifiers.Alignments;
import modifiers.ComposedModifiers;
import modifiers.ModifierCompanion;
import modifiers.UiModifier;
import navigation.RouteController;
import androidx.lifecycle.LifecycleOwner;
import node.NodeSetters;
import refs.FloatHolder;
import runtime.ComposeContext;
import runtime.ComposerUtils;
import runtime.LocalsMap;
import runtime.MutableStateHolder;
import runtime.Sentinel;
import runtime.Sentinels;
import runtime.StateHolder;
import saving.Saver;
import screens.SectionScreen;
import selection.SelectionState;
import semantics.Semantics;
import shapes.CornerShape;
import support.ComposableLambdas;
import support.SectionBody;
import units.DensityValue;
import vector.Tintable;
import app.ui4.AppComponents;
import app.ui4.TextContentLambda;

public final class ComposeLambda implements BinaryFunction {
    /**
     * Any value other than 0 to 11 runs the default branch, the box that reports layout changes to
     * currentChildEntry.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambda(Object obj, Object obj2, Object obj3, int id) {
        this.caseId = id;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The extra int is accepted and discarded; only id sets the branch.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int ignored, int id) {
        this.caseId = id;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes caseId to 8, the bottom sheet that shows an icon and supporting text.
     */
    public ComposeLambda(Function0 onConfirm, Tintable icon, String supportingText) {
        this.caseId = 8;
        this.first = onConfirm;
        this.second = icon;
        this.third = supportingText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        // Pulled out before the switch: the empty modifier starts every chain built below, and
        // empty is the sentinel that rememberedValue returns when nothing has been stored yet.
        UiModifier emptyModifier = ModifierCompanion.EMPTY;
        Sentinel empty = Sentinels.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseId) {
            case 0:
                {
                    FloatHolder lastValue = (FloatHolder) first;
                    ScrollingLogic logic = (ScrollingLogic) second;
                    DecayScope decay = (DecayScope) third;
                    // Keeps a running float across calls. The difference from the last seen value
                    // is reversed, turned into an offset and dispatched through the decay scope's
                    // logic, and only the consumed amount, mapped back, is added to lastValue.
                    // With no reversal, lastValue 10 and value 15 send 5; if 3 is consumed
                    // lastValue becomes 13, so the next call with 20 sends 7 and the unconsumed
                    // part is sent again.
                    float value = (Float) obj;
                    long delta = logic.toOffset(logic.reverse(value - lastValue.value));
                    ScrollingLogic scopeLogic = decay.logic;
                    float consumed = logic.toFloat(logic.reverseOffset(scopeLogic.dispatchScroll(scopeLogic.scrollScope, delta, 1)));
                    lastValue.value += consumed;
                    return unit;
                }
            case 1:
                {
                    LifecycleOwner navController = (LifecycleOwner) first;
                    Saver configurable = (Saver) second;
                    SectionBody header = (SectionBody) third;
                    // Forwards to the section screen with a fixed flags value; obj2 is not read,
                    // so the caller's changed bits are not passed on. Cases 3, 4, 6, 9, 10 and 11
                    // follow the same pattern with their own targets and constants.
                    ComposeContext composer = (ComposeContext) obj;
                    SectionScreen.showSection(navController, configurable, header, composer, ComposerUtils.updateChangedFlags(385));
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    DrawerState drawerState = (DrawerState) second;
                    LifecycleOwner navController = (LifecycleOwner) third;
                    // The launch returns at once and the animation toward target runs in scope, so
                    // this call does not wait for the drawer to settle.
                    float target = (Float) obj;
                    Launcher.launch(scope, null, null, new DrawerAnimation(target, drawerState, navController, null), 3);
                    return unit;
                }
            case 3:
                {
                    SectionBody title = (SectionBody) first;
                    UiModifier modifier = (UiModifier) second;
                    SectionBody content = (SectionBody) third;
                    ComposeContext composer = (ComposeContext) obj;
                    Cards.showCard(title, modifier, content, composer, ComposerUtils.updateChangedFlags(391));
                    return unit;
                }
            case 4:
                {
                    SurfaceHost sheetState = (SurfaceHost) first;
                    UiModifier modifier = (UiModifier) second;
                    SectionBody title = (SectionBody) third;
                    ComposeContext composer = (ComposeContext) obj;
                    Surfaces.showSurface(sheetState, modifier, title, composer, ComposerUtils.updateChangedFlags(391));
                    return unit;
                }
            case 5:
                {
                    int vertical = SizeModifiers.VERTICAL;
                    String type = (String) first;
                    StateHolder visible = (MutableStateHolder) second;
                    SectionBody footer = (SectionBody) third;
                    ComposeContext composer = (ComposeContext) obj;
                    int changed = (Integer) obj2;
                    int start = SizeModifiers.START;
                    // Work happens only when shouldExecute agrees, given the lowest changed bit
                    // and whether the two low bits differ from 2; otherwise skipToGroupEnd skips
                    // the whole group.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // type is compared with equals, so matching is exact and case sensitive.
                        // For a navigation bar the modifier first gets a fixed inset equal to the
                        // low 32 bits of the density value held in visible, read as an int, and
                        // the type-specific insets below are added on top.
                        if (type.equals("NavigationBar")) {
                            int height = (int) (((DensityValue) visible.getValue()).value & 0xffffffffL);
                            emptyModifier = SizeModifiers.insetsPadding(emptyModifier, new FixedInsets(height));
                        }
                        // Each type opens and closes its own keyed group around its inset choice,
                        // and an unknown type gets a zero fixed inset, so heightTarget is assigned
                        // on every path.
                        InsetsSpec heightTarget;
                        if (type.equals("NavigationBar")) {
                            composer.startGroup(-2071749430);
                            float barHeight = NavigationBarTokens.HEIGHT;
                            SystemInsets systemInsets = Insets.current(composer);
                            int horizontal = SizeModifiers.HORIZONTAL;
                            LimitedInsets limited = new LimitedInsets(systemInsets, 0xf | 0x20);
                            heightTarget = new LimitedInsets(limited, 32);
                            composer.end(false);
                        } else if (type.equals("NavigationRail")) {
                            composer.startGroup(-2071744919);
                            SystemInsets systemInsets = Insets.current(composer);
                            LimitedInsets limited = new LimitedInsets(systemInsets, 0x30 | 9);
                            heightTarget = new LimitedInsets(limited, 9);
                            composer.end(false);
                        } else if (type.equals("NavigationDrawer")) {
                            composer.startGroup(-2071740631);
                            float drawerWidth = NavigationDrawerTokens.WIDTH;
                            SystemInsets systemInsets = Insets.current(composer);
                            LimitedInsets limited = new LimitedInsets(systemInsets, 0x30 | 9);
                            heightTarget = new LimitedInsets(limited, 9);
                            composer.end(false);
                        } else {
                            composer.startGroup(-2071738268);
                            composer.end(false);
                            heightTarget = new FixedInsets(0);
                        }
                        UiModifier padded = SizeModifiers.insetsPadding(emptyModifier, heightTarget);
                        // Emitting the node follows a fixed order: the policy, locals, key hash
                        // and materialized modifier are computed first, then startNode, then a new
                        // node when inserting or the existing one otherwise, then the setters, the
                        // content, and end(true).
                        LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.DEFAULT, false);
                        // The compound key hash is a long and is folded to an int with
                        // Long.hashCode before it goes to the node setter.
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, padded);
                        Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, locals, NodeSetters.SET_LOCALS);
                        ComposerUtils.set(composer, hash, NodeSetters.SET_COMPOSITE_KEY_HASH);
                        ComposerUtils.apply(composer, NodeSetters.SET_DEFAULTS);
                        ComposerUtils.set(composer, materialized, NodeSetters.SET_MODIFIER);
                        // The footer is composed while the node is still open, before end(true)
                        // closes it.
                        footer.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    String appName = (String) first;
                    UiModifier modifier = (UiModifier) second;
                    SectionBody title = (SectionBody) third;
                    ComposeContext composer = (ComposeContext) obj;
                    AppComponents.infoDialog(appName, modifier, title, composer, ComposerUtils.updateChangedFlags(3073));
                    return unit;
                }
            case 7:
                {
                    Tintable icon = (Tintable) first;
                    SectionBody actions = (SectionBody) second;
                    BarScope barScope = (BarScope) third;
                    ComposeContext composer = (ComposeContext) obj;
                    int changed = (Integer) obj2;
                    // Same skip rule as case 5. With no icon an empty group with one key is opened
                    // and closed. With an icon, a group with the next key draws it with
                    // Spacing.medium of end padding. The actions run with barScope in both cases.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (icon == null) {
                            composer.startGroup(-1202458541);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1202458540);
                            float endPadding = Spacing.medium;
                            Dimens2.icon(icon, null,
                                    androidx.compose.foundation.layout.b_2.f(SizeModifiers.padding(ModifierCompanion.EMPTY, 0.0F, 0.0F, endPadding, 0.0F, 11),
                                    18), 0L, composer, 432, 8);
                            composer.end(false);
                        }
                        actions.invoke(barScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Function0 onConfirm = (Function0) first;
                    Tintable icon = (Tintable) second;
                    String supportingText = (String) third;
                    ComposeContext composer = (ComposeContext) obj;
                    int changed = (Integer) obj2;
                    // Styling comes from composition locals: the medium corner shape from the
                    // shape set, plus the theme's surface color, which is read inside its own
                    // group and used with a transparent color.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        CornerShape shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL)).medium;
                        long transparent = Colors.TRANSPARENT;
                        composer.startGroup(2001446871);
                        long containerColor = ((ThemeColors) composer.consume(ColorLocals.LOCAL)).surface;
                        composer.end(false);
                        // The semantics lambda is built only when rememberedValue returns the
                        // empty sentinel and is then stored, so later passes reuse the same
                        // instance instead of creating a new one.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SwitchLambda(13);
                            composer.updateRememberedValue(remembered);
                        }
                        // onConfirm is handed to the sheet host, and the body is a composable
                        // lambda built from the icon and supporting text, passed with fixed flag
                        // values.
                        BottomSheetHost.show(onConfirm, androidx.compose.foundation.layout.b_2.j(Semantics.apply(emptyModifier, false, (Function1) remembered), 56, 120),
                                true, shape, transparent, containerColor, 0.0F, 0.0F, null, null,
                                ComposableLambdas.create(-1812398736, true, new TextContentLambda(icon, supportingText, 0), composer), composer, 24576, 960);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    DetailsScreenState state = (DetailsScreenState) first;
                    Function0 onBack = (Function0) second;
                    Function0 onShare = (Function0) third;
                    ComposeContext composer = (ComposeContext) obj;
                    // Forwards the details state with its back and share callbacks; the flags
                    // value is fixed and obj2 is ignored.
                    DetailsScreen.show(state, onBack, onShare, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    RouteController navController = (RouteController) first;
                    UiModifier modifier = (UiModifier) second;
                    MessageHost messageHost = (MessageHost) third;
                    ComposeContext composer = (ComposeContext) obj;
                    AppScreen.show(navController, modifier, messageHost, composer, ComposerUtils.updateChangedFlags(1));
                    return unit;
                }
            case 11:
                {
                    UiModifier modifier = (UiModifier) first;
                    SelectionState selectionState = (SelectionState) second;
                    SectionBody content = (SectionBody) third;
                    ComposeContext composer = (ComposeContext) obj;
                    SelectionLists.show(modifier, selectionState, content, composer, ComposerUtils.updateChangedFlags(385));
                    return unit;
                }
            default:
                {
                    UiModifier modifier = (UiModifier) first;
                    MutableStateHolder currentChildEntry = (MutableStateHolder) second;
                    SectionBody content = (SectionBody) third;
                    ComposeContext composer = (ComposeContext) obj;
                    int changed = (Integer) obj2;
                    // Same skip rule as cases 5, 7 and 8.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A ScrollLambda bound to currentChildEntry is remembered once and
                        // attached through LayoutObservers.observe, so the same observer is kept
                        // across passes.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ScrollLambda(currentChildEntry, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        UiModifier observed = LayoutObservers.observe(modifier, (Function1) remembered);
                        // The box policy here passes true where case 5 passes false; the node
                        // emission that follows matches case 5, with content composed inside the
                        // open node.
                        LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.DEFAULT, true);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(composer, observed);
                        Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, policy, NodeSetters.SET_MEASURE_POLICY);
                        ComposerUtils.set(composer, locals, NodeSetters.SET_LOCALS);
                        ComposerUtils.set(composer, hash, NodeSetters.SET_COMPOSITE_KEY_HASH);
                        ComposerUtils.apply(composer, NodeSetters.SET_DEFAULTS);
                        ComposerUtils.set(composer, materialized, NodeSetters.SET_MODIFIER);
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
