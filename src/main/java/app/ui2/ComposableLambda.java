/*
 * Implements many small Compose-style content and layout lambdas behind one Function3, with
 * classId choosing which body invoke runs. Cases 0, 1, 5 and 6 take a MeasureScope, a Measurable
 * and Constraints, measure the single child and return a layout result. The other cases take a
 * receiver scope or data object, a Composer and an int of change flags, emit UI such as text, ad
 * banners, surfaces, progress indicators, dividers or a settings card, and return UnitValue.
 * Outside the Composer, the only state involved is the classId field and the static
 * IconCache.DISCORD icon that the default branch fills on first use.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.codec.TextStyle;
import app.dialog2.SupplierTask;
import app.lazy.LazyListScope;
import app.layout.AppBarScope;
import app.layout.BoxLayouts;
import app.layout.ColumnScope;
import app.layout.FlowRowScope;
import app.layout.SizeModifiers;
import app.shape.PathBuilder;
import app.theme.IconSizes;
import app.theme.Spacing;
import app.ui3.PurchaseErrorMessage;
import app.ui4.AdComposablesKt;
import app.ui4.AppComponents;
import app.ui6.AppItemComponents;
import app.ui.ListSpec;
import collections.EmptyMaps;
import collections.MapFactory;
import constraints.Constraints;
import constraints.ConstraintsFactory;
import drawablepainter.DrawablePainterKt;
import foundation.RowScopeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidBrush;
import icons.IconCache;
import lang.Pair2;
import lang.UnitValue;
import lazygrid.ItemScope;
import lazyitems.LazyItemReceiver;
import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;
import node.NodeSetters;
import platform.AndroidLocals;
import res.StringResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.LocalsMap;
import runtime.Updaters;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ContentAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.fling.FlingDimens;
import ui.fling.FlingPlacement;
import util.Intrinsics;
import vector.ArcNode;
import vector.CurveNode;
import vector.Tintable;
import vector.VectorBuilder;
import vector.VectorConstants;

import com.alretia.appchecker.R;

import java.util.ArrayList;

/**
 * One class serves every id, so callers must pair each instance with the argument types its case
 * casts to; the switch in invoke is the only dispatch point.
 */
