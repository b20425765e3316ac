/*
 * Packs many small two-argument callbacks into one Function2 and picks the behaviour from the
 * index field fixed at construction. Cases 0 to 2 read values out of saveable boxes. Cases 3 to 22
 * and 26 emit one composable each: a titled section, an icon, text or the main navigation. Cases
 * 14, 15 and 26 build their vector icons lazily into static caches. Cases 23 to 29 are fold steps
 * over context elements that join names, merge contexts, count, and find or collect markers. Each
 * case casts both arguments to the types it expects, so an index paired with other argument types
 * ends in a ClassCastException.
 */
package app.codec;

import app.flow.PlayIcons;
import app.layout2.LayoutHelpers;
import app.layout2.UtilsKt;
import vector.PathBuilder;
import app.ui.PathFactory;
import app.ui2.IconComposable;
import app.ui2.TextComposable;
import app.ui4.AppComponents;
import app.ui6.AppItemComponents;

import base.VoidResult;

import com.alretia.appchecker.R;

import coroutine.CombinedContext;
import coroutine.ContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import coroutine.ContinuationSink;
import coroutine.ElementKey;
import coroutine.EmptyContext;

import cursor.CursorUtil;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidBrush;

import icons.AppIcons;

import marker.ContextCollector;
import marker.ContextMarker;

import model.Box;
import model.IndexedValue;
import model.IntBox;

import resources.ResourceStrings;

import runtime.Composer;
import runtime.ComposerUtils;

import saveable.SaveableScope;

import callbacks.ThrowableUtils;

import storage.SaveIconCache;

import util.Intrinsics;

import vector.VectorBuilder;
import vector.VectorConstants;
import vector.VectorImage;

