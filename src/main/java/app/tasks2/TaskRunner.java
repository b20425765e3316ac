/*
 * Bundles twenty-six small callbacks behind one Function1 and picks among them by an integer mode
 * fixed at construction. Each mode reads two captured values from first and second and casts the
 * invoke argument to the type that mode expects. The modes cover link styling and clipping,
 * placement of items, font matching with cache lookup and background loading, an app-list query,
 * an insert-or-update of app rows, effect setup that returns an undo object, key and position
 * dispatch, regex range collection, selection updates and a copy/select-all context menu. Mode 13
 * builds a mode 14 instance, so those two work as a pair.
 */
package app.tasks2;

import android.content.Context;
import android.content.res.Resources;
import android.database.SQLException;
import android.graphics.Typeface;

import app.data.apps.AppListFlowQuery;
import app.data.apps.AppMapper;
import app.data.apps.FrameworkDetector;
import app.data.apps.StatsParamBinder;
import app.resources.holder.ResourceHolder;
import callbacks.WrappedCallback;
import app.checker.SortPreference;
import app.dialog.CleanupRunnable;
import app.codec.AnnotatedText;
import app.codec.ItemRange;
import codec.LayoutInput;
import codec.LayoutResult;
import codec.LinkStyles;
import codec.Paragraphs;
import app.codec.SpanStyle;
import app.codec.UrlSpan;
import collections.IntList;
import collections.ItemList;
import collections.LruMap;
import core.Pair;
import core.Unit;
import kotlinx.coroutines.Job;
import app.coroutine.ScanPackagesTask;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import app.details.ExportViewModel;
import app.dialog2.DispatchTask;
import disposables.Disposable;
import drawing.DrawContentScope;
import drawtools.DrawPaths;
import events.EndElementEvent;
import app.details2.AppTypeFilter;
import fontdata.Options;
import fontio.FontLoading;
import fonts.AsyncFontLoader;
import fonts.AsyncFontResult;
import fonts.CachedFont;
import fonts.DefaultFontFamily;
import app.fonts.ErrorColor;
import fonts.FontFamily;
import fonts.FontFamilyLoader;
import fonts.FontKey;
import fonts.FontListFamily;
import fonts.FontRequest;
import fonts.FontResolution;
import fonts.LoadedFont;
import fonts.NamedFontFamily;
import fonts.PendingFontLoad;
import fonts.TypefaceFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import geometry.Bounds;
import graphics.GraphicPath;
import graphics.GraphicsScope;
import graphics.PaintBrush;
import graphics.PathOutline;
import input.ClipboardJob;
import input.InputHandler;
import interaction.ModalNode;
import interaction.NoOpDisposable;
import interaction.NodeEntry;
import interaction.NodeListener;
import interaction.NodeRoot;
import interaction.TrackedItem;
import interaction.TrackerHost;
import jobs.NodeAwaitJob;
import keys.KeyInput;
import layout.PlaceableItem;
import layout.PlacementScope;
import media.PlaybackPosition;
import menu.MenuBuilder;
import menuitems.ContextMenuEntry;
import menuitems.MenuKeys;
import app.flow.RoomSql;
import platform.FontLoaderHandle;
import platformui.ClipboardHolder;
import requests.RequestTracker;
import requests.ScrollRequest;
import requests.ViewRequest;
import selection.ListState;
import selection.MenuClickHandler;
import selection.Selectable;
import selection.SelectableRegistry;
import selection.SelectionAction;
import selection.SelectionLayout;
import selection.SelectionRange;
import selection.SelectionRanges;
import filters.SyncLock;
import shared.UpdateBinder;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import runtime.EffectScope;
import state.FlagState;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;
import app.support.MiscUtils;
import app.ui.BackgroundTask;
import ui.LinkStyleCallback;
import units.PixelOffset;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import util.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * One Function1 whose behaviour depends entirely on mode; first and second hold whatever that mode
 * captured, so a mode and its two values must be built together or invoke fails with a
 * ClassCastException.
 */
public final class TaskRunner implements Function1 {

    /**
     * Branch selector for invoke: values 0 to 24 pick their own case, and any other value falls
     * through to the context-menu default.
     */
    public final int mode;

    /**
     * Captured value whose type depends on mode, for example an ItemRange in modes 0 and 1 or a
     * FontFamilyLoader in mode 3.
     */
    public final Object first;

    /**
     * Second captured value; its type also depends on mode and can be null only where that mode's
     * case checks it.
     */
    public final Object second;

