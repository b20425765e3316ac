/*
 * Collects device details for display. Fixed values are computed once in the constructor: the OS
 * version and architecture, the SoC name, a summary of hardware decoder MIME types and the DRM
 * info list. Other values are StateFlows started on viewModelScope from loaders, callbacks and
 * database tables, and one of them is moved onto a background dispatcher. getString2 lets code
 * holding the view model resolve string resources through its context.
 */
package app.details;

import android.app.ActivityManager;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.wifi.WifiManager;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.codec.AnnotatedBuilder;
import app.codec.AnnotatedText;
import app.codec.SpanStyle;
import app.codec.TextAnnotation;
import app.coroutines.SuspendCallAdapter;
import app.data.AppCountView;
import app.data.apps.AppMapper;
import app.drm.DrmInfoCollector;
import app.fonts.ErrorColor;
import app.tasks2.ValueMapper;
import app.ui.BackgroundWorker;
import app.ui6.DeviceReportProvider;

import kotlinx.coroutines.channels.BufferOverflow;

import collections.ArrayUtils;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import collections.IterableUtils;

import compat.BuildCompat;

import core.SynchronizedLazy;

import kotlin.coroutines.EmptyCoroutineContext;

import dispatch.Dispatchers;

import flow.CallbackFlow;
import flow.FlowOps;
import flow.SharingModes;
import flow.StateFlow;

import lazy.Lazies;

import scope.ContextScope;

import strings.Strings;

import callbacks.ThrowableUtils;

import text.TextJoiner;