public final class ComposeLambda implements Function2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 runs the same code as case 29.
     */
    public final int index;

    // Always selects case 3; the argument is not used.
    public ComposeLambda(int value) {
        this.index = 3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Case 27 returns this untouched accumulator when the element is not a marker.
        Object it = first;
        switch (this.index) {
            case 0:
                SaveableScope scope = (SaveableScope) first;
                Box it2 = (Box) second;
                // Cases 0 and 2 only unwrap a stored value; the scope is cast but not otherwise
                // used.
                return it2.value;
            case 1:
                SaveableScope scope2 = (SaveableScope) first;
                IndexedValue it3 = (IndexedValue) second;
                // The index is wrapped in an IntBox and encoded with the default format against
                // the scope, then passed with the raw value as a two-element array.
                return io.sentry.config.a_2.d(new Object[]{Encoder.encode(new IntBox(it3.index), Format.DEFAULT, scope2), it3.value});
            case 2:
                SaveableScope scope3 = (SaveableScope) first;
                IntBox it4 = (IntBox) second;
                return it4.value;
            case 3:
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // Unlike the other composable cases, there is no shouldExecute check here; the
                // Integer cast above still throws if second is not an Integer.
                AppItemComponents.showMainNavigation(ComposerUtils.keyOf(1), composer);
                return VoidResult.INSTANCE;
            case 4:
                int changed = ((Integer) second).intValue();
                Composer composer2 = (Composer) first;
                // shouldExecute gets the low bit of changed and whether the low two bits differ
                // from 2, e.g. changed 2 gives 0 and false, changed 3 gives 1 and true. On false
                // the group is skipped and nothing is emitted. Cases 4 to 22 and 26 repeat this
                // same guard.
                if (!composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                // The title is resolved through the composer during composition; cases 5, 8, 17
                // and 21 use the same call shape with a different string resource.
                AppComponents.titledSection(ResourceStrings.stringResource(R.string.version_info, composer2), null, null, composer2, 0, 6);
                return VoidResult.INSTANCE;
            case 5:
                int changed2 = ((Integer) second).intValue();
                Composer composer3 = (Composer) first;
                if (!composer3.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                AppComponents.titledSection(ResourceStrings.stringResource(R.string.title_groups, composer3), null, null, composer3, 0, 6);
                return VoidResult.INSTANCE;
            case 6:
                int changed3 = ((Integer) second).intValue();
                Composer composer4 = (Composer) first;
                if (!composer4.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                // The icon cases differ only in the image they pass; every icon case except 26
                // passes null as the second argument.
                IconComposable.icon(PlayIcons.playIcon(), null, null, 0L, composer4, 48, 12);
                return VoidResult.INSTANCE;
            case 7:
                int changed4 = ((Integer) second).intValue();
                Composer composer5 = (Composer) first;
                if (!composer5.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                IconComposable.icon(ThrowableUtils.icon(), null, null, 0L, composer5, 48, 12);
                return VoidResult.INSTANCE;
            case 8:
                int changed5 = ((Integer) second).intValue();
                Composer composer6 = (Composer) first;
                if (!composer6.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                AppComponents.titledSection(ResourceStrings.stringResource(R.string.title_details, composer6), null, null, composer6, 0, 6);
                return VoidResult.INSTANCE;
            case 9:
                int changed6 = ((Integer) second).intValue();
                Composer composer7 = (Composer) first;
                if (!composer7.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                IconComposable.icon(AppIcons.appIcon(), null, null, 0L, composer7, 48, 12);
                return VoidResult.INSTANCE;
            case 10:
                int changed7 = ((Integer) second).intValue();
                Composer composer8 = (Composer) first;
                if (!composer8.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                IconComposable.icon(AppIcons.appIcon(), null, null, 0L, composer8, 48, 12);
                return VoidResult.INSTANCE;
            case 11:
                int changed8 = ((Integer) second).intValue();
                Composer composer9 = (Composer) first;
                if (!composer9.shouldExecute(changed8 & 1, (changed8 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                IconComposable.icon(ThrowableUtils.icon(), null, null, 0L, composer9, 48, 12);
                return VoidResult.INSTANCE;
            case 12:
                int changed9 = ((Integer) second).intValue();
                Composer composer10 = (Composer) first;
                if (!composer10.shouldExecute(changed9 & 1, (changed9 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                IconComposable.icon(AppIcons.appIcon(), null, null, 0L, composer10, 48, 12);
                return VoidResult.INSTANCE;
            case 13:
                int changed10 = ((Integer) second).intValue();
                Composer composer11 = (Composer) first;
                if (!composer11.shouldExecute(changed10 & 1, (changed10 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                // Only the hint string and the composer are real inputs; every other parameter is
                // passed as zero, null or false.
                TextComposable.text(ResourceStrings.stringResource(R.string.search_hint, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                return VoidResult.INSTANCE;
            case 14:
                int changed11 = ((Integer) second).intValue();
                Composer composer12 = (Composer) first;
                if (!composer12.shouldExecute(changed11 & 1, (changed11 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                // Builds the search icon once and caches it.
                VectorImage searchIcon = CursorUtil.searchIcon;
                // The static field starts null, so the path is built only on the first run; later
                // runs reuse the VectorImage held in CursorUtil.searchIcon.
                if (searchIcon == null) {
                    VectorBuilder builder = new VectorBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorConstants.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(Colors.DEFAULT_FILL);
                    PathBuilder path = new PathBuilder(1);
                    // The first closed subpath traces the outer outline.
                    path.moveTo(15.5F, 14.0F);
                    path.horizontalLineToRelative(-0.79F);
                    path.lineToRelative(-0.28F, -0.27F);
                    path.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                    path.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                    path.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                    path.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                    path.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                    path.lineToRelative(0.27F, 0.28F);
                    path.verticalLineToRelative(0.79F);
                    path.lineToRelative(4.25F, 4.25F);
                    path.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                    path.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                    path.lineTo(15.5F, 14.0F);
                    path.close();
                    // The second subpath is a circle of radius 4.5 centred at (9.5, 9.5). It
                    // starts at (9.5, 14) and is drawn with one curve and three reflected curves
                    // through (5, 9.5), (9.5, 5) and (14, 9.5).
                    path.moveTo(9.5F, 14.0F);
                    path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                    path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                    path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                    searchIcon = builder.build();
                    // The cache is written only after build() returns, so a failure leaves it null
                    // and the next run builds again.
                    CursorUtil.searchIcon = searchIcon;
                }
                IconComposable.icon(searchIcon, null, null, 0L, composer12, 48, 12);
                return VoidResult.INSTANCE;
            case 15:
                int changed12 = ((Integer) second).intValue();
                Composer composer13 = (Composer) first;
                if (!composer13.shouldExecute(changed12 & 1, (changed12 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                // Builds the save icon once and caches it.
                VectorImage saveIcon = SaveIconCache.saveIcon;
                if (saveIcon == null) {
                    // This icon has its own cache in SaveIconCache.saveIcon, separate from the
                    // search icon.
                    VectorBuilder builder = new VectorBuilder("Rounded.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorConstants.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(Colors.DEFAULT_FILL);
                    PathBuilder path = PathFactory.startPath(17.59F, 3.59F);
                    path.curveToRelative(-0.38F, -0.38F, -0.89F, -0.59F, -1.42F, -0.59F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 7.83F);
                    path.curveToRelative(0.0F, -0.53F, -0.21F, -1.04F, -0.59F, -1.41F);
                    path.lineToRelative(-2.82F, -2.83F);
                    path.close();
                    // This subpath is a circle of radius 3 centred at (12, 16), traced from (12,
                    // 19) through (9, 16), (12, 13) and (15, 16).
                    path.moveTo(12.0F, 19.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.close();
                    // This subpath is a bar with rounded ends spanning x 5 to 15 and y 5 to 9,
                    // with a straight top edge from (7, 5) to (13, 5).
                    path.moveTo(13.0F, 9.0F);
                    path.lineTo(7.0F, 9.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                    saveIcon = builder.build();
                    SaveIconCache.saveIcon = saveIcon;
                }
                IconComposable.icon(saveIcon, null, null, 0L, composer13, 48, 12);
                return VoidResult.INSTANCE;
            case 16:
                int changed13 = ((Integer) second).intValue();
                Composer composer14 = (Composer) first;
                if (!composer14.shouldExecute(changed13 & 1, (changed13 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                IconComposable.icon(AppIcons.appIcon(), null, null, 0L, composer14, 48, 12);
                return VoidResult.INSTANCE;
            case 17:
                int changed14 = ((Integer) second).intValue();
                Composer composer15 = (Composer) first;
                if (!composer15.shouldExecute(changed14 & 1, (changed14 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                AppComponents.titledSection(ResourceStrings.stringResource(R.string.title_settings, composer15), null, null, composer15, 0, 6);
                return VoidResult.INSTANCE;
            case 18:
                int changed15 = ((Integer) second).intValue();
                Composer composer16 = (Composer) first;
                if (!composer16.shouldExecute(changed15 & 1, (changed15 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                // Only this titled section supplies a third argument, the API range text, and it
                // passes 2 rather than 6 as the last argument.
                AppComponents.titledSection(ResourceStrings.stringResource(R.string.title_chart, composer16), null, ResourceStrings.stringResource(R.string.select_api_range, composer16), composer16, 0, 2);
                return VoidResult.INSTANCE;
            case 19:
                int changed16 = ((Integer) second).intValue();
                Composer composer17 = (Composer) first;
                if (!composer17.shouldExecute(changed16 & 1, (changed16 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                IconComposable.icon(AppIcons.appIcon(), null, null, 0L, composer17, 48, 12);
                return VoidResult.INSTANCE;
            case 20:
                int changed17 = ((Integer) second).intValue();
                Composer composer18 = (Composer) first;
                if (!composer18.shouldExecute(changed17 & 1, (changed17 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                IconComposable.icon(UtilsKt.buildViewListIcon(), null, null, 0L, composer18, 48, 12);
                return VoidResult.INSTANCE;
            case 21:
                int changed18 = ((Integer) second).intValue();
                Composer composer19 = (Composer) first;
                if (!composer19.shouldExecute(changed18 & 1, (changed18 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                AppComponents.titledSection(ResourceStrings.stringResource(R.string.title_info, composer19), null, null, composer19, 0, 6);
                return VoidResult.INSTANCE;
            case 22:
                int changed19 = ((Integer) second).intValue();
                Composer composer20 = (Composer) first;
                if (!composer20.shouldExecute(changed19 & 1, (changed19 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                IconComposable.icon(AppIcons.appIcon(), null, null, 0L, composer20, 48, 12);
                return VoidResult.INSTANCE;
            case 23:
                String str = (String) first;
                ContextElement element = (ContextElement) second;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Joins element strings with a comma. For example, "" with A gives "A", and "A"
                // with B gives "A, B".
                return str.length() == 0 ? element.toString() : str + ", " + element;
            case 24:
                ContinuationSink left = (ContinuationSink) first;
                ContextElement element2 = (ContextElement) second;
                Intrinsics.checkNotNullParameter(left, "acc");
                Intrinsics.checkNotNullParameter(element2, "element");
                // Merges element2 into the accumulator. Any element with the same key is removed
                // first, so the new element replaces it instead of appearing twice.
                ContinuationSink minusKey = left.minusKey(element2.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // If nothing else remains, the result is the element alone rather than a combined
                // wrapper.
                if (minusKey == emptyContext) {
                    return element2;
                }
                // If an interceptor remains, it is taken out and placed as the first argument of
                // the outermost CombinedContext, so it stays outermost after every merge.
                ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(ElementKey.INSTANCE);
                if (interceptor == null) {
                    return new CombinedContext(element2, minusKey);
                }
                ContinuationSink left2 = minusKey.minusKey(ElementKey.INSTANCE);
                // Example: with an accumulator holding only an interceptor, left2 is empty and the
                // result pairs the interceptor with the new element directly.
                return left2 == emptyContext ? new CombinedContext(interceptor, element2) : new CombinedContext(interceptor, new CombinedContext(element2, left2));
            case 25:
                int count = ((Integer) first).intValue();
                ContextElement unusedElement = (ContextElement) second;
                // Counts elements; the element is cast but its value is ignored, so every element
                // adds one.
                return Integer.valueOf(count + 1);
            case 26:
                int changed20 = ((Integer) second).intValue();
                Composer composer21 = (Composer) first;
                if (!composer21.shouldExecute(changed20 & 1, (changed20 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                    return VoidResult.INSTANCE;
                }
                // Builds the back arrow icon once and caches it.
                VectorImage arrowBackIcon = (VectorImage) LayoutHelpers.sharedHelper;
                if (arrowBackIcon == null) {
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Rounded.ArrowBackIos", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = VectorConstants.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(Colors.DEFAULT_FILL);
                    // This is a single closed subpath shaped as a chevron. Its tip lies between x
                    // 6.54 and 9.38 around y 12, with rounded ends at the top and bottom.
                    PathBuilder path = PathFactory.startPath(16.62F, 2.99F);
                    path.curveToRelative(-0.49F, -0.49F, -1.28F, -0.49F, -1.77F, 0.0F);
                    path.lineTo(6.54F, 11.3F);
                    path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.lineToRelative(8.31F, 8.31F);
                    path.curveToRelative(0.49F, 0.49F, 1.28F, 0.49F, 1.77F, 0.0F);
                    path.reflectiveCurveToRelative(0.49F, -1.28F, 0.0F, -1.77F);
                    path.lineTo(9.38F, 12.0F);
                    path.lineToRelative(7.25F, -7.25F);
                    path.curveToRelative(0.48F, -0.48F, 0.48F, -1.28F, -0.01F, -1.76F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                    arrowBackIcon = builder.build();
                    LayoutHelpers.sharedHelper = arrowBackIcon;
                }
                // Only this icon passes a content description, "ArrowBackIos", instead of null.
                IconComposable.icon(arrowBackIcon, "ArrowBackIos", null, 0L, composer21, 48, 12);
                return VoidResult.INSTANCE;
            case 27:
                ContextElement element3 = (ContextElement) second;
                if (element3 instanceof ContextMarker) {
                    // An accumulator that is not an Integer counts as 1. For example, an
                    // accumulator of 0 returns the marker itself, 2 returns 3, and a non-Integer
                    // returns 2.
                    Integer obj = first instanceof Integer ? (Integer) first : null;
                    int i = obj != null ? obj.intValue() : 1;
                    it = i == 0 ? element3 : Integer.valueOf(i + 1);
                }
                return it;
            case 28:
                ContextMarker anyMarker = (ContextMarker) first;
                ContextElement element4 = (ContextElement) second;
                // The first non-null marker seen wins: once the accumulator holds one, later
                // elements are ignored.
                ContextMarker elementMarker = anyMarker != null ? anyMarker : element4 instanceof ContextMarker ? (ContextMarker) element4 : null;
                return elementMarker;
            case 29:
            default:
                ContextCollector destination = (ContextCollector) first;
                ContextElement element5 = (ContextElement) second;
                if (element5 instanceof ContextMarker) {
                    ContextMarker m = (ContextMarker) element5;
                    // Each marker stores its value for the collector's key and itself at position
                    // count. The arrays must have room for every marker folded in, or the write
                    // throws ArrayIndexOutOfBoundsException.
                    destination.values[destination.count] = m.valueFor(destination.key);
                    destination.markers[destination.count] = m;
                    destination.count++;
                }
                return destination;
        }
    }

    /**
     * The byte only tells this constructor apart from the one-argument form and is ignored; i
     * becomes the case index unchecked.
     */
    public ComposeLambda(int i, byte b) {
        this.index = i;
    }
}