    /**
     * General constructor: the caller must pair mode with first and second of the types that case
     * casts to.
     */
    public TaskRunner(int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    // The leading argument is not used.
    public TaskRunner(Object unused, Object first, Object second, int mode) {
        // Same result as the three-argument constructor with the mode moved to the last position.
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes mode 1; the LinkScope goes into second and the range into first, the order case 1
     * reads them back in.
     */
    public TaskRunner(LinkScope linkScope, ItemRange itemRange) {
        this.mode = 1;
        this.second = linkScope;
        this.first = itemRange;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts first, second and obj to its own types, and most cases return
        // Unit.INSTANCE; modes 3, 5, 6, 8 to 15 and 19 to 20 return a value the caller uses.
        switch (this.mode) {
            // Builds the link's style from the base style plus one layer per active state bit: 1
            // adds focused, 2 adds hovered and 4 adds pressed, in that order.
            case 0:
                ItemRange itemRange = (ItemRange) this.first;
                FlagState flagState = ((LinkStateHolder) this.second).flags;
                StyleScope styleScope = (StyleScope) obj;
                UrlSpan urlSpan = (UrlSpan) itemRange.item;
                LinkStyles linkStyles = urlSpan.styles();
                // Base style of the link, or null when the span has no styles at all.
                SpanStyle spanStyle = linkStyles != null ? linkStyles.base : null;
                // Each stage takes the previous stage's style merged with this state's style; when
                // no earlier style exists, this state's style, possibly null, stands alone. With
                // flags 5, base merges with focused, hovered contributes nothing and pressed is
                // merged last.
                SpanStyle spanStyle2 = ((flagState.getFlags() & 1) == 0 || (linkStyles = urlSpan.styles()) == null) ? null : linkStyles.focused;
                if (spanStyle != null) {
                    spanStyle2 = spanStyle.merge(spanStyle2);
                }
                SpanStyle spanStyle3 = ((flagState.getFlags() & 2) == 0 || (linkStyles = urlSpan.styles()) == null) ? null : linkStyles.hovered;
                if (spanStyle2 != null) {
                    spanStyle3 = spanStyle2.merge(spanStyle3);
                }
                SpanStyle spanStyle4 = ((flagState.getFlags() & 4) == 0 || (linkStyles = urlSpan.styles()) == null) ? null : linkStyles.pressed;
                if (spanStyle3 != null) {
                    spanStyle4 = spanStyle3.merge(spanStyle4);
                }
                // A fresh BooleanRef is given to each callback, so no handled state carries over
                // between invocations.
                BooleanRef handledRef = new BooleanRef();
                // The combined style is stored on the scope by wrapping the scope's own base with
                // a callback that carries the final merged style.
                styleScope.style = styleScope.base.combine(new LinkStyleCallback(handledRef, itemRange, spanStyle4, 7));
                return Unit.INSTANCE;
            // Clips the graphics layer to the outline of the link's text range, but only when the
            // current layout was built from this scope's text.
            case 1:
                LinkScope linkScope = (LinkScope) this.second;
                ItemRange linkRange = (ItemRange) this.first;
                GraphicsScope graphicsScope = (GraphicsScope) obj;
                AnnotatedText annotatedText = linkScope.text;
                // Layout state can be null before the first layout, and then the link gets no clip
                // shape.
                LayoutResult layoutResult = (LayoutResult) linkScope.layoutState.getValue();
                GraphicPath linkPath = null;
                LayoutInput layoutInput = layoutResult != null ? layoutResult.input : null;
                // A layout made from other text would give offsets that point at the wrong glyphs,
                // so the path is built only when the texts match.
                if (Intrinsics.areEqual(annotatedText, layoutInput != null ? layoutInput.text : null)) {
                    LayoutResult currentLayout = (LayoutResult) linkScope.layoutState.getValue();
                    if (currentLayout != null) {
                        Paragraphs paragraphs = currentLayout.paragraphs;
                        // Limits the link range to what the layout holds; null means nothing of
                        // the link is laid out and no shape is set.
                        ItemRange visibleRange = LinkScope.rangeInLayout(linkRange, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.end;
                            int start = visibleRange.start;
                            GraphicPath path = currentLayout.pathForRange(start, end);
                            Bounds startBounds = currentLayout.boundingBox(start);
                            // end is exclusive, so the last character in the range sits at end -
                            // 1.
                            int last = end - 1;
                            Bounds endBounds = currentLayout.boundingBox(last);
                            // On one line the path starts at the smaller of the two boxes' left
                            // edges; across lines the left shift is 0 because later lines start at
                            // the layout's left edge. For a range 3..7 on one line with boxes at x
                            // 40 and 90, left is 40.
                            float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last) ? Math.min(endBounds.left, startBounds.left) : 0.0f;
                            float top = startBounds.top;
                            // Moves the path by (-left, -top): both floats packed into one long with their sign bits flipped.
                            path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | ((long) Float.floatToRawIntBits(left)) << 32) ^ 0x8000000080000000L);
                            linkPath = path;
                        }
                    }
                }
                // With no path, the scope keeps its earlier shape and clip.
                LinkShape linkShape = linkPath != null ? new LinkShape(linkPath) : null;
                if (linkShape != null) {
                    // The shape must be set before clipping is turned on so that the clip uses
                    // this outline.
                    graphicsScope.setShape(linkShape);
                    graphicsScope.setClip(true);
                }
                return Unit.INSTANCE;
            // Places two groups of children: first pairs each item with a fixed packed offset, and
            // second pairs each item with an offset supplier that is read at placement time.
            case 2:
                List list = (List) this.first;
                List list2 = (List) this.second;
                PlacementScope placementScope = (PlacementScope) obj;
                // Either list may be null, and then that group is skipped.
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) list.get(i);
                        PlacementScope.place(placementScope, (PlaceableItem) pair.first, ((PixelOffset) pair.second).packed);
                    }
                }
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i = 0; i < size2; i++) {
                        Pair pair2 = (Pair) list2.get(i);
                        PlaceableItem placeable = (PlaceableItem) pair2.first;
                        Function0 offsetProvider = (Function0) pair2.second;
                        // A null supplier places the item at packed offset 0L, the origin.
                        PlacementScope.place(placementScope, placeable, offsetProvider != null ? ((PixelOffset) offsetProvider.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            // Resolves a font request: list families go through weight matching and the async
            // loader cache, and every other family goes to the platform typeface factory.
            case 3:
                FontFamilyLoader fontFamilyLoader = (FontFamilyLoader) this.first;
                FontRequest fontRequest = (FontRequest) this.second;
                Function1 onAsyncLoaded = (Function1) obj;
                AsyncFontLoader asyncLoader = fontFamilyLoader.asyncLoader;
                FontLoaderHandle loaderHandle = fontFamilyLoader.platformLoader;
                FontFallback fallback = fontFamilyLoader.fallback;
                // The getClass calls in this case act only as null checks and stop with a
                // NullPointerException on a missing loader or value.
                asyncLoader.getClass();
                FontFamily family = fontRequest.family;
                Object fontResult;
                // Only FontListFamily goes through matching and the cache; any other family leaves
                // fontResult null for the platform path below.
                if (family instanceof FontListFamily) {
                    List fonts = ((FontListFamily) family).fonts;
                    ErrorColor weight = fontRequest.weight;
                    int style = fontRequest.style;
                    // Exact weight and style first, otherwise the closest available weight.
                    ArrayList matches = new ArrayList(fonts.size());
                    int fontCount = fonts.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object font = fonts.get(i);
                        // An exact match needs an equal weight, and is only accepted when the
                        // requested style is 0.
                        if (Intrinsics.areEqual(((Options) font).weight, weight) && style == 0) {
                            matches.add(font);
                        }
                    }
                    // Without exact matches the list narrows to style-0 fonts when any exist, then
                    // a nearest-weight search runs that depends on where the requested weight
                    // falls against the two thresholds.
                    if (matches.isEmpty()) {
                        ArrayList styleMatches = new ArrayList(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            ((Options) font).getClass();
                            // The test uses only the requested style, so every font qualifies when
                            // it is 0 and none do otherwise; fonts stays unchanged when none
                            // qualify.
                            if (style == 0) {
                                styleMatches.add(font);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fonts = styleMatches;
                        }
                        // Below LOW_THRESHOLD the search prefers the nearest lighter weight, above
                        // HIGH_THRESHOLD it prefers the nearest heavier one, and in between it
                        // uses the two-pass search further down.
                        int lowComparison = weight.compareTo(ErrorColor.LOW_THRESHOLD);
                        int requestedValue = weight.value;
                        // A single scan keeps the heaviest weight below the request in lighter and
                        // the lightest weight above it in heavier; an equal weight sets both and
                        // stops. For a request of 300 with fonts at 200 and 400, lighter becomes
                        // 200.
                        if (lowComparison < 0) {
                            int count = fonts.size();
                            ErrorColor lighter = null;
                            ErrorColor heavier = null;
                            for (int i = 0; i < count; i++) {
                                ErrorColor candidate = ((Options) fonts.get(i)).weight;
                                int candidateValue = candidate.value;
                                if (Intrinsics.compare(candidateValue, requestedValue) < 0) {
                                    if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else if (Intrinsics.compare(candidateValue, requestedValue) <= 0) {
                                    lighter = candidate;
                                    heavier = lighter;
                                    break;
                                } else if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                    heavier = candidate;
                                }
                            }
                            // No lighter weight exists, so the nearest heavier weight is used;
                            // with an empty list both stay null.
                            if (lighter == null) {
                                lighter = heavier;
                            }
                            // Every font with the chosen weight is kept, so several styles or
                            // files at that weight can survive.
                            matches = new ArrayList(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((Options) font).weight, lighter)) {
                                    matches.add(font);
                                }
                            }
                        } else {
                            ErrorColor upperBound = ErrorColor.HIGH_THRESHOLD;
                            // Same scan as the light branch, but the preference is reversed: for a
                            // request of 800 with fonts at 700 and 900, heavier is 900 and wins.
                            if (weight.compareTo(upperBound) > 0) {
                                int count = fonts.size();
                                ErrorColor lighter = null;
                                ErrorColor heavier = null;
                                for (int i = 0; i < count; i++) {
                                    ErrorColor candidate = ((Options) fonts.get(i)).weight;
                                    int candidateValue = candidate.value;
                                    if (Intrinsics.compare(candidateValue, requestedValue) < 0) {
                                        if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                            lighter = candidate;
                                        }
                                    } else if (Intrinsics.compare(candidateValue, requestedValue) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    } else if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                                // The lighter candidate is used only when nothing heavier, or
                                // equal, was found.
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((Options) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                            } else {
                                // First pass looks only at weights no heavier than HIGH_THRESHOLD
                                // and prefers an exact weight, then the nearest heavier, then the
                                // nearest lighter.
                                int count = fonts.size();
                                ErrorColor lighter = null;
                                ErrorColor heavier = null;
                                for (int i = 0; i < count; i++) {
                                    ErrorColor candidate = ((Options) fonts.get(i)).weight;
                                    // Heavier weights are skipped in this pass and taken up by the
                                    // second pass below.
                                    if (Intrinsics.compare(candidate.value, upperBound.value) <= 0) {
                                        int candidateValue = candidate.value;
                                        if (Intrinsics.compare(candidateValue, requestedValue) < 0) {
                                            if (lighter == null || Intrinsics.compare(candidateValue, lighter.value) > 0) {
                                                lighter = candidate;
                                            }
                                        } else if (Intrinsics.compare(candidateValue, requestedValue) <= 0) {
                                            lighter = candidate;
                                            heavier = lighter;
                                            break;
                                        } else if (heavier == null || Intrinsics.compare(candidateValue, heavier.value) < 0) {
                                            heavier = candidate;
                                        }
                                    }
                                }
                                if (heavier != null) {
                                    lighter = heavier;
                                }
                                matches = new ArrayList(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (Intrinsics.areEqual(((Options) font).weight, lighter)) {
                                        matches.add(font);
                                    }
                                }
                                // When the first pass found nothing, for example when every font
                                // is heavier than HIGH_THRESHOLD, the second pass searches weights
                                // at or above it with the same heavier-first rule.
                                if (matches.isEmpty()) {
                                    int remaining = fonts.size();
                                    ErrorColor below = null;
                                    ErrorColor above = null;
                                    for (int i = 0; i < remaining; i++) {
                                        ErrorColor candidate = ((Options) fonts.get(i)).weight;
                                        // upperBound was assigned HIGH_THRESHOLD above, so the
                                        // null test is only a guard and the weight comparison
                                        // decides.
                                        if (upperBound == null || Intrinsics.compare(candidate.value, upperBound.value) >= 0) {
                                            int candidateValue = candidate.value;
                                            if (Intrinsics.compare(candidateValue, requestedValue) < 0) {
                                                if (below == null || Intrinsics.compare(candidateValue, below.value) > 0) {
                                                    below = candidate;
                                                }
                                            } else if (Intrinsics.compare(candidateValue, requestedValue) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            } else if (above == null || Intrinsics.compare(candidateValue, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    // The nearest heavier weight wins when present, otherwise the
                                    // nearest lighter one.
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList(fonts.size());
                                    int lastCount = fonts.size();
                                    for (int i = 0; i < lastCount; i++) {
                                        Object font = fonts.get(i);
                                        if (Intrinsics.areEqual(((Options) font).weight, below)) {
                                            matches.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Walks the matched fonts in order and uses the first that the cache holds
                    // with a non-null result; uncached fonts seen before it go into the pending
                    // list. For matches A, B and C where A is missing and B is cached, pending is
                    // [A] and B's typeface is used now.
                    ResourceHolder cache = asyncLoader.cache;
                    int matchCount = matches.size();
                    int index = 0;
                    List pending = null;
                    // Uses the first cached font; fonts missing from the cache are collected for loading in the background.
                    while (true) {
                        Pair loadState;
                        if (index < matchCount) {
                            Options options = (Options) matches.get(index);
                            options.getClass();
                            cache.getClass();
                            loaderHandle.getClass();
                            FontKey fontKey = new FontKey(options);
                            CachedFont cached;
                            // The results store is consulted first and the permanent map only
                            // when it yields null. Both reads happen under the cache's lock.
                            synchronized (cache.context) {
                                cached = (CachedFont) ((com.google.android.gms.internal.ads.g0_2) cache.value).h(fontKey);
                                if (cached == null) {
                                    cached = (CachedFont) ((java.util.Map) cache.meta).get(fontKey);
                                }
                            }
                            // A cache miss records the font for background loading and moves on to
                            // the next match.
                            if (cached == null) {
                                if (pending == null) {
                                    pending = io.sentry.config.a_2.N(new Options[]{options});
                                } else {
                                    pending.add(options);
                                }
                                index++;
                                continue;
                            }
                            Object loaded = cached.result;
                            // A cached entry with a null result is skipped without being queued,
                            // so that font is neither used nor loaded again.
                            if (loaded == null) {
                                index++;
                                continue;
                            }
                            // The first usable cached font is converted with the request's weight
                            // and style, and the loop stops looking at later matches.
                            Object loadedTypeface = FontLoading.load(fontRequest.resourceLoader, loaded, options, fontRequest.weight, fontRequest.style);
                            loadState = new Pair(pending, loadedTypeface);
                        } else {
                            // When no match is cached, the loader's fallback produces the typeface
                            // to use now, and every queued font still goes to the background.
                            Object fallbackTypeface = fallback.invoke(fontRequest);
                            loadState = new Pair(pending, fallbackTypeface);
                        }
                        List pendingFonts = (List) loadState.first;
                        Object immediate = loadState.second;
                        // With nothing pending the result is final; LoadedFont is built with true.
                        if (pendingFonts == null) {
                            fontResult = new LoadedFont(immediate, true);
                            break;
                        }
                        ResourceHolder pendingCache = asyncLoader.cache;
                        PendingFontLoad pendingLoad = new PendingFontLoad(pendingFonts, immediate, fontRequest, pendingCache, onAsyncLoaded, loaderHandle);
                        // Starts the background load undispatched, so it runs at once on the
                        // calling thread until it first suspends; the pending load gets
                        // onAsyncLoaded and the loader handle for when the loads finish.
                        BuildersKt.launch(asyncLoader.scope, null, CoroutineStart.UNDISPATCHED, new BackgroundTask(8, pendingLoad, null), 1);
                        // The caller receives an async result that wraps the pending load, while
                        // the typeface chosen above stays in use until then.
                        fontResult = new AsyncFontResult(pendingLoad);
                        break;
                    }
                } else {
                    // Non-list families skip the cache entirely.
                    fontResult = null;
                }
                // Platform path: a null or DefaultFontFamily gives the default typeface, a
                // NamedFontFamily gives a named typeface, and any other family type ends in
                // IllegalStateException.
                if (fontResult == null) {
                    TypefaceFactory typefaceFactory = (TypefaceFactory) fontFamilyLoader.resolverHolder.resolver;
                    FontFamily requestedFamily = fontRequest.family;
                    int requestedStyle = fontRequest.style;
                    ErrorColor requestedWeight = fontRequest.weight;
                    LoadedFont platformFont;
                    if (requestedFamily != null && !(requestedFamily instanceof DefaultFontFamily)) {
                        if (requestedFamily instanceof NamedFontFamily) {
                            Typeface namedTypeface = typefaceFactory.createNamed((NamedFontFamily) requestedFamily, requestedWeight, requestedStyle);
                            platformFont = new LoadedFont(namedTypeface, true);
                        } else {
                            platformFont = null;
                        }
                    } else {
                        Typeface defaultTypeface = typefaceFactory.createDefault(requestedWeight, requestedStyle);
                        platformFont = new LoadedFont(defaultTypeface, true);
                    }
                    if (platformFont == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    fontResult = platformFont;
                }
                return fontResult;
            // Updates the font resolution cache under its lock: cacheable resolutions are stored
            // under the request key, and others remove that key.
            case 4:
                EndElementEvent cacheHolder = (EndElementEvent) this.first;
                FontRequest cacheKey = (FontRequest) this.second;
                FontResolution resolution = (FontResolution) obj;
                synchronized ((SyncLock) cacheHolder.lock) {
                    // Stores and removes use the same lock, so concurrent invocations cannot
                    // interleave their changes to the store.
                    if (resolution.isCacheable()) {
                        resolution = (FontResolution) ((com.google.android.gms.internal.ads.g0_2) cacheHolder.store).l(cacheKey, resolution);
                    } else {
                        resolution = (FontResolution) ((com.google.android.gms.internal.ads.g0_2) cacheHolder.store).m(cacheKey);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                // Builds an observable query for the app list with the chosen system filter and
                // API bounds, sorted by label.
                AppMapper appMapper = (AppMapper) this.first;
                ExportViewModel exportViewModel = (ExportViewModel) this.second;
                AppTypeFilter appTypeFilter = (AppTypeFilter) obj;
                Intrinsics.checkNotNullParameter(appTypeFilter, "appTypeFilter");
                Integer minApi = exportViewModel.appsByApi.minApi;
                Integer maxApi = exportViewModel.appsByApi.maxApi;
                // A null minimum becomes 1 and a null maximum becomes 10000, so a missing bound
                // does not narrow the results.
                StatsParamBinder statsParamBinder = new StatsParamBinder(exportViewModel.appsByApi.targetApi, minApi != null ? minApi.intValue() : 1, maxApi != null ? maxApi.intValue() : 10000, appTypeFilter.includeSystem, appTypeFilter.includeNonSystem);
                appMapper.getClass();
                // The SQL has five placeholders, read in order as the include-system flag, the
                // include-non-system flag, the major target API and the lower and upper target API
                // bounds; the binder receives its values in that order. The string array names the
                // apps table.
                return new AppListFlowQuery(new RoomSql("\n        select *\n        from apps\n        where\n            ((? and isSystem) or (? and not isSystem)) and (targetApiMajor = ?) and (targetApi >= ?) and (targetApi <= ?)\n        order by label asc\n        ", statsParamBinder), appMapper, appMapper.db, new String[]{"apps"}, 1);
            case 6:
                // Passes the argument through the wrapped function and returns its result
                // unchanged.
                Function1 function1 = (Function1) this.first;
                Object wrappedCallback = this.second;
                Object coroutineJob = function1.invoke(obj);
                // This fails with a NullPointerException after the call when second is null.
                wrappedCallback.getClass();
                return coroutineJob;
            case 7:
                // Writes a list of app rows with one connection, trying an INSERT for each row and
                // falling back to an UPDATE when the insert hits a unique or key constraint.
                FrameworkDetector frameworkDetector = (FrameworkDetector) this.first;
                List apps = (List) this.second;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SortPreference sortPreference = frameworkDetector.upsertAdapter;
                sortPreference.getClass();
                // A null list writes nothing and still returns Unit.
                if (apps != null) {
                    // Inserts each row; on a unique constraint failure the row is updated instead.
                    for (Object app : apps) {
                        try {
                            WrappedCallback insertAdapter = (WrappedCallback) sortPreference.first;
                            // Null rows are skipped in both the insert path and the update path.
                            if (app == null) {
                                continue;
                            }
                            // A new statement is prepared for each row and closed before the next,
                            // so no statement outlives its row.
                            SQLiteStatement insertStatement = connection.prepare("INSERT INTO `apps` (`packageName`,`label`,`description`,`category`,`versionName`,`versionCode`,`installedDate`,`lastUpdated`,`targetApi`,`targetApiMajor`,`minApi`,`isSystem`,`framework`,`is64Bit`,`isAppBundle`,`hasNativeLibs`,`installingPackageName`,`updateToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                            try {
                                insertAdapter.bindInsertStatement((f7.c_2) insertStatement, app);
                                insertStatement.step();
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } catch (Throwable th2) {
                                    // On a bind or step failure the statement is closed with that
                                    // throwable and the failure is rethrown, so the SQLException
                                    // reaches the handler below.
                                    MiscUtils.closeWithException(insertStatement, th);
                                    throw th2;
                                }
                            }
                            MiscUtils.closeWithException(insertStatement, null);
                        } catch (SQLException e) {
                            String message = e.getMessage();
                            // A conflict is recognised only from the message: the word unique in
                            // any case, or one of the two numeric codes as they appear in the
                            // text. Any other SQLException, or one with no message, is rethrown
                            // and stops the rest of the list.
                            if (message != null && (StringsKt.contains(message, "unique", true) || StringsKt.contains(message, "2067", false) || StringsKt.contains(message, "1555", false))) {
                                UpdateBinder updateAdapter = (UpdateBinder) sortPreference.second;
                                if (app == null) {
                                    continue;
                                }
                                // The UPDATE binds all eighteen columns and then the package name
                                // for the WHERE clause, nineteen values in all.
                                SQLiteStatement updateStatement = connection.prepare("UPDATE `apps` SET `packageName` = ?,`label` = ?,`description` = ?,`category` = ?,`versionName` = ?,`versionCode` = ?,`installedDate` = ?,`lastUpdated` = ?,`targetApi` = ?,`targetApiMajor` = ?,`minApi` = ?,`isSystem` = ?,`framework` = ?,`is64Bit` = ?,`isAppBundle` = ?,`hasNativeLibs` = ?,`installingPackageName` = ?,`updateToken` = ? WHERE `packageName` = ?");
                                try {
                                    updateAdapter.bind(updateStatement, app);
                                    updateStatement.step();
                                } catch (Throwable th3) {
                                    try {
                                        throw th3;
                                    } catch (Throwable th4) {
                                        MiscUtils.closeWithException(updateStatement, th3);
                                        throw th4;
                                    }
                                }
                                MiscUtils.closeWithException(updateStatement, null);
                                // After the update, SQLite's changes() is stepped and read for the
                                // row count of that statement.
                                SQLiteStatement changesStatement = connection.prepare("SELECT changes()");
                                try {
                                    changesStatement.step();
                                    changesStatement.getLong(0);
                                } catch (Throwable th5) {
                                    try {
                                        throw th5;
                                    } catch (Throwable th6) {
                                        MiscUtils.closeWithException(changesStatement, th5);
                                        throw th6;
                                    }
                                }
                                MiscUtils.closeWithException(changesStatement, null);
                            } else {
                                // Rethrows non-conflict errors unchanged.
                                throw e;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                // Effect setup: registers the item and marks the host attached; the returned
                // DispatchTask holds the same host and item for disposal.
                TrackerHost trackerHost = (TrackerHost) this.first;
                TrackedItem trackedItem = (TrackedItem) this.second;
                EffectScope effectScope = (EffectScope) obj;
                // The item is added before attached becomes true, so anything reacting to attached
                // already sees the item in the list.
                trackerHost.items.add(trackedItem);
                trackerHost.attached.setValue(Boolean.TRUE);
                return new DispatchTask(8, trackerHost, trackedItem);
            case 9:
                // Effect setup that launches a wait on the node undispatched, so it starts at once
                // in the caller's frame.
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ModalNode awaitingNode = (ModalNode) this.second;
                EffectScope effectScope2 = (EffectScope) obj;
                BuildersKt.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new NodeAwaitJob(awaitingNode, null), 1);
                // Disposal has nothing to undo here, so the returned object does nothing.
                return new NoOpDisposable();
            case 10:
                ModalNode modalNode = (ModalNode) this.first;
                NodeListener nodeListener = (NodeListener) this.second;
                EffectScope effectScope3 = (EffectScope) obj;
                // Registers the listener; the returned DispatchTask carries the node and listener
                // for disposal.
                modalNode.listeners.add(nodeListener);
                return new DispatchTask(11, modalNode, nodeListener);
            case 11:
                ModalNode parentNode = (ModalNode) this.first;
                ModalNode childNode = (ModalNode) this.second;
                EffectScope effectScope4 = (EffectScope) obj;
                // Links the child under the parent; the returned DispatchTask holds both nodes for
                // disposal.
                parentNode.children.add(childNode);
                return new DispatchTask(9, parentNode, childNode);
            case 12:
                ModalNode entryNode = (ModalNode) this.first;
                NodeEntry nodeEntry = (NodeEntry) this.second;
                EffectScope effectScope5 = (EffectScope) obj;
                // Adds nothing on setup and only returns a DispatchTask that holds the node and
                // entry.
                return new DispatchTask(10, entryNode, nodeEntry);
            case 13:
                NodeRoot nodeRoot = (NodeRoot) this.first;
                CoroutineScope threadScope = (CoroutineScope) this.second;
                EffectScope effectScope6 = (EffectScope) obj;
                // The thread that runs this setup becomes the owner thread for the mode 14 runner
                // registered below.
                Thread currentThread = Thread.currentThread();
                // The mode 14 runner runs each action straight away on this thread and sends
                // actions from other threads into threadScope.
                TaskRunner taskRunner = new TaskRunner(14, currentThread, threadScope);
                Disposable disposable = new Disposable(taskRunner);
                nodeRoot.register(disposable);
                // The returned CleanupRunnable holds nodeRoot for disposal.
                return new CleanupRunnable(9, nodeRoot);
            case 14:
                // Runs an action on the owner thread: directly when already on it, otherwise as a
                // coroutine in launchScope.
                Object ownerThread = this.first;
                CoroutineScope launchScope = (CoroutineScope) this.second;
                Function0 action = (Function0) obj;
                // Identity comparison of Thread objects decides whether the action can run
                // synchronously.
                if (ownerThread == Thread.currentThread()) {
                    action.invoke();
                } else {
                    // Off the owner thread the action runs later, so a caller cannot rely on it
                    // having finished when this returns.
                    BuildersKt.launch(launchScope, null, null, new ScanPackagesTask(3, action, null), 3);
                }
                return Unit.INSTANCE;
            case 15:
                IntRef startRef = (IntRef) this.first;
                IntRef endRef = (IntRef) this.second;
                MatchResult matchResult = (MatchResult) obj;
                // Regex replace callback that records the span covered by all matches: start keeps
                // the first match's start, with -1 meaning unset, and end moves to just past each
                // match. Matches at 2..4 and 7..9 give start 2 and end 10.
                if (startRef.element == -1) {
                    startRef.element = matchResult.getRange().getFirst();
                }
                // getLast is inclusive, so adding 1 makes end exclusive.
                endRef.element = matchResult.getRange().getLast() + 1;
                // Each match is replaced with the empty string, so the matched text is removed
                // from the output.
                return "";
            case 16:
                RequestTracker requestTracker = (RequestTracker) this.first;
                ScrollRequest scrollRequest = (ScrollRequest) this.second;
                Throwable cause = (Throwable) obj;
                // Completion handler: the request leaves the tracker whether the job finished
                // normally or with a cause, which may be null.
                requestTracker.remove(scrollRequest);
                return Unit.INSTANCE;
            case 17:
                GraphicPath outlinePath = (GraphicPath) this.first;
                PaintBrush brush = (PaintBrush) this.second;
                DrawContentScope drawScope = (DrawContentScope) obj;
                // Content is drawn first and the path is stroked or filled over it with the brush.
                drawScope.drawContent();
                DrawPaths.drawPath(drawScope, outlinePath, brush, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 18:
                PathOutline pathOutline = (PathOutline) this.first;
                PaintBrush brush2 = (PaintBrush) this.second;
                DrawContentScope drawScope2 = (DrawContentScope) obj;
                drawScope2.drawContent();
                DrawPaths.drawPath(drawScope2, pathOutline.path, brush2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 19:
                KeyInput keyInput = (KeyInput) this.first;
                BooleanRef keyHandled = (BooleanRef) this.second;
                // Dispatches a key to one handler and folds its answer into the shared flag; the
                // return value is true while no handler has handled it, so a caller can keep
                // iterating.
                boolean handledKey = ((InputHandler) obj).handleKey(keyInput);
                boolean handled = keyHandled.element;
                if (handled || handledKey) {
                    handled = true;
                }
                keyHandled.element = handled;
                // Once any handler returns true the flag stays true. With a first handler
                // returning false and a second returning true, the results are true, then false.
                return Boolean.valueOf(!handled);
            case 20:
                PlaybackPosition playbackPosition = (PlaybackPosition) this.first;
                BooleanRef positionHandled = (BooleanRef) this.second;
                // Same fold as the key case, for a playback position.
                boolean handledPosition = ((InputHandler) obj).handlePosition(playbackPosition);
                boolean positionResult = positionHandled.element;
                if (positionResult || handledPosition) {
                    positionResult = true;
                }
                positionHandled.element = positionResult;
                return Boolean.valueOf(!positionResult);
            case 21:
                RequestTracker requestTracker2 = (RequestTracker) this.first;
                ViewRequest viewRequest = (ViewRequest) this.second;
                Throwable cause2 = (Throwable) obj;
                requestTracker2.remove(viewRequest);
                return Unit.INSTANCE;
            case 22:
                IntList offsets = (IntList) this.first;
                SelectionRange selectionRange = (SelectionRange) this.second;
                SelectionLayout selectionLayout = (SelectionLayout) obj;
                // Collects selection offsets over the whole text, from 0 to the layout text's
                // length.
                SelectionRanges.collect(offsets, selectionRange, selectionLayout, 0, selectionLayout.layout.input.text.string.length());
                return Unit.INSTANCE;
            case 23:
                CoroutineScope clipboardScope = (CoroutineScope) this.first;
                ClipboardHolder clipboardHolder = (ClipboardHolder) this.second;
                AnnotatedText clipboardText = (AnnotatedText) obj;
                // Starts the clipboard job undispatched, so it begins before this returns.
                BuildersKt.launch(clipboardScope, null, CoroutineStart.UNDISPATCHED, new ClipboardJob(clipboardHolder, clipboardText, null, 3), 1);
                return Unit.INSTANCE;
            case 24:
                ListState listState = (ListState) this.first;
                Function1 onSelection = (Function1) this.second;
                SelectionRange newSelection = (SelectionRange) obj;
                // The state is updated before the callback runs, so the callback already sees the
                // new selection in the list state.
                listState.setSelection(newSelection);
                onSelection.invoke(newSelection);
                return Unit.INSTANCE;
            default:
                ListState listState2 = (ListState) this.first;
                Context context = (Context) this.second;
                MenuBuilder menuBuilder = (MenuBuilder) obj;
                // Default case: fills the context menu with copy and select-all entries inside a
                // pair of separators.
                menuBuilder.separator();
                ItemList menuItems = menuBuilder.items;
                MenuGroup menuGroup = MenuGroup.Autofill;
                // Copy is added only when the state reports copying as possible.
                boolean canCopy = listState2.canCopy();
                SelectionAction copyAction = new SelectionAction(listState2, 5);
                Resources resources = context.getResources();
                MenuClickHandler copyHandler = new MenuClickHandler(copyAction, null, 0);
                if (canCopy) {
                    Object copyKey = MenuKeys.COPY;
                    String copyLabel = resources.getString(android.R.string.copy);
                    menuItems.add(new ContextMenuEntry(copyKey, copyLabel, android.R.attr.actionModeCopyDrawable, copyHandler));
                }
                MenuGroup menuGroup2 = MenuGroup.Autofill;
                SelectableRegistry registry = listState2.registry;
                // Selectables are ordered by the container's coordinates before the full-selection
                // check.
                ArrayList selectables = registry.sort(listState2.containerCoordinates());
                // "Select all" is offered unless every non-empty selectable is already fully selected.
                boolean allSelected = true;
                // An empty list leaves allSelected true, so no select-all entry is added.
                if (!selectables.isEmpty()) {
                    int selectableCount = selectables.size();
                    for (int i = 0; i < selectableCount; i++) {
                        Selectable selectable = (Selectable) selectables.get(i);
                        AnnotatedText selectableText = selectable.getText();
                        // Empty texts are ignored; a non-empty one counts as fully selected only
                        // when its selection spans exactly its length. With texts of lengths 5 and
                        // 0 and the first selected 0..5, allSelected stays true.
                        if (selectableText.string.length() != 0) {
                            SelectionRange existing = (SelectionRange) registry.selections().get(selectable.id);
                            // abs makes the span direction-free, so a reversed selection 5..0
                            // counts as length 5.
                            if (existing == null || Math.abs(existing.start.offset - existing.end.offset) != selectableText.string.length()) {
                                allSelected = false;
                                break;
                            }
                        }
                    }
                }
                SelectionAction selectAllAction = new SelectionAction(listState2, 6);
                SelectionAction selectAllFinish = new SelectionAction(listState2, 7);
                Resources resources2 = context.getResources();
                // The select-all handler gets two actions: the finishing action in the first slot
                // and the select-all action in the second.
                MenuClickHandler selectAllHandler = new MenuClickHandler(selectAllFinish, selectAllAction, 0);
                if (!allSelected) {
                    Object selectAllKey = MenuKeys.SELECT_ALL;
                    String selectAllLabel = resources2.getString(android.R.string.selectAll);
                    menuItems.add(new ContextMenuEntry(selectAllKey, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                }
                // The closing separator is added even when neither entry was added.
                menuBuilder.separator();
                return Unit.INSTANCE;
        }
    }
}
