/*
 * One class plays several unrelated roles, chosen by the constructor and recorded in kind.
 * payload, extra, code and owner hold different things in each role. The roles are a navigation
 * entry snapshot, a saved-state argument decoder, a WebView overlay placeholder, a billing
 * override callback, a reference-counted looper provider, frame-metric buckets, and an error with
 * a cause chain. Methods cast these fields to what their role needs, so each method works only on
 * the matching kind. The decoder role walks a descriptor's elements with nextKeyIndex, which sets
 * the current key that the decode methods then read.
 */
package app.shape;

import adlogging.Logger;
import adoverlay.OverlayException;
import adrequest.AdErrorInfo;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.SavedStateHandle;

import app.dispatch.BackStackEntry;
import app.navigation.XmlAttribute;

import billing.logging.BillingClientCore;
import billing.logging.BillingResults;

import com.google.android.gms.internal.ads.dx0;
import com.google.android.gms.internal.ads.k00;
import com.google.android.gms.internal.play_billing.u_2;

import common.Preconditions;

import callbacks.MediaDrmDeviceId;

import decoding.DecodeMode;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.DeserializationStrategy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeoutException;

import metrics.FrameMetricsListener;

import navstate.SavedStateController;

import org.json.JSONException;
import org.json.JSONObject;

import parsing.InputReader;

import runtime.RuntimeConfig;

import savedstate.BundleReader;

import serialization.DescriptorChecks;

import serialmodule.SerialModules;

import tuples.Pair;

import v4.PendingCall;

public class NavEntry {
    public static HandlerThread looperThread;
    public static Handler looperHandler;
    // Selects which of the roles below this instance plays.
    public final int kind;
    public Object payload;
    public Object extra;
    public int code;
    public final Object owner;

    /**
     * In kind 5, owner is a private lock object and code counts acquireLooper calls. The handler
     * thread is created lazily on first acquire.
     */
    public NavEntry() {
        this.kind = 5;
        this.payload = null;
        this.extra = null;
        this.code = 0;
        this.owner = new Object();
    }

    /**
     * Kind 7 has nine SparseIntArray slots that all start null, and incrementBucket ignores a null
     * array.
     */
    public NavEntry(int code) {
        this.kind = 7;
        this.payload = new SparseIntArray[9];
        this.extra = new ArrayList<>();
        this.owner = new FrameMetricsListener(this);
        this.code = code;
    }

    /**
     * A kind 8 error keeps its message in payload, its domain in extra and an optional cause in
     * owner; toJson and toSerializedEntry read them.
     */
    public NavEntry(int code, String message, String domain, NavEntry cause) {
        this.kind = 8;
        this.code = code;
        this.payload = message;
        this.extra = domain;
        this.owner = cause;
    }

    public NavEntry(int code, RuntimeConfig config, DecodeMode mode, InputReader reader) {
        this.kind = 6;
        this.payload = reader;
        this.code = code;
        this.extra = config;
        this.owner = mode;
    }

    /**
     * Takes a kind 1 snapshot of a live entry: its id, destination, arguments, and a fresh empty
     * Bundle that the state registry then saves into.
     */
    public NavEntry(app.navigation.NavEntry entry, int destinationId) {
        this.kind = 1;
        this.payload = entry.id;
        this.code = destinationId;
        SavedStateController controller = entry.stateController;
        this.extra = controller.getArguments();
        this.owner = MediaDrmDeviceId.bundleOf(Arrays.copyOf(new Pair[0], 0));
        controller.registry.performSave((Bundle) this.owner);
    }

    /**
     * Restores the kind 1 fields from four nav-entry-state keys in the given Bundle.
     */
    public NavEntry(Bundle state) {
        this.kind = 1;
        this.payload = BundleReader.readString("nav-entry-state:id", state);
        this.code = BundleReader.readInt("nav-entry-state:destination-id", state);
        this.extra = BundleReader.readBundle("nav-entry-state:args", state);
        this.owner = BundleReader.readBundle("nav-entry-state:saved-state", state);
    }

