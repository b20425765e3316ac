/*
 * Serves as a multi-role base whose single data field holds a different object per kind, fixed at
 * construction: a keyframe list for kind 0, a settle runnable for 3, a fragment operation for 5, a
 * measurement runtime for 6, a match list for 8, request parameters for 9, and a sparse cache for
 * unlisted int kinds. Each helper casts data to the object its role expects. Calling a helper on
 * an instance of another kind therefore fails with a ClassCastException, or with a
 * NullPointerException for kind 4, whose data stays null. The keyframe queries serve the list role
 * that KeyframeSource requires.
 */
package app.shape;

import adclient.ClientLog;

import adrequest.RequestParams;

import adsignals.SettleRunnable;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import binding.BindTarget;

import clock.Clock;

import androidx.collection.SparseArrayCompat;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.internal.ads.xx;

import common.Preconditions;

import compose.ComposeInternals;
import compose.ComposerUtils;

import fragments.FragmentOperation;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import futures.PendingResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import lazylayout.ItemProvider;
import lazylayout.LayoutItem;
import lazylayout.LazyScope;

import matches.MatchEntry;

import measure.Measurable;

import measurement.MeasurementConfig;
import measurement.MeasurementLog;
import measurement.MeasurementRuntime;
import measurement.MeasurementScheduler;
import measurement.ScopeProvider;

import routes.RouteBuilder;

import runtime.RuntimeElement;
import runtime.RuntimeScope;

import strings.HashCombiner;

import tooling.SourceGroup;
import tooling.SourceKey;

import util.Intrinsics;

import value.Keyframe;

public abstract class BaseKeyframeSource implements KeyframeSource, ScopeProvider {
    /**
     * Holds the role object chosen by kind. It is public and mutable, but every helper assumes it
     * still holds the type its kind set up.
     */
    public Object data;
    /**
     * Is 0 when built from a keyframe list, 5 from a fragment operation, 6 from a measurement
     * runtime, and otherwise the int constructor's argument.
     */
    public final int kind;