import util.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SystemInfoViewModel extends ViewModel {

    public final Context context;
    public final WifiManager wifiManager;
    public final DisplayManager displayManager;
    public final ActivityManager activityManager;

    public final String osVersion;

    public final String osArch;

    public final AnnotatedText socInfo;

    public final SynchronizedLazy lazyCodecs;

    public final AnnotatedText codecSummary;

    public final DrmInfoCollector drmInfoCollector;
    public final ArrayList drmInfos;

    public final StateFlow sqliteVersionFlow;
    public final StateFlow extensionVersionsFlow;
    public final StateFlow displaysFlow;
    public final StateFlow wifiFlow;
    public final StateFlow gpuFlow;
    public final StateFlow vulkanFlow;
    public final StateFlow appCountFlow;
    public final StateFlow storageFlow;

    public SystemInfoViewModel(
            Context ctx,
            AppMapper appDao) {
        super();
        this.context = ctx;
        this.displayManager = (DisplayManager) ctx.getSystemService(DisplayManager.class);
        this.wifiManager = (WifiManager) ctx.getSystemService(WifiManager.class);
        this.activityManager = (ActivityManager) ctx.getSystemService(ActivityManager.class);

        this.drmInfoCollector = new DrmInfoCollector();

        String p = System.getProperty("os.version");
        // "—" stands in when the system property is absent, so the field is never null.
        this.osVersion = p == null ? "—" : p;
        String archProperty = System.getProperty("os.arch");
        this.osArch = archProperty == null ? "—" : archProperty;
        AnnotatedText socText = null;
        // The SoC fields need API 31. On older devices socInfo stays null.
        if (Build.VERSION.SDK_INT >= 31) {
            StringBuilder sb = new StringBuilder(16);
            new ArrayList();
            ArrayList annotations = new ArrayList();
            new ArrayList();

            String h = BuildCompat.socManufacturer();
            Intrinsics.checkNotNullExpressionValue(h, "SOC_MANUFACTURER");
            sb.append(h);
            sb.append(" • ");
            String l = BuildCompat.socModel();
            Intrinsics.checkNotNullExpressionValue(l, "SOC_MODEL");
            sb.append(l);
            String text = sb.toString();
            // annotations is created empty and never filled, so this loop copies nothing. The text
            // is just "<manufacturer> • <model>" with no ranges.
            int size = annotations.size();
            ArrayList arrayList = new ArrayList(size);
            int count = annotations.size();
            for (int index = 0; index < count; index += 1) {
                TextAnnotation annotation = (TextAnnotation) annotations.get(index);
                arrayList.add(annotation.toRange(sb.length()));
            }
            socText = new AnnotatedText(text, arrayList);
        }
        this.socInfo = socText;

        lazyCodecs = Lazies.of(new DeviceReportProvider(this, 1));

        // Flag 1 is MediaCodecList.ALL_CODECS, so every codec on the device is listed, not only
        // the regular set.
        final var codecs = new MediaCodecList(1).getCodecInfos();
        Intrinsics.checkNotNullExpressionValue(codecs, "getCodecInfos(...)");
        List<MediaCodecInfo> list = new ArrayList<>();
        for (var codec : codecs) {
            // Only decoders that report hardware acceleration are kept. That query needs API 29,
            // so older devices get an empty list and empty codecSummary text.
            if (Build.VERSION.SDK_INT >= 29 && codec.isEncoder() == false && codec.isHardwareAccelerated()) {
                list.add(codec);
            }
        }
        ArrayList types = new ArrayList();
        for (var codec : list) {
            var supportedTypes = codec.getSupportedTypes();
            Intrinsics.checkNotNullExpressionValue(supportedTypes, "getSupportedTypes(...)");
            // Gathers every MIME type of every kept decoder, including repeats across codecs.
            CollectionUtils.addAll(ArrayUtils.asList(supportedTypes), types);
        }

        // Repeats are dropped before sorting, so each type appears once, in natural String order.
        Iterable sortedTypes = IterableUtils.sorted(IterableUtils.distinct(types));
        AnnotatedBuilder sb = new AnnotatedBuilder();
        int index = 0;
        for (Object next : sortedTypes) {
            int nextIndex = index + 1;
            if (index < 0) {
                io.sentry.config.a_2.e0();
                throw null;
            }
            String codec = (String) next;
            // " • " goes between items and never before the first one.
            if (index > 0) {
                sb.append(" • ");
            }
            Intrinsics.checkNotNull(codec);

            // For example, "video/avc" splits into "video" and "avc". The first part is written
            // with the "/" separator, and "avc" is written in the pushed style. Anything without
            // exactly two parts, such as "a/b/c", is appended unchanged.
            List parts = Strings.split(codec, new String[]{"/"}, 6);
            if (parts.size() != 2) {
                sb.append(codec);
            } else {
                TextJoiner.appendWithSeparator(sb, (CharSequence) parts.get(0), "/");
                // the part after the slash is shown in the emphasised style
                int styleIndex = sb.pushStyle(new SpanStyle(0L, 0L, ErrorColor.STRONG, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                // The pop in finally ends the style even if append throws, so later items are
                // never styled.
                try {
                    sb.append(((String) parts.get(1)));
                } finally {
                    sb.pop(styleIndex);
                }
            }
            index = nextIndex;
        }
        this.codecSummary = sb.toAnnotatedText();

        drmInfos = drmInfoCollector.drmInfos;

        // Each flow below is shared as state with SharingModes.DEFAULT and starts from a
        // placeholder: null for single values, EmptyList for lists and AppCountView(0, 0) for
        // counts. Readers see the placeholder until the first real value arrives.
        this.sqliteVersionFlow = FlowOps.stateIn(new SuspendCallAdapter(new SupportProbe(this, null, 3)), ViewModelKt.getViewModelScope(this), SharingModes.DEFAULT, null);
        this.extensionVersionsFlow = FlowOps.stateIn(new SuspendCallAdapter(new ExtensionVersionsLoader(2, null)), ViewModelKt.getViewModelScope(this), SharingModes.DEFAULT, EmptyList.INSTANCE);
        // Displays and Wi-Fi come from callback-driven flows whose buffer suspends the producer
        // when full instead of dropping values.
        this.displaysFlow = FlowOps.stateIn(new CallbackFlow(new SupportProbe(this, null, 1), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), ViewModelKt.getViewModelScope(this), SharingModes.DEFAULT, EmptyList.INSTANCE);
        this.wifiFlow = FlowOps.stateIn(new CallbackFlow(new BackgroundWorker(14, this, null), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), ViewModelKt.getViewModelScope(this), SharingModes.DEFAULT, null);
        this.gpuFlow = FlowOps.stateIn(new SuspendCallAdapter(new SupportProbe(this, null, 2)), ViewModelKt.getViewModelScope(this), SharingModes.DEFAULT, null);
        this.vulkanFlow = FlowOps.stateIn(new SuspendCallAdapter(new SupportProbe(this, null, 4)), ViewModelKt.getViewModelScope(this), SharingModes.DEFAULT, null);
        // Re-mapped whenever the "app_count" table is reported as changed.
        this.appCountFlow = FlowOps.stateIn(ThrowableUtils.observeTables(appDao.database, new String[]{"app_count"}, new ValueMapper(13)), ViewModelKt.getViewModelScope(this), SharingModes.DEFAULT, new AppCountView(0, 0));

        SupportProbe probe = new SupportProbe(this, null, 0);
        final var dispatcher = Dispatchers.BACKGROUND;
        // The scope adds Dispatchers.BACKGROUND to viewModelScope's context. This loader therefore
        // runs on that dispatcher but keeps the view model's Job and is cancelled with it.
        storageFlow = FlowOps.stateIn(new SuspendCallAdapter(probe), new ContextScope(ViewModelKt.getViewModelScope(this).getCoroutineContext().plus(dispatcher)), SharingModes.DEFAULT, null);

    }

    /**
     * Resolves a string resource through the view model's context.
     */
    public static final String getString2(SystemInfoViewModel viewModel, int id_2) {
        // Uses the Context given at construction, and the result is checked for non-null before it
        // is returned.
        String text = viewModel.context.getString(id_2);
        Intrinsics.checkNotNullExpressionValue(text, "getString(...)");
        return text;
    }
}