    /**
     * In the kind 2 decoder, code -1 means no element has been read yet, so the first nextKeyIndex
     * starts at element 0.
     */
    public NavEntry(SavedStateHandle handle, LinkedHashMap map) {
        this.kind = 2;
        this.code = -1;
        this.extra = "";
        this.owner = SerialModules.EMPTY;
        this.payload = new io.sentry.internal.debugmeta.c_2(handle, map);
    }

    public NavEntry(ShapeContentFactory first, ShapeContentFactory second, ShapeContentFactory third, int code) {
        this.kind = 0;
        this.payload = first;
        this.extra = second;
        this.owner = third;
        this.code = code;
    }

    /**
     * In kind 3, the child index is taken before removeView, because the view can no longer be
     * found in the group afterwards.
     */
    public NavEntry(k00 webView) throws OverlayException {
        this.kind = 3;
        this.payload = webView.getLayoutParams();
        ViewParent parent = webView.getParent();
        this.owner = webView.m0();
        // If the parent is not a ViewGroup, this throws before the view is detached.
        if (!(parent instanceof ViewGroup)) {
            throw new OverlayException("Could not get the parent of the WebView for an overlay.");
        }
        ViewGroup group = (ViewGroup) parent;
        this.extra = group;
        this.code = group.indexOfChild(webView.c0());
        group.removeView(webView.c0());
        webView.g1(true);
    }

    /**
     * In kind 4, owner is the billing client used for failure logging and extra is the callback
     * run after any error.
     */
    public NavEntry(BillingClientCore client, int code, PendingCall call, Runnable onDone) {
        this.kind = 4;
        this.code = code;
        this.payload = call;
        this.extra = onDone;
        this.owner = client;
    }

    // Counts a nanosecond duration into its millisecond bucket.
    public static void incrementBucket(SparseIntArray corruptionCounts, long drift) {
        if (corruptionCounts != null) {
            // Adds half a millisecond before integer division, which rounds to the nearest
            // millisecond: 1,600,000 ns gives bucket 2, and 1,400,000 gives 1. Negative drift is
            // ignored.
            int bucket = (int) ((500000L + drift) / 1000000L);
            if (drift >= 0L) {
                corruptionCounts.put(bucket, corruptionCounts.get(bucket) + 1);
            }
        }
    }

    public static Object decodeValue(NavEntry entry, SerialDescriptor descriptor, int index, DeserializationStrategy deserializer) {
        return entry.requireValue();
    }

    /**
     * Scans forward from the element after code, skipping names missing from the handle. On a hit
     * it stores the index and name as the current key, and it returns -1 once past the last
     * element. Example: with code -1, names a, b, c, and a handle holding only b, it returns 1
     * with extra set to b, then -1 on the next call.
     */
    public int nextKeyIndex(SerialDescriptor descriptor) {
        int index = this.code;
        while (true) {
            index++;
            if (index >= descriptor.getElementsCount()) {
                return -1;
            }
            String key = descriptor.getElementName(index);
            SavedStateHandle handle = (SavedStateHandle) ((io.sentry.internal.debugmeta.c_2) this.payload).first;
            if (handle.contains(key)) {
                this.code = index;
                this.extra = key;
                return index;
            }
        }
    }

    public NavEntry withDescriptor(SerialDescriptor descriptor) {
        // An inline descriptor wraps a single element, so its name becomes the current key and
        // code is set to 0 directly.
        if (DescriptorChecks.isInline(descriptor)) {
            this.extra = descriptor.getElementName(0);
            this.code = 0;
        }
        return this;
    }

    public int decodeInt() {
        // Casts to Integer, so a stored value of any other type throws ClassCastException.
        return ((Integer) requireValue()).intValue();
    }