    /**
     * Kind 4 leaves data null. Kinds not listed get a SparseArrayCompat, which getCachedChildren uses
     * as its cache.
     */
    public BaseKeyframeSource(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                this.data = new Object();
                return;
            case 3:
                // Kind 3 keeps a SettleRunnable that getSignalInfo passes on.
                this.data = new SettleRunnable(15, this);
                return;
            case 4:
                return;
            case 7:
                // Holds a state object created with an initial value of false.
                this.data = ComposerUtils.createState(Boolean.FALSE);
                return;
            case 8:
                // This list receives the MatchEntry objects that addMatch appends.
                this.data = new ArrayList<>();
                return;
            case 9:
                {
                    // These request parameters are read and changed by putStringParam, withExtras,
                    // setContentUrl and setNeighboringContentUrls.
                    RequestParams params = new RequestParams();
                    this.data = params;
                    // Emulator test device; dropped again when live ads are requested on the emulator.
                    ((HashSet) params.testDevices).add("B3EEABB8EE11C2BE770B684D95219ECB");
                    return;
                }
            default:
                this.data = new SparseArrayCompat<>();
                return;
        }
    }

    /**
     * Backs the list role used by the keyframe methods. The list is stored as given, not copied,
     * so later changes by the caller show through getKeyframes.
     */
    public BaseKeyframeSource(List keyframes) {
        this.kind = 0;
        this.data = keyframes;
    }

    @Override
    public List getKeyframes() {
        return (List)this.data;
    }

    @Override
    public boolean isSingleValue() {
        boolean singleValue = false;
        List keyframes = (List)this.data;
        int size = keyframes.size();
        // An empty list counts as single-valued, and one keyframe counts only if it is static; two
        // or more never do. Example: a list holding one static keyframe gives true, while two
        // static keyframes give false.
        if (size == 0 || size == 1 && ((Keyframe)keyframes.get(0)).isStatic()) {
            singleValue = true;
        }

        return singleValue;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                {
                    StringBuilder builder = new StringBuilder();
                    List keyframes = (List)this.data;
                    // An empty list prints as an empty string rather than values=[]. Two keyframes
                    // print as values=[k1, k2], using each keyframe's own toString.
                    if (!keyframes.isEmpty()) {
                        builder.append("values=");
                        builder.append(Arrays.toString(keyframes.toArray()));
                    }

                    return builder.toString();
                }
            default:
                return super.toString();
        }
    }

    public void putStringParam(String key, String value) {
        // A comma only triggers a warning, and the value is still stored below. Null and empty
        // values skip the check entirely.
        if (!TextUtils.isEmpty(value) && value.contains(",")) {
            String text = String.valueOf(value);
            ClientLog.warn((new StringBuilder(text.length() + 108)).append("Value ").append(text).append(" contains invalid character ',' (comma). The server will parse it as a list of comma-separated values.").toString());
        }

        ((Bundle)((RequestParams)this.data).customTargeting).putString(key, value);
    }

    public BaseKeyframeSource withExtras(Bundle extras) {
        RequestParams params = (RequestParams)this.data;
        ((Bundle)params.networkExtras).putBundle(AdMobAdapter.class.getName(), extras);
        // When the extras ask for live ads on the emulator, the test device added by the kind 9
        // constructor is removed again.
        if (AdMobAdapter.class.equals(AdMobAdapter.class) && extras.getBoolean("_emulatorLiveAds")) {
            ((HashSet)params.testDevices).remove("B3EEABB8EE11C2BE770B684D95219ECB");
        }

        // Returns the subclass's copy(), taken after both changes have been applied to this
        // instance's parameters.
        return this.copy();
    }

    /**
     * Kind 5 requires a non-null operation, which isViewStateMatching reads.
     */
    public BaseKeyframeSource(FragmentOperation operation) {
        this.kind = 5;
        Intrinsics.checkNotNullParameter(operation, "operation");
        this.data = operation;
    }

    /**
     * Kind 6 requires a non-null runtime, which refresh uses.
     */
    public BaseKeyframeSource(MeasurementRuntime connection) {
        this.kind = 6;
        Preconditions.requireNotNull(connection);
        this.data = connection;
    }

    public void addMatch(int childIndex, SourceGroup info, Object value) {
        ((ArrayList)this.data).add(new MatchEntry(childIndex, null, null));
    }

    public void addIfMatches(int index, Object value, SourceGroup info, Object childValue) {
        if (!Intrinsics.areEqual(value, ComposeInternals.EMPTY)) {
            return;
        }
        this.addMatch(index, info, null);
    }

    /**
     * Searches a source-info tree depth first for value and stops at the first match. Each group
     * on the path from the match up to the root records an entry. Entries are added innermost
     * first, because a parent records only after its child call returns true.
     */
    public boolean matchesValue(int index, SourceGroup info, Object value) {
        ArrayList children = info.getChildren();
        boolean matched = false;
        if (children == null) {
            // A leaf group with no range matches any value and records it under the caller's
            // index.
            if (!info.hasRange()) {
                this.addMatch(index, info, null);
                return true;
            }
            int start = info.getStart();
            int end = info.getEnd();
            // A ranged leaf compares only Integer values; any other value falls through to false.
            if (value instanceof Integer) {
                Number number = (Number)value;
                int intValue = number.intValue();
                // The range is half-open, [start, end), and an empty range with start == end
                // matches only that single value. Example: start 3, end 5 matches 3 and 4 but not
                // 5, while start 5, end 5 matches 5.
                if (start <= intValue && intValue < end || start == end && start == number.intValue()) {
                    matched = true;
                }
                if (matched) {
                    this.addMatch(info.getIndex(), info, null);
                }
                return matched;
            }
        } else {
            int size = children.size();
            for (int i = 0; i < size; i++) {
                Object child = children.get(i);
                if (child instanceof SourceKey) {
                    if (child.equals(value)) {
                        this.addMatch(info.getIndex(), info, child);
                        return true;
                    }
                } else {
                    // Children may only be keys or groups, and anything else throws rather than
                    // being skipped.
                    if (!(child instanceof SourceGroup)) {
                        throw new IllegalStateException("Unexpected child source info " + child);
                    }
                    if (this.matchesValue(index, (SourceGroup)child, value)) {
                        this.addMatch(info.getIndex(), info, child);
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Two caches work here. data caches the measured list per source index, and scope.childCache
     * keeps the subcomposed children. A measured miss can therefore reuse children that were
     * already composed for that index.
     */
    public List getCachedChildren(LazyScope scope, int sourceIndex, long indexInParent) {
        SparseArrayCompat cache = (SparseArrayCompat)this.data;
        List cached = (List)cache.get(sourceIndex);
        // A hit returns the stored list without measuring again, even if indexInParent differs
        // from the call that filled it.
        if (cached != null) {
            return cached;
        }
        ItemProvider provider = scope.itemProvider;
        SparseArrayCompat childCache = scope.childCache;
        List children = (List)childCache.get(sourceIndex);
        if (children == null) {
            Object key = provider.getKey(sourceIndex);
            Object contentType = provider.getContentType(sourceIndex);
            Function2 content = scope.contentFactory.getContent(sourceIndex, key, contentType);
            children = scope.subcomposer.subcompose(key, content);
            childCache.put(sourceIndex, children);
        }

        // Measures each child in order with indexInParent, and the result replaces any cached
        // entry for this index.
        int size = children.size();
        ArrayList measured = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            measured.add(((Measurable)children.get(i)).measure(indexInParent));
        }

        cache.put(sourceIndex, measured);
        return measured;
    }

    /**
     * Resolves keys through the subclass's resolveChildSourceInfo, passes groups through
     * unchanged, and throws for anything else.
     */
    public SourceGroup resolveChildSource(Object source) {
        if (source instanceof SourceKey) {
            return this.resolveChildSourceInfo((SourceKey)source);
        }

        if (!(source instanceof SourceGroup)) {
            throw new IllegalStateException("Unexpected child source info " + source);
        }

        return (SourceGroup)source;
    }

    // 0: no view, 2: visible, 3: gone, 4: invisible or fully transparent.
    public boolean isViewStateMatching() {
        FragmentOperation operation = (FragmentOperation)this.data;
        View view = operation.fragment.view;
        int state;
        if (view != null) {
            float alpha = view.getAlpha();
            // The state starts as 4, so a visible view with alpha 0 keeps it, as does visibility
            // 4.
            state = 4;
            if (alpha != 0.0F || view.getVisibility() != 0) {
                int visibility = view.getVisibility();
                if (visibility != 0) {
                    if (visibility != 4) {
                        if (visibility != 8) {
                            // Any visibility other than 0, 4 or 8 throws.
                            throw new IllegalArgumentException(HashCombiner.concat(visibility, "Unknown visibility "));
                        }
                        state = 3;
                    }
                } else {
                    state = 2;
                }
            }
        } else {
            state = 0;
        }
        int finalState = operation.finalState;
        // Returns true when the states are equal or when neither is 2. Example: a gone view (3)
        // with final state 4 gives true, while a visible view (2) with final state 0 gives false.
        return state == finalState || state != 2 && finalState != 2;
    }

    @Override
    public MeasurementLog getLogger() {
        throw null;
    }

    @Override
    public Context getContext() {
        throw null;
    }

    @Override
    public MeasurementConfig getConfig() {
        throw null;
    }

    @Override
    public Clock getClock() {
        throw null;
    }

    @Override
    public MeasurementScheduler getScheduler() {
        throw null;
    }

    public abstract void setValue(Object value);

    public abstract void onAttach();

    public abstract void onDetach();

    public abstract Object getCurrentValue();

    public abstract int getIndexOf(SourceKey key);

    public abstract SourceGroup resolveChildSourceInfo(SourceKey key);

    public abstract String getTitle();

    public abstract void bindTarget(BindTarget target);

    public abstract void reset();

    public abstract LayoutItem createSurface(int width, int height, int parentKey, long terminationCallback);

    public abstract Function1 createPendingAction(RuntimeScope context);

    public abstract void setProvider(RuntimeScope context);

    public abstract void release();

    /**
     * This is valid only for kind 3, whose data is the SettleRunnable handed to the call.
     */
    public PendingResult getSignalInfo() {
        return xx.a.a((SettleRunnable)this.data);
    }

    public void setContentUrl(String contentUrl) {
        // Null and empty URLs are rejected before the length check runs.
        Preconditions.checkNotNull(contentUrl, "Content URL must be non-null.");
        Preconditions.checkNotEmpty(contentUrl, "Content URL must be non-empty.");
        int length = contentUrl.length();
        Object[] formatArgs = new Object[]{512, contentUrl.length()};
        boolean withinLimit;
        // 512 is an inclusive limit: length 512 passes, while 513 throws with both numbers in the
        // message.
        if (length <= 512) {
            withinLimit = true;
        } else {
            withinLimit = false;
        }

        if (!withinLimit) {
            throw new IllegalArgumentException(String.format("Content URL must not exceed %d in length.  Provided length was %d.", formatArgs));
        } else {
            ((RequestParams)this.data).contentUrl = contentUrl;
        }
    }

    public void setNeighboringContentUrls(ArrayList neighboringContentUrls) {
        ArrayList urls = (ArrayList)((RequestParams)this.data).neighboringContentUrls;
        // Replaces rather than appends, because the old list is cleared first; an empty input
        // therefore leaves no URLs.
        urls.clear();
        Iterator iterator = neighboringContentUrls.iterator();

        while(iterator.hasNext()) {
            String url = (String)iterator.next();
            // Skips null or empty entries with a warning, and the remaining entries keep their
            // order.
            if (TextUtils.isEmpty(url)) {
                ClientLog.warn("neighboring content URL should not be null or empty");
            } else {
                urls.add(url);
            }
        }

    }

    public abstract void setPreviewListener(RouteBuilder builder);

    public abstract BaseKeyframeSource copy();

    public abstract void applyConfig(RuntimeElement config);

    /**
     * Requires kind 6. The scheduler must pass the initialization check before ensureReady is
     * called.
     */
    public void refresh() {
        MeasurementScheduler scheduler = ((MeasurementRuntime)this.data).scheduler;
        MeasurementRuntime.checkInitialized(scheduler);
        scheduler.ensureReady();
    }
}