public final class ComposableLambda implements Function3 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select their own case, and
     * every other value, including negatives, runs the default branch.
     */
    public final int classId;

    /**
     * Stores n without a range check, so an id above 28 is not rejected but quietly runs the
     * default body.
     */
    public ComposableLambda(int n) {
        this.classId = n;
    }

    /**
     * Each case casts p1, p2 and p3 directly, so arguments of the wrong type for this classId
     * raise ClassCastException, and a null p3 fails when it is unboxed or read.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int id = this.classId;
        // Shared empty map passed as the alignment-line argument of layout by the fling cases 5
        // and 6, so those layouts report no extra lines.
        EmptyMaps alignmentLines = EmptyMaps.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Returned by every composable case; the layout cases return the result of layout or
        // layoutWithSpec instead.
        UnitValue unit = UnitValue.INSTANCE;
        switch (id) {
            case 0:
                // Measures the child with the incoming constraints unchanged and reports exactly
                // the child's width and height, so the layout is the size of its content. The
                // child is positioned by a PlacementBlock built from the placeable and 0.
                MeasureScope measureScope = (MeasureScope) p1;
                Measurable measurable = (Measurable) p2;
                // value is the packed long form of the constraints that Measurable.measure takes.
                long constraintsValue = ((Constraints) p3).value;
                Placeable placeable = measurable.measure(constraintsValue);
                int width = placeable.width;
                int height = placeable.height;
                ListSpec listSpec = new ListSpec(15);
                PlacementBlock placementBlock = new PlacementBlock(placeable, 0);
                return measureScope.layoutWithSpec(width, height, EmptyMaps.EMPTY, listSpec, placementBlock);
            case 1:
                MeasureScope measureScope2 = (MeasureScope) p1;
                Measurable measurable2 = (Measurable) p2;
                long constraintsValue2 = ((Constraints) p3).value;
                Placeable placeable2 = measurable2.measure(constraintsValue2);
                int height2 = placeable2.height;
                // Integer division rounds down: a child 41 px tall and one 40 px tall both give
                // 20.
                int halfHeight = height2 / 2;
                // The size passes through unchanged, but OutlinedFieldHost.CENTER is published at
                // halfHeight from the top, so a parent aligning by that line matches this child's
                // vertical middle.
                return measureScope2.layout(placeable2.width, height2, MapFactory.mapOf(new Pair2(OutlinedFieldHost.CENTER, Integer.valueOf(halfHeight))), new PlacementBlock(placeable2, 1));
            case 2:
                // Renders one MessageHolder as a MessageCard. It takes error colours from the
                // theme's AppColors when the held value is a PurchaseErrorMessage, and surface
                // colours otherwise.
                MessageHolder messageHolder = (MessageHolder) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(messageHolder, "data");
                // When the caller left the data's change bits (mask 6) unset, the lambda asks the
                // Composer and records 4 for changed or 2 for unchanged. Example: incoming flags
                // 16 become 18 when the data is unchanged and 20 when it changed.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(messageHolder) ? 4 : 2;
                }
                // The second argument is false only when the masked flags equal 18, meaning bit 0
                // is clear, the data is marked unchanged and bit 16 is set. In the example, 18 &
                // 19 is 18, so the body may be skipped, while 20 & 19 is 16, so it must run.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    boolean isError = messageHolder.value instanceof PurchaseErrorMessage;
                    long containerColor;
                    if (isError) {
                        // Each branch opens a replaceable group with its own key, so the error and
                        // non-error colour reads occupy separate groups. Both branches must be
                        // closed by the endGroup that follows.
                        composer.startReplaceableGroup(1695892458);
                        containerColor = ((AppColors) composer.consume(LocalColors.provider)).errorContainer;
                    } else {
                        composer.startReplaceableGroup(1695893930);
                        containerColor = ((AppColors) composer.consume(LocalColors.provider)).surfaceContainer;
                    }
                    // Closes whichever group was opened above; without it the group stack would be
                    // unbalanced for the next group.
                    composer.endGroup(false);
                    long contentColor;
                    // Repeats the isError test with a second pair of groups, so the content colour
                    // always matches the container colour: onError with errorContainer, onSurface
                    // with surfaceContainer.
                    if (isError) {
                        composer.startReplaceableGroup(1695896940);
                        contentColor = ((AppColors) composer.consume(LocalColors.provider)).onError;
                    } else {
                        composer.startReplaceableGroup(1695898476);
                        contentColor = ((AppColors) composer.consume(LocalColors.provider)).onSurface;
                    }
                    composer.endGroup(false);
                    // intValue & 14 forwards only the data's change bits (bits 1 to 3), so
                    // MessageCard receives the same change state for its first argument that was
                    // computed above.
                    MessageCardKt.MessageCard(messageHolder, null, null, containerColor, contentColor, 0L, 0L, 0L, composer, intValue & 14, 462);
                } else {
                    // skipToGroupEnd keeps what the previous composition emitted for this group
                    // and moves past it, so the theme reads above are not repeated while skipping.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                // Adds a Spacer whose modifier comes from b_2.b applied to the Modifier companion
                // with Spacing.medium.
                LazyListScope lazyListScope = (LazyListScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                // The receiver is never read here, so no changed() check is made for it. Mask 17
                // looks only at bit 0 and bit 16, and the body may be skipped only when they read
                // exactly 16.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SizeModifiers.Spacer(composer2, androidx.compose.foundation.layout.b_2.b(modifierCompanion, Spacing.medium));
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Same spacer body as case 3, under a separate id.
                LazyListScope lazyListScope2 = (LazyListScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    SizeModifiers.Spacer(composer3, androidx.compose.foundation.layout.b_2.b(modifierCompanion, Spacing.medium));
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Measures the child with constraints built by createConstraints from twice the
                // FLING_START pixel distance and the incoming constraints. It then reports a width
                // 2 * roundToPx narrower than the child. Example: roundToPx 8 and a child measured
                // at 116 px wide give a reported width of 100 px; the height passes through
                // unchanged.
                MeasureScope measureScope3 = (MeasureScope) p1;
                Measurable measurable3 = (Measurable) p2;
                long constraintsValue3 = ((Constraints) p3).value;
                // roundToPx converts the FLING_START dimension to whole pixels for the current
                // density, so measuring and the width reduction use the same integer.
                int roundToPx = measureScope3.roundToPx(FlingDimens.FLING_START);
                Placeable placeable3 = measurable3.measure(ConstraintsFactory.createConstraints(roundToPx * 2, 0, constraintsValue3));
                // FlingPlacement receives roundToPx, 1 and the placeable, and is the block that
                // positions the child within the reduced width.
                return measureScope3.layout(placeable3.width - (roundToPx * 2), placeable3.height, alignmentLines, new FlingPlacement(roundToPx, 1, placeable3));
            case 6:
                // Vertical counterpart of case 5. Doubled FLING_END pixels go as the second
                // argument of createConstraints, and the reported height shrinks by that amount
                // instead of the width; for example, 10 px and a 220 px tall child report 200 px.
                // FlingPlacement gets 0 where case 5 passes 1.
                MeasureScope measureScope4 = (MeasureScope) p1;
                Measurable measurable4 = (Measurable) p2;
                long constraintsValue4 = ((Constraints) p3).value;
                int roundToPx2 = measureScope4.roundToPx(FlingDimens.FLING_END);
                Placeable placeable4 = measurable4.measure(ConstraintsFactory.createConstraints(0, roundToPx2 * 2, constraintsValue4));
                return measureScope4.layout(placeable4.width, placeable4.height - (roundToPx2 * 2), alignmentLines, new FlingPlacement(roundToPx2, 0, placeable4));
            case 7:
                // Shows a non-null Drawable as an image, or a box of the same size holding a
                // circular progress indicator when the drawable is null.
                Drawable drawable = (Drawable) p1;
                Composer composer4 = (Composer) p2;
                ((Integer) p3).intValue();
                if (drawable != null) {
                    // Distinct replaceable group keys for the image and the placeholder keep their
                    // slot contents apart when the drawable switches between null and non-null.
                    composer4.startReplaceableGroup(-348154149);
                    // The image modifier comes from b_2.f with IconSizes.ICON_SIZE, the same
                    // modifier the placeholder box receives, so both states draw at one size.
                    RowScopeModifiers.Image(DrawablePainterKt.rememberDrawablePainter(drawable, composer4), androidx.compose.foundation.layout.b_2.f(modifierCompanion, IconSizes.ICON_SIZE), null, null, 0.0f, composer4, 440);
                    composer4.endGroup(false);
                } else {
                    composer4.startReplaceableGroup(-347807228);
                    // Emit a box layout node holding the progress indicator
                    ContentAlignment alignment = Alignments.BOX_DEFAULT;
                    Modifier boxModifier = androidx.compose.foundation.layout.b_2.f(modifierCompanion, IconSizes.ICON_SIZE);
                    MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
                    // The long compound key hash is narrowed to an int with Long.hashCode before
                    // it is stored on the node by SET_KEY_HASH.
                    int hashCode = Long.hashCode(composer4.compoundKeyHash);
                    // Captures the composition locals in effect here so they can be attached to
                    // the node through SET_LOCALS.
                    LocalsMap localsMap = composer4.currentCompositionLocalMap();
                    // materialize resolves any composed modifier elements against this Composer
                    // before the result is set on the node with SET_MODIFIER.
                    Modifier materialized = ComposedModifiers.materialize(composer4, boxModifier);
                    Function0 nodeFactory = NodeSetters.CONSTRUCTOR;
                    // Opens the node that the child indicator is emitted into; endGroup(true)
                    // further down is the matching close.
                    composer4.startReusableNode();
                    // createNode must run only while the Composer is inserting new content; on
                    // recomposition useNode moves to the node already in the tree instead of
                    // building another.
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // Setters run after the node is created or reused and before the child is
                    // emitted. The sequence is measure policy, locals, key hash, INIT_NODE
                    // reconcile, then modifier, and it is the same in cases 24 and 25.
                    Updaters.set(composer4, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composer4, localsMap, NodeSetters.SET_LOCALS);
                    Updaters.set(composer4, hashCode, NodeSetters.SET_KEY_HASH);
                    Updaters.reconcile(composer4, NodeSetters.INIT_NODE);
                    Updaters.set(composer4, materialized, NodeSetters.SET_MODIFIER);
                    // The indicator gets no modifier of its own, so its size is governed by the
                    // ICON_SIZE box it sits in, aligned by BOX_DEFAULT.
                    ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer4, 0, 63);
                    // endGroup(true) closes the node from startReusableNode, and the following
                    // endGroup(false) closes the replaceable group; the image branch needs only
                    // the latter.
                    composer4.endGroup(true);
                    composer4.endGroup(false);
                }
                return unit;
            case 8:
                // Body for ProvideAppBarActions that provides no actions. It does nothing when
                // execution is requested and otherwise calls skipToGroupEnd, so the group stays
                // balanced either way.
                Composer actionsComposer = (Composer) p2;
                int intValue4 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter((AppBarScope) p1, "$this$ProvideAppBarActions");
                if (!actionsComposer.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    actionsComposer.skipToGroupEnd();
                }
                return unit;
            case 9:
                // Card column content showing an AdBanner for the adunit_main string resource;
                // cases 13, 20 and 22 emit the same banner.
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer5 = (Composer) p2;
                int intValue5 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    AdComposablesKt.AdBanner(StringResources.stringResource(R.string.adunit_main, composer5), null, 0L, composer5, 0, 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 10:
                // Lazy item showing a Surface that takes its width from fillItemWidth, its shape
                // from the LOCAL_SHAPES theme value and its content from
                // AppItemComponents.LAMBDA_N1861523181. Cases 21 and 23 differ only in the content
                // lambda.
                LazyItemReceiver lazyItemReceiver = (LazyItemReceiver) p1;
                Composer composer6 = (Composer) p2;
                int intValue6 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemReceiver, "$this$item");
                // This receiver is read by fillItemWidth, so unlike cases 3 and 4 its change state
                // is checked and recorded in bits 1 and 2 before deciding whether to skip.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(lazyItemReceiver) ? 4 : 2;
                }
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    SurfaceHost.Surface(LazyItemReceiver.fillItemWidth(lazyItemReceiver, modifierCompanion), ((ShapeTokens) composer6.consume(ThemeColors2.LOCAL_SHAPES)).shape, null, null, AppItemComponents.LAMBDA_N1861523181, composer6, 196608, 28);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 11:
                // TextButton label using the platform's android.R.string.ok with default text
                // styling; cases 12, 17, 18 and 19 are identical.
                AppBarScope appBarScope = (AppBarScope) p1;
                Composer composer7 = (Composer) p2;
                int intValue7 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$TextButton");
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The platform resource supplies the system's localized OK text, so no app
                    // string is needed for it.
                    TextComposable.Text(StringResources.stringResource(android.R.string.ok, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 12:
                AppBarScope appBarScope2 = (AppBarScope) p1;
                Composer composer8 = (Composer) p2;
                int intValue8 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(appBarScope2, "$this$TextButton");
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(android.R.string.ok, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 13:
                // Same ad banner as case 9.
                ColumnScope columnScope2 = (ColumnScope) p1;
                Composer composer9 = (Composer) p2;
                int intValue9 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    AdComposablesKt.AdBanner(StringResources.stringResource(R.string.adunit_main, composer9), null, 0L, composer9, 0, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 14:
                // Item Surface like case 10, but with a null modifier so no width fill is applied,
                // and LAMBDA_N1941140658 as content. The receiver is not read, so it gets no
                // changed() check.
                ItemScope itemScope = (ItemScope) p1;
                Composer composer10 = (Composer) p2;
                int intValue10 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    SurfaceHost.Surface(null, ((ShapeTokens) composer10.consume(ThemeColors2.LOCAL_SHAPES)).shape, null, null, AppItemComponents.LAMBDA_N1941140658, composer10, 196608, 29);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 15:
                // InfoCard content: one Text of the chrome_32 string in the theme's titleStyle and
                // onSurfaceVariant colour.
                FlowRowScope flowRowScope = (FlowRowScope) p1;
                Composer composer11 = (Composer) p2;
                int intValue11 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$InfoCard");
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    String stringResource = StringResources.stringResource(R.string.chrome_32, composer11);
                    // Typography and colours are read through Composer.consume, so the text
                    // follows whatever theme values are provided above it in the tree.
                    TextStyle textStyle = ((ThemeColors) composer11.consume(TypographyLocal.LocalTypographyKey)).titleStyle;
                    TextComposable.Text(stringResource, null, ((AppColors) composer11.consume(LocalColors.provider)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer11, 0, 0, 131066);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 16:
                // Lazy item wrapping AppItemComponents.LAMBDA_N1703585391 in framedContent with
                // fillParentMaxWidth. That call reads the receiver, so the receiver's change state
                // is checked first, as in case 10.
                ItemScope itemScope2 = (ItemScope) p1;
                Composer composer12 = (Composer) p2;
                int intValue12 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue12 & 6) == 0) {
                    intValue12 |= composer12.changed(itemScope2) ? 4 : 2;
                }
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    AppComponents.framedContent(ItemScope.fillParentMaxWidth(itemScope2, modifierCompanion), 0.0f, 0.0f, null, AppItemComponents.LAMBDA_N1703585391, composer12, 196608, 30);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 17:
                AppBarScope appBarScope3 = (AppBarScope) p1;
                Composer composer13 = (Composer) p2;
                int intValue13 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(appBarScope3, "$this$TextButton");
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(android.R.string.ok, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 18:
                AppBarScope appBarScope4 = (AppBarScope) p1;
                Composer composer14 = (Composer) p2;
                int intValue14 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(appBarScope4, "$this$TextButton");
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(android.R.string.ok, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 19:
                AppBarScope appBarScope5 = (AppBarScope) p1;
                Composer composer15 = (Composer) p2;
                int intValue15 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(appBarScope5, "$this$TextButton");
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(android.R.string.ok, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 20:
                // Same ad banner as case 9.
                ColumnScope columnScope3 = (ColumnScope) p1;
                Composer composer16 = (Composer) p2;
                int intValue16 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    AdComposablesKt.AdBanner(StringResources.stringResource(R.string.adunit_main, composer16), null, 0L, composer16, 0, 6);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 21:
                // Same surface item as case 10, with LAMBDA_625462470 as content.
                LazyItemReceiver lazyItemReceiver2 = (LazyItemReceiver) p1;
                Composer composer17 = (Composer) p2;
                int intValue17 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemReceiver2, "$this$item");
                if ((intValue17 & 6) == 0) {
                    intValue17 |= composer17.changed(lazyItemReceiver2) ? 4 : 2;
                }
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 19) != 18)) {
                    SurfaceHost.Surface(LazyItemReceiver.fillItemWidth(lazyItemReceiver2, modifierCompanion), ((ShapeTokens) composer17.consume(ThemeColors2.LOCAL_SHAPES)).shape, null, null, AppItemComponents.LAMBDA_625462470, composer17, 196608, 28);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 22:
                // Same ad banner as case 9.
                ColumnScope columnScope4 = (ColumnScope) p1;
                Composer composer18 = (Composer) p2;
                int intValue18 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$Card");
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    AdComposablesKt.AdBanner(StringResources.stringResource(R.string.adunit_main, composer18), null, 0L, composer18, 0, 6);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 23:
                // Same surface item as case 10, with LAMBDA_N75586814 as content.
                LazyItemReceiver lazyItemReceiver3 = (LazyItemReceiver) p1;
                Composer composer19 = (Composer) p2;
                int intValue19 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemReceiver3, "$this$item");
                if ((intValue19 & 6) == 0) {
                    intValue19 |= composer19.changed(lazyItemReceiver3) ? 4 : 2;
                }
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 19) != 18)) {
                    SurfaceHost.Surface(LazyItemReceiver.fillItemWidth(lazyItemReceiver3, modifierCompanion), ((ShapeTokens) composer19.consume(ThemeColors2.LOCAL_SHAPES)).shape, null, null, AppItemComponents.LAMBDA_N75586814, composer19, 196608, 28);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 24:
                // Lazy item made of a box whose modifier is fillItemWidth applied to b_2.a,
                // holding a CircularProgressIndicator padded by Spacing.xlarge.
                LazyItemReceiver lazyItemReceiver4 = (LazyItemReceiver) p1;
                Composer composer20 = (Composer) p2;
                int intValue20 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemReceiver4, "$this$item");
                if ((intValue20 & 6) == 0) {
                    intValue20 |= composer20.changed(lazyItemReceiver4) ? 4 : 2;
                }
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 19) != 18)) {
                    // Emit a box layout node holding the progress indicator
                    ContentAlignment alignment2 = Alignments.BOX_DEFAULT;
                    Modifier boxModifier2 = LazyItemReceiver.fillItemWidth(lazyItemReceiver4, androidx.compose.foundation.layout.b_2.a);
                    MeasurePolicy measurePolicy2 = BoxLayouts.measurePolicy(alignment2, false);
                    int hashCode2 = Long.hashCode(composer20.compoundKeyHash);
                    LocalsMap localsMap2 = composer20.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifiers.materialize(composer20, boxModifier2);
                    Function0 nodeFactory2 = NodeSetters.CONSTRUCTOR;
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeFactory2);
                    } else {
                        composer20.useNode();
                    }
                    Updaters.set(composer20, measurePolicy2, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composer20, localsMap2, NodeSetters.SET_LOCALS);
                    Updaters.set(composer20, hashCode2, NodeSetters.SET_KEY_HASH);
                    Updaters.reconcile(composer20, NodeSetters.INIT_NODE);
                    Updaters.set(composer20, materialized2, NodeSetters.SET_MODIFIER);
                    // Unlike case 7, the indicator carries its own padding modifier rather than
                    // relying on a fixed box size.
                    ProgressIndicators.CircularProgressIndicator(SizeModifiers.padding(modifierCompanion, Spacing.xlarge), 0L, 0.0f, 0L, 0, 0.0f, composer20, 6, 62);
                    // Closes the node. This case opens no replaceable group, so there is no second
                    // endGroup as in case 7.
                    composer20.endGroup(true);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 25:
                // Lazy item for the no_items_found message, boxed the same way as case 24, with
                // the Text padded by Spacing.xlarge and styled with the theme's bodyStyle.
                LazyItemReceiver lazyItemReceiver5 = (LazyItemReceiver) p1;
                Composer composer21 = (Composer) p2;
                int intValue21 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemReceiver5, "$this$item");
                if ((intValue21 & 6) == 0) {
                    intValue21 |= composer21.changed(lazyItemReceiver5) ? 4 : 2;
                }
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 19) != 18)) {
                    // Emit a box layout node holding the empty-list text
                    ContentAlignment alignment3 = Alignments.BOX_DEFAULT;
                    Modifier boxModifier3 = LazyItemReceiver.fillItemWidth(lazyItemReceiver5, androidx.compose.foundation.layout.b_2.a);
                    MeasurePolicy measurePolicy3 = BoxLayouts.measurePolicy(alignment3, false);
                    int hashCode3 = Long.hashCode(composer21.compoundKeyHash);
                    LocalsMap localsMap3 = composer21.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifiers.materialize(composer21, boxModifier3);
                    Function0 nodeFactory3 = NodeSetters.CONSTRUCTOR;
                    composer21.startReusableNode();
                    if (composer21.inserting) {
                        composer21.createNode(nodeFactory3);
                    } else {
                        composer21.useNode();
                    }
                    Updaters.set(composer21, measurePolicy3, NodeSetters.SET_MEASURE_POLICY);
                    Updaters.set(composer21, localsMap3, NodeSetters.SET_LOCALS);
                    Updaters.set(composer21, hashCode3, NodeSetters.SET_KEY_HASH);
                    Updaters.reconcile(composer21, NodeSetters.INIT_NODE);
                    Updaters.set(composer21, materialized3, NodeSetters.SET_MODIFIER);
                    String stringResource2 = StringResources.stringResource(R.string.no_items_found, composer21);
                    TextStyle textStyle2 = ((ThemeColors) composer21.consume(TypographyLocal.LocalTypographyKey)).bodyStyle;
                    TextComposable.Text(stringResource2, SizeModifiers.padding(modifierCompanion, Spacing.xlarge), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer21, 48, 0, 131068);
                    composer21.endGroup(true);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 26:
                // Card content with a CircularProgressIndicator padded by Spacing.large.
                ColumnScope columnScope5 = (ColumnScope) p1;
                Composer composer22 = (Composer) p2;
                int intValue22 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$Card");
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ProgressIndicators.CircularProgressIndicator(SizeModifiers.padding(modifierCompanion, Spacing.large), 0L, 0.0f, 0L, 0, 0.0f, composer22, 6, 62);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 27:
                // Card content with the error_loading text, using the same Spacing.large padding
                // as the indicator in case 26.
                ColumnScope columnScope6 = (ColumnScope) p1;
                Composer composer23 = (Composer) p2;
                int intValue23 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(columnScope6, "$this$Card");
                if (composer23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.error_loading, composer23), SizeModifiers.padding(modifierCompanion, Spacing.large), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 48, 0, 262140);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 28:
                // List item holding a HorizontalDivider whose modifier paddingVertical builds from
                // 0.0f and Spacing.small.
                LazyListScope lazyListScope3 = (LazyListScope) p1;
                Composer composer24 = (Composer) p2;
                int intValue24 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope3, "$this$item");
                if (composer24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    SurfaceHost.HorizontalDivider(SizeModifiers.paddingVertical(modifierCompanion, 0.0f, Spacing.small, 1), 0.0f, 0L, composer24, 6);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            default:
                // Runs for any classId not matched above. It emits a dismissibleCard with a vector
                // icon, the pref_discord title and summary strings, and a click action built from
                // the current Context.
                LazyListScope lazyListScope4 = (LazyListScope) p1;
                Composer composer25 = (Composer) p2;
                int intValue25 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope4, "$this$item");
                if (composer25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // The Context comes from the LOCAL_CONTEXT composition local, so the click
                    // action is tied to the Context in effect where this item is composed.
                    Context context = (Context) composer25.consume(AndroidLocals.LOCAL_CONTEXT);
                    // IconCache.DISCORD is a static field shared by every instance and call. Once
                    // it is set, later calls reuse the cached vector instead of rebuilding the
                    // path below.
                    Tintable tintable = IconCache.DISCORD;
                    // Build the Discord icon once and cache it
                    if (tintable == null) {
                        // The size floats follow the ImageVector.Builder order: default size 24 by
                        // 24 and viewport 256 by 256. Path coordinates below are therefore in
                        // viewport units and scale by 24/256 when drawn; for example, x 216.86
                        // lands near 20.3.
                        VectorBuilder vectorBuilder = new VectorBuilder("com.appmaker.appchecker.ui.theme.AppTheme.Discord", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        // The whole path is filled with one solid white brush.
                        SolidBrush solidBrush = new SolidBrush(Colors.WHITE);
                        int fillType = VectorConstants.NON_ZERO;
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.addMoveTo(216.86f, 45.1f);
                        // This arc is appended straight to pathBuilder.commands, the same list
                        // later handed to addPath. Direct adds and builder calls therefore end up
                        // in one command sequence in call order.
                        ArcNode arcNode = new ArcNode(209.0f, 209.0f, 0.0f, false, false, 164.04f, 28.5f);
                        ArrayList nodes = pathBuilder.commands;
                        nodes.add(arcNode);
                        pathBuilder.addArc(155.0f, 155.0f, -6.76f, 14.05f, false);
                        pathBuilder.addArc(194.0f, 194.0f, -58.54f, 0.0f, false);
                        pathBuilder.addCubicTo(96.91f, 38.15f, 94.2f, 32.6f, 91.9f, 28.5f);
                        pathBuilder.addArc(208.0f, 208.0f, -52.86f, 16.64f, false);
                        pathBuilder.addCubicTo(5.62f, 95.64f, -3.44f, 144.9f, 1.1f, 193.46f);
                        pathBuilder.addRelativeCubicTo(22.17f, 16.55f, 43.65f, 26.6f, 64.77f, 33.19f);
                        pathBuilder.addArc(161.0f, 161.0f, 13.88f, -22.85f, false);
                        pathBuilder.addArc(136.0f, 136.0f, -21.85f, -10.63f, true);
                        // CurveNode entries also go straight into nodes; moving them relative to
                        // the neighbouring builder calls would change the drawn outline.
                        nodes.add(new CurveNode(2.75f, -2.05f, 5.35f, -4.24f));
                        pathBuilder.addRelativeCubicTo(42.13f, 19.7f, 87.9f, 19.7f, 129.51f, 0.0f);
                        nodes.add(new CurveNode(2.64f, 2.2f, 5.36f, 4.24f));
                        pathBuilder.addArc(136.0f, 136.0f, -21.89f, 10.65f, true);
                        pathBuilder.addRelativeCubicTo(4.01f, 8.02f, 8.64f, 15.67f, 13.88f, 22.85f);
                        pathBuilder.addRelativeCubicTo(21.14f, -6.58f, 42.64f, -16.64f, 64.81f, -33.21f);
                        pathBuilder.addRelativeCubicTo(5.32f, -56.3f, -9.08f, -105.1f, -38.05f, -148.36f);
                        // Starts a separate subpath in the same command list for the next closed
                        // shape.
                        pathBuilder.addMoveTo(85.47f, 163.6f);
                        pathBuilder.addRelativeCubicTo(-12.64f, 0.0f, -23.01f, -11.81f, -23.01f, -26.19f);
                        pathBuilder.addRelativeCubicTo(0.0f, -14.37f, 10.15f, -26.2f, 23.01f, -26.2f);
                        pathBuilder.addRelativeQuadTo(23.24f, 11.8f, 23.02f, 26.2f);
                        pathBuilder.addRelativeCubicTo(0.02f, 14.38f, -10.15f, 26.18f, -23.02f, 26.18f);
                        pathBuilder.addRelativeLineTo(85.06f, 0.0f);
                        pathBuilder.addRelativeCubicTo(-12.65f, 0.0f, -23.02f, -11.81f, -23.02f, -26.19f);
                        pathBuilder.addRelativeCubicTo(0.0f, -14.37f, 10.15f, -26.2f, 23.02f, -26.2f);
                        pathBuilder.addRelativeQuadTo(23.23f, 11.8f, 23.01f, 26.2f);
                        pathBuilder.addRelativeCubicTo(0.0f, 14.38f, -10.15f, 26.18f, -23.01f, 26.18f);
                        // Turns the full command list into a single path filled by solidBrush.
                        VectorBuilder.addPath(vectorBuilder, nodes, solidBrush, 0.0f, 0, 4.0f);
                        // build produces the Tintable that the next line stores in the static
                        // cache and that the card below displays.
                        tintable = vectorBuilder.build();
                        IconCache.DISCORD = tintable;
                    }
                    String prefTitle = StringResources.stringResource(R.string.pref_discord, composer25);
                    String prefSummary = StringResources.stringResource(R.string.pref_discord_summary, composer25);
                    // changedInstance compares the Context by identity with the previous
                    // composition, so a different Context object forces a new click action.
                    boolean contextChanged = composer25.changedInstance(context);
                    // rememberedValue yields ComposerEmpty.INSTANCE when nothing has been stored
                    // yet, which is the second trigger for creating the action.
                    Object onClick = composer25.rememberedValue();
                    if (contextChanged || onClick == ComposerEmpty.INSTANCE) {
                        // Builds the click action as a SupplierTask over the Context with 1.
                        // Storing it with updateRememberedValue lets recompositions reuse it while
                        // the Context stays the same.
                        onClick = new SupplierTask(context, 1);
                        composer25.updateRememberedValue(onClick);
                    }
                    // The cast to Function0 relies on the remembered value being the SupplierTask
                    // stored above.
                    AppComponents.dismissibleCard(tintable, prefTitle, null, prefSummary, (Function0) onClick, null, 0L, composer25, 0, 100);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
        }
    }
}