    public Object decodeNullableValue(SerialDescriptor descriptor, Integer index) {
        // A missing value gives null, while a present value is decoded a second time through
        // requireValue.
        if (((io.sentry.internal.debugmeta.c_2) this.payload).decode((String) this.extra) != null) {
            return requireValue();
        }
        return null;
    }

    public String decodeString() {
        return (String) requireValue();
    }

    public Object requireValue() {
        // Decodes the value under the current key set by nextKeyIndex or withDescriptor. A null
        // result throws, and the message names the key.
        Object res = ((io.sentry.internal.debugmeta.c_2) this.payload).decode((String) this.extra);
        if (res != null) {
            return res;
        }
        throw new IllegalStateException("Unexpected null value for non-nullable argument " + ((String) this.extra));
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                {
                    String text = "Error forming toString output.";
                    try {
                        // Produces JSON indented by two spaces. If building it throws
                        // JSONException, the fallback text is returned instead.
                        text = toJson().toString(2);
                    } catch (JSONException e) {}
                    return text;
                }
            default:
                return super.toString();
        }
    }

    public Looper acquireLooper() {
        Looper looper;
        Object lock = this.owner;
        // The owner object guards both the count and the thread, so concurrent callers share one
        // thread.
        synchronized (lock) {
            if (this.code == 0) {
                // The first acquirer while code is 0 starts the thread if none exists, and
                // otherwise wakes any thread waiting on this lock.
                if (this.payload == null) {
                    Logger.debug("Starting the looper thread.");
                    this.payload = new HandlerThread("LooperProvider");
                    ((HandlerThread) this.payload).start();
                    this.extra = new dx0(((HandlerThread) this.payload).getLooper(), 0);
                    Logger.debug("Looper thread started.");
                } else {
                    Logger.debug("Resuming the looper thread");
                    lock.notifyAll();
                }
            } else {
                // When code is above 0, the thread must already exist.
                Preconditions.checkNotNull((HandlerThread) this.payload, "Invalid state: handlerThread should already been initialized.");
            }
            // Each call adds one to the count, including the call that just started the thread.
            this.code++;
            looper = ((HandlerThread) this.payload).getLooper();
        }
        return looper;
    }

    public AdErrorInfo toSerializedEntry() {
        AdErrorInfo serializedPreviousEntry = null;
        // Only the direct cause is converted, and it carries no cause of its own, so deeper causes
        // are dropped.
        if (this.owner != null) {
            serializedPreviousEntry = new AdErrorInfo(((NavEntry) this.owner).code, (String) ((NavEntry) this.owner).payload, (String) ((NavEntry) this.owner).extra, null, null);
        }
        return new AdErrorInfo(this.code, (String) this.payload, (String) this.extra, serializedPreviousEntry, null);
    }

    /**
     * A timeout logs one failure code and any other error logs another; each branch also logs the
     * error. The callback in extra then runs after either branch, so the caller proceeds whatever
     * went wrong.
     */
    public void handleOverrideError(Throwable error) {
        if (error instanceof TimeoutException) {
            ((BillingClientCore) this.owner).logFailure(102, 28, BillingResults.ERROR);
            u_2.i("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", error);
        } else {
            ((BillingClientCore) this.owner).logFailure(95, 28, BillingResults.ERROR);
            u_2.i("BillingClientTesting", "An error occurred while retrieving billing override.", error);
        }
        ((Runnable) this.extra).run();
    }

    public JSONObject toJson() throws JSONException {
        JSONObject billingResultJSON = new JSONObject();
        billingResultJSON.put("Code", this.code);
        billingResultJSON.put("Message", (String) this.payload);
        billingResultJSON.put("Domain", (String) this.extra);
        // With no cause, Cause holds the string null; otherwise causes nest recursively as JSON
        // objects.
        if (this.owner == null) {
            billingResultJSON.put("Cause", "null");
        } else {
            billingResultJSON.put("Cause", ((NavEntry) this.owner).toJson());
        }
        return billingResultJSON;
    }
}
