/*
 * Builds a read-only device report screen and wires its actions. On attach, the fragment pulls a
 * SystemInfo instance from its component exactly once. setupViews then fills each label/value row
 * from Build constants, system properties, display metrics, the Wi-Fi manager, ActivityManager,
 * the media codec list and an in-memory SQLite query. onViewsReady adds a one-pixel GL surface
 * whose renderer handles the GPU row. Copy, share and export buttons, plus collectors on shared
 * state and view-model events, are attached at the end of setupViews. Attachment must come before
 * setupViews, because getSystemInfo throws while the injected field is still null.
 */
package com.alretia.appchecker.ui;

import compat.ApiCompat;

import screens.ActivityViewModelProducer;
import screens.FragSystemInfoInjector;
import screens.GpuInfoRenderer;
import screens.SharedStateCollector;
import screens.SystemInfoBindingInflater;
import screens.SystemInfoClickListener;
import screens.SystemInfoMenuHandler;
import screens.SystemInfoStateCollector;
import screens.SystemInfoViewModelProducer;

import system.DisplaySizeInfo;
import system.SpanUnits;
import system.SystemInfo;

import viewmodels.SharedViewModel;
import viewmodels.SystemInfoViewModel;

import common.FragmentMenuProvider;
import common.MenuProviderOwner;
import common.SurfaceStyle;
import common.SurfaceStyles;

import base.BaseFragment;

import util.Extensions;

import menus.MenuProviders;

import di.FragmentComponentImpl;

import databinding.FragSystemInfoBinding;

import wifi.WifiCapabilities;
import wifi.WifiCompat;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.net.wifi.WifiManager;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.m0_2;

import com.google.android.gms.internal.play_billing.C_2;
import com.alretia.appchecker.ui.view.LabelValueView;

import g4.f_2;
import g4.h_2;

import i4.b_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.DecimalFormat;
import java.text.Format;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l4.d_2;

import m4.j_2;
import m4.p_2;

import z4.e_2;
import z4.s_2;

/**
 * Serves as a fragment, a menu provider owner and a b_2; c() is the b_2 entry point that hands out
 * the component used for injection.
 */
public final class FragSystemInfo extends BaseFragment implements MenuProviderOwner, b_2 {
    /**
     * Created once by ensureContextWrapper and returned by n() for the rest of the fragment's
     * life.
     */
    public h_2 contextWrapper;
    /**
     * Set from a.a_2.n on the base context when the wrapper is created; n() checks it when the
     * base context is null.
     */
    public boolean ignoreMissingContext;
    /**
     * Volatile so the double-checked creation in c() publishes a fully built instance to other
     * threads.
     */
    public volatile f_2 componentManager;
    public SystemInfo systemInfo;
    public final Object componentManagerLock = new Object();
    /**
     * Guards both attach paths, so systemInfo is fetched from the component only on the first call
     * of B or C.
     */
    public boolean injected = false;
    /**
     * Both view-model holders receive the model class, then the store, factory and extras
     * producers in that order; setupViews reads them with getValue().
     */
    public final e2.n_2 sharedViewModel;
    public final e2.n_2 viewModel;
    public final FragmentMenuProvider menuProvider;

    /**
     * The two holders differ only in their producers: the shared one uses three
     * ActivityViewModelProducer instances, while the screen's own model mixes one of those with
     * two SystemInfoViewModelProducer instances.
     */
    public FragSystemInfo() {
        super(SystemInfoBindingInflater.INSTANCE);
        e_2 sharedViewModelClass = s_2.a(SharedViewModel.class);
        ActivityViewModelProducer sharedStoreProducer = new ActivityViewModelProducer(25, this);
        ActivityViewModelProducer sharedExtrasProducer = new ActivityViewModelProducer(26, this);
        ActivityViewModelProducer sharedFactoryProducer = new ActivityViewModelProducer(27, this);
        this.sharedViewModel = new e2.n_2(sharedViewModelClass, sharedStoreProducer, sharedFactoryProducer, sharedExtrasProducer);
        e_2 viewModelClass = s_2.a(SystemInfoViewModel.class);
        ActivityViewModelProducer storeProducer = new ActivityViewModelProducer(28, this);
        SystemInfoViewModelProducer extrasProducer = new SystemInfoViewModelProducer(1, this);
        SystemInfoViewModelProducer factoryProducer = new SystemInfoViewModelProducer(0, this);
        this.viewModel = new e2.n_2(viewModelClass, storeProducer, factoryProducer, extrasProducer);
        // The menu handler is created with mode 0 and this fragment; getMenuProvider returns this
        // same instance every time.
        this.menuProvider = MenuProviders.create(2131623943, null, new SystemInfoMenuHandler(this, 0), 6);
    }

    // Reads the whole file as text; returns null if it cannot be read.
    public static final String readFileText(FragSystemInfo fragment, String path) {
        // Stays null unless reading succeeds, so every caught Exception leads to a null return.
        String result = null;
        // Only Exception is caught here; a non-Exception Throwable thrown while reading still
        // propagates after the reader has been passed to a.a_2.e.
        try {
            Charset charset = I4.a_2.a;
            InputStreamReader reader = new InputStreamReader(new FileInputStream(new File(path)), charset);
            String text;
            try {
                text = Extensions.readText(reader);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    // On failure, the reader and the original throwable go to a.a_2.e before the
                    // same throwable is rethrown to the outer catch.
                    a.a_2.e(reader, th);
                    throw th2;
                }
            }
            // On success, the reader goes to a.a_2.e with null before the text becomes the result.
            a.a_2.e(reader, null);
            result = text;
        } catch (Exception ignored) {
        }
        return result;
    }

    /**
     * Activity attach path. It sets W, checks that any existing wrapper belongs to this same
     * activity, makes sure the wrapper exists, then injects once.
     */
    @Override
    public final void B(Activity activity) {
        W = true;
        h_2 wrapper = this.contextWrapper;
        // The condition holds when no wrapper exists yet, or when f_2.d on the existing wrapper
        // yields this same activity; anything else reaches a.a_2.d as false, together with the
        // message.
        a.a_2.d(wrapper == null || f_2.d(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The flag is set before the lookup, so a second attach path in the same lifecycle skips
        // the component entirely.
        if (!this.injected) {
            this.injected = true;
            this.systemInfo = (SystemInfo) ((FragmentComponentImpl) (FragSystemInfoInjector) c()).singletonComponent.systemInfoProvider.get();
        }
    }

    /**
     * Context attach path: super.C runs first, so super.n() is already set when
     * ensureContextWrapper reads it.
     */
    @Override
    public final void C(Context context) {
        super.C(context);
        ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            this.systemInfo = (SystemInfo) ((FragmentComponentImpl) (FragSystemInfoInjector) c()).singletonComponent.systemInfoProvider.get();
        }
    }

    /**
     * The view stored in the binding is released before super.G(), while the binding field is
     * still readable.
     */
    @Override
    public final void G() {
        T0.a_2 binding = this.binding;
        ((FragSystemInfoBinding) binding).releasableView.release();
        super.G();
    }

    /**
     * Every view inflated by this fragment gets an inflater whose context is an h_2 built from the
     * parent inflater and this fragment.
     */
    @Override
    public final LayoutInflater I(Bundle bundle) {
        LayoutInflater inflater = super.I(bundle);
        return inflater.cloneInContext(new h_2(inflater, this));
    }

    @Override
    public final R.o_2 getMenuProvider() {
        return this.menuProvider;
    }

    /**
     * Creates the f_2 manager lazily with double-checked locking on componentManagerLock, then
     * delegates to its c() on every call.
     */
    @Override
    public final Object c() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from creating two managers.
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final void setupToolbar() {
        Extensions.setupToolbar(this);
    }

    /**
     * Runs after the views exist. The GPU row starts as an em dash, and the renderer receives both
     * this fragment and the GL view it draws into.
     */
    @Override
    public final void onViewsReady() {
        T0.a_2 binding = this.binding;
        ((FragSystemInfoBinding) binding).lvGpu.setText("\u2014");
        // A tiny GL surface is attached so its renderer can query the GPU.
        GLSurfaceView glView = new GLSurfaceView(U());
        // A generated id gives the dynamically added surface an id of its own within the
        // container.
        glView.setId(View.generateViewId());
        glView.setLayoutParams(new FrameLayout.LayoutParams(1, 1));
        glView.setRenderer(new GpuInfoRenderer(this, glView));
        T0.a_2 currentBinding = this.binding;
        ((FragSystemInfoBinding) currentBinding).gpuContainer.addView(glView);
    }

    @Override
    public final m0_2 e() {
        return F2.b_2.z(this, super.e());
    }

    /**
     * Fills every row in one pass, section by section. Each section calls getSystemInfo first, so
     * the whole method fails fast if injection has not run.
     */
    @Override
    public final void setupViews(T0.a_2 viewBinding) {
        FragSystemInfoBinding binding = (FragSystemInfoBinding) viewBinding;
        // Extensions.useAlternateSurface picks between the two app-bar surface styles before any
        // data is shown.
        boolean alternate = Extensions.useAlternateSurface(this);
        SurfaceStyles.apply(binding.appBar, alternate ? SurfaceStyle.ALTERNATE : SurfaceStyle.STANDARD);
        SharedViewModel shared = (SharedViewModel) this.sharedViewModel.getValue();
        SharedStateCollector sharedCollector = new SharedStateCollector(binding, null);
        // Shared view-model state is collected into the binding through SharedStateCollector,
        // scoped to this fragment via C_2.r.
        C_2.r(this, shared.state, sharedCollector);

        // The returned value is not needed for this row; the call only enforces that systemInfo
        // was injected.
        getSystemInfo();
        SpannableStringBuilder deviceBuilder = new SpannableStringBuilder();
        // Produces text such as "Maker ∙ Model", joining the two Build fields with a bullet.
        deviceBuilder.append(Build.MANUFACTURER);
        deviceBuilder.append(" \u2219 ");
        deviceBuilder.append(Build.MODEL);
        binding.lvDevice.setText(new SpannedString(deviceBuilder));

        getSystemInfo();
        SpannedString androidVersion = SystemInfo.androidVersion(false);
        binding.lvAndroidVersion.setText(androidVersion);

        getSystemInfo();
        SpannableStringBuilder kernelBuilder = new SpannableStringBuilder();
        // The property can be null, in which case the kernel row is set to empty text rather than
        // a placeholder.
        String kernelVersion = System.getProperty("os.version");
        if (kernelVersion != null) {
            kernelBuilder.append(kernelVersion);
        }
        binding.lvKernel.setText(new SpannedString(kernelBuilder));

        getSystemInfo();
        SpannableStringBuilder buildBuilder = new SpannableStringBuilder();
        buildBuilder.append(Build.DISPLAY);
        binding.lvBuildNumber.setText(new SpannedString(buildBuilder));

        getSystemInfo();
        String sqliteVersion = null;
        try {
            // create(null) opens an in-memory database, so nothing is written to storage just to
            // read the library version.
            SQLiteDatabase database = SQLiteDatabase.create(null);
            String version;
            try {
                version = DatabaseUtils.stringForQuery(database, "SELECT sqlite_version()", null);
            } catch (Throwable th) {
                try {
                    throw th;
                } catch (Throwable th2) {
                    a.a_2.e(database, th);
                    throw th2;
                }
            }
            a.a_2.e(database, null);
            sqliteVersion = version;
        } catch (Exception ignored) {
        }
        // Any Exception while opening or querying leaves the version null, and the row then shows
        // an em dash.
        binding.lvSqlite.setText(sqliteVersion == null ? "\u2014" : sqliteVersion);

        getSystemInfo();
        // When no display is found, sizeInfo stays null and the resolution, density and
        // screen-size rows all receive null text.
        Display display = SystemInfo.getDisplay(U());
        DisplaySizeInfo sizeInfo;
        if (display == null) {
            sizeInfo = null;
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            // Real metrics give the full physical pixel size, which the resolution, dp size and
            // diagonal all build on.
            display.getRealMetrics(metrics);
            SpannableStringBuilder resolutionBuilder = new SpannableStringBuilder();
            resolutionBuilder.append(String.valueOf(metrics.widthPixels));
            SpanUnits.appendUnit(resolutionBuilder, "px");
            resolutionBuilder.append(" \u00d7 ");
            resolutionBuilder.append(String.valueOf(metrics.heightPixels));
            SpanUnits.appendUnit(resolutionBuilder, "px");
            SpannedString resolution = new SpannedString(resolutionBuilder);
            SpannableStringBuilder densityBuilder = new SpannableStringBuilder();
            float density = metrics.density;
            // The dp size is pixels divided by density, passed through a.a_2.z; for example, 1080
            // px at density 2.625 gives 411.43 before that call.
            int widthDp = a.a_2.z(metrics.widthPixels / density);
            int heightDp = a.a_2.z(metrics.heightPixels / density);
            densityBuilder.append(String.valueOf(widthDp));
            SpanUnits.appendUnit(densityBuilder, "dp");
            densityBuilder.append(" \u00d7 ");
            densityBuilder.append(String.valueOf(heightDp));
            SpanUnits.appendUnit(densityBuilder, "dp");
            densityBuilder.append(" \u2219 ");
            int densityDpi = metrics.densityDpi;
            // Buckets are chosen by upper bound: 420 dpi is above 320 and at most 480, so it shows
            // "xxhdpi"; anything above 640, such as 700, shows "700 dpi".
            densityBuilder.append(densityDpi <= 120 ? "ldpi"
                    : densityDpi <= 160 ? "mdpi"
                    : densityDpi <= 213 ? "tvdpi"
                    : densityDpi <= 240 ? "hdpi"
                    : densityDpi <= 320 ? "xhdpi"
                    : densityDpi <= 480 ? "xxhdpi" : densityDpi <= 640 ? "xxxhdpi" : densityDpi + " dpi");
            SpannedString densityText = new SpannedString(densityBuilder);
            SpannableStringBuilder diagonalBuilder = new SpannableStringBuilder();
            // Each side is divided by its own axis dpi. For example, 1080/400 = 2.7 in and
            // 2400/400 = 6.0 in give sqrt(7.29 + 36) ≈ 6.58, formatted as "6.6".
            float widthInches = metrics.widthPixels / metrics.xdpi;
            float heightInches = metrics.heightPixels / metrics.ydpi;
            float diagonalInches = (float) Math.sqrt(heightInches * heightInches + widthInches * widthInches);
            diagonalBuilder.append(new DecimalFormat("0.0").format(Float.valueOf(diagonalInches)));
            SpanUnits.appendUnit(diagonalBuilder, "in");
            SpannedString diagonal = new SpannedString(diagonalBuilder);
            sizeInfo = new DisplaySizeInfo(resolution, densityText, diagonal);
        }
        binding.lvResolution.setText(sizeInfo != null ? sizeInfo.resolution : null);

        getSystemInfo();
        Context context = U();
        SpannableStringBuilder refreshBuilder = new SpannableStringBuilder();
        Display refreshDisplay = SystemInfo.getDisplay(context);
        if (refreshDisplay != null) {
            Format format = new DecimalFormat("0");
            // The current rate has no decimals because of the "0" pattern. The Hz unit follows a
            // narrow no-break space and is drawn at 75% size.
            refreshBuilder.append(format.format(Float.valueOf(refreshDisplay.getRefreshRate())));
            refreshBuilder.append("\u202fHz", new RelativeSizeSpan(0.75F), 33);
            Display.Mode[] supportedModes = refreshDisplay.getSupportedModes();
            ArrayList rates = new ArrayList<>(supportedModes.length);
            for (Display.Mode mode : supportedModes) {
                rates.add(Float.valueOf(mode.getRefreshRate()));
            }
            Iterable distinctRates = (Iterable) j_2.g0(rates);
            Float currentRate = refreshDisplay.getRefreshRate();
            // This list only decides whether the bracket is shown. It holds every entry of
            // distinctRates except the first one for which z4.i.a(rate, currentRate) holds.
            ArrayList otherRates = new ArrayList<>(m4.l_2.Q(distinctRates));
            // Every rate except the first match of the current one.
            boolean currentSkipped = false;
            for (Object rate : distinctRates) {
                if (!currentSkipped && z4.i.a(rate, currentRate)) {
                    currentSkipped = true;
                } else {
                    otherRates.add(rate);
                }
            }
            // When the bracket is shown, it prints every entry of distinctRates, the current rate
            // included, comma-separated and in the same Hz format.
            if (!otherRates.isEmpty()) {
                refreshBuilder.append(" [");
                int index = 0;
                for (Object rate : distinctRates) {
                    float rateValue = ((Number) rate).floatValue();
                    if (index > 0) {
                        refreshBuilder.append(", ");
                    }
                    refreshBuilder.append(format.format(Float.valueOf(rateValue)));
                    refreshBuilder.append("\u202fHz", new RelativeSizeSpan(0.75F), 33);
                    index++;
                }
                refreshBuilder.append("]");
            }
        }
        binding.lvRefreshRate.setText(new SpannedString(refreshBuilder));
        binding.lvDensity.setText(sizeInfo != null ? sizeInfo.density : null);
        binding.lvScreenSize.setText(sizeInfo != null ? sizeInfo.diagonal : null);

        getSystemInfo();
        Context hdrContext = U();
        SpannableStringBuilder hdrBuilder = new SpannableStringBuilder();
        Display hdrDisplay = SystemInfo.getDisplay(hdrContext);
        // A null capabilities object or a null type array is treated as an empty array, so the
        // loop simply adds nothing.
        if (hdrDisplay != null) {
            Display.HdrCapabilities hdrCapabilities = hdrDisplay.getHdrCapabilities();
            int[] supportedHdrTypes;
            if (hdrCapabilities == null || (supportedHdrTypes = hdrCapabilities.getSupportedHdrTypes()) == null) {
                supportedHdrTypes = new int[0];
            }
            int position = 0;
            for (int hdrType : supportedHdrTypes) {
                if (position > 0) {
                    hdrBuilder.append(", ");
                }
                String hdrName;
                // Only the four listed type codes produce a name. Other codes append no name, but
                // they still advance position, which controls the comma.
                if (hdrType == 1) {
                    hdrName = "Dolby Vision";
                } else if (hdrType == 2) {
                    hdrName = "HDR10";
                } else if (hdrType == 3) {
                    hdrName = "HLG";
                } else if (hdrType == 4) {
                    hdrName = "HDR10+";
                } else {
                    hdrName = null;
                }
                if (hdrName != null) {
                    hdrBuilder.append(hdrName);
                }
                position++;
            }
            if (I4.l_2.Y(hdrBuilder)) {
                hdrBuilder.append("\u2014");
            }
        }
        // Without a display, the builder is never filled and the HDR row gets empty text, not the
        // dash.
        binding.lvHdr.setText(new SpannedString(hdrBuilder));

        getSystemInfo();
        // If H.b_2.b returns no WifiManager, wifiCapabilities stays null and the whole Wi-Fi group
        // is hidden.
        WifiManager wifiManager = H.b_2.b(U(), WifiManager.class);
        WifiCapabilities wifiCapabilities;
        if (wifiManager == null) {
            wifiCapabilities = null;
        } else {
            int sdk = Build.VERSION.SDK_INT;
            // Before API 31 there is no query for 2.4 GHz, so it is reported as supported. 6 GHz
            // is reported as unsupported before API 30, and 60 GHz before API 31.
            boolean supports24GHz = sdk >= 31 ? ApiCompat.is24GHzBandSupported(wifiManager) : true;
            boolean supports5GHz = wifiManager.is5GHzBandSupported();
            boolean supports6GHz;
            if (sdk >= 30) {
                supports6GHz = WifiCompat.is6GHzBandSupported(wifiManager);
            } else {
                supports6GHz = false;
            }
            boolean supports60GHz = sdk >= 31 ? ApiCompat.is60GHzBandSupported(wifiManager) : false;
            // With 6 GHz support, the Wi-Fi 6 label becomes "Wi-Fi 6E"; otherwise the suffix is
            // empty.
            String sixGHzSuffix = supports6GHz ? "E" : "";
            ArrayList standards;
            // Standards are only listed from API 30 on; below that, standards is null and the
            // standards row is hidden.
            if (sdk >= 30) {
                d_2 legacy = new d_2(Integer.valueOf(1), "802.11a/b/g");
                d_2 wifi4 = new d_2(Integer.valueOf(4), "802.11n\u00a0(Wi-Fi\u00a04)");
                d_2 wifi5 = new d_2(Integer.valueOf(5), "802.11ac\u00a0(Wi-Fi\u00a05)");
                String wifi6Name = x0.a_2.j("802.11ax\u00a0(Wi-Fi\u00a06", sixGHzSuffix, ")");
                d_2 wifi6 = new d_2(Integer.valueOf(6), wifi6Name);
                d_2 wigig;
                if (sdk >= 31) {
                    wigig = new d_2(Integer.valueOf(7), "802.11ad");
                } else {
                    wigig = null;
                }
                d_2 wifi7;
                if (sdk >= 33) {
                    wifi7 = new d_2(Integer.valueOf(8), "802.11be\u00a0(Wi-Fi\u00a07)");
                } else {
                    wifi7 = null;
                }
                // Entries for API levels that lack them are null in this array: 802.11ad below API
                // 31 and 802.11be below API 33.
                ArrayList candidates = m4.h_2.X(new d_2[]{legacy, wifi4, wifi5, wifi6, wigig, wifi7});
                standards = new ArrayList<>();
                for (d_2 candidate : (ArrayList<d_2>) candidates) {
                    int standard = ((Number) candidate.r).intValue();
                    String standardName = (String) candidate.s;
                    // Each candidate pairs a standard code with its label, and a label is kept
                    // only if WifiCompat.isWifiStandardSupported accepts that code.
                    if (!WifiCompat.isWifiStandardSupported(wifiManager, standard)) {
                        standardName = null;
                    }
                    if (standardName != null) {
                        standards.add(standardName);
                    }
                }
            } else {
                standards = null;
            }
            wifiCapabilities = new WifiCapabilities(supports24GHz, supports5GHz, supports6GHz, supports60GHz, standards);
        }
        View grpWiFi = binding.grpWiFi;
        // 0 is View.VISIBLE and 8 is View.GONE, so a missing Wi-Fi manager removes the group from
        // the layout entirely.
        grpWiFi.setVisibility(wifiCapabilities != null ? 0 : 8);
        if (wifiCapabilities != null) {
            // Unsupported bands become null labels before the array goes through m4.h_2.X and then
            // j_2.Z, with " • " as the separator.
            String bands = j_2.Z(m4.h_2.X(new String[]{wifiCapabilities.supports24GHz ? "2.4\u00a0GHz" : null,
                    wifiCapabilities.supports5GHz ? "5\u00a0GHz" : null,
                    wifiCapabilities.supports6GHz ? "6\u00a0GHz" : null,
                    wifiCapabilities.supports60GHz ? "60\u00a0GHz" : null}), " \u2022 ", null, null, null, 62);
            binding.lvWiFiBands.setText(bands);
            LabelValueView lvWiFiStandards = binding.lvWiFiStandards;
            List standardList = wifiCapabilities.standards;
            lvWiFiStandards.setVisibility(standardList != null ? 0 : 8);
            lvWiFiStandards.setText(standardList != null ? j_2.Z((Iterable) standardList, " \u2022 ", null, null, null, 62) : null);
        }

        getSystemInfo();
        SpannableStringBuilder archBuilder = new SpannableStringBuilder();
        archBuilder.append(System.getProperty("os.arch"));
        binding.lvArchitecture.setText(new SpannedString(archBuilder));

        getSystemInfo();
        SpannableStringBuilder socBuilder = new SpannableStringBuilder();
        // SoC fields exist only from API 31; older devices show an em dash.
        if (Build.VERSION.SDK_INT >= 31) {
            socBuilder.append(Build.SOC_MANUFACTURER);
            socBuilder.append(" \u2219 ");
            socBuilder.append(ApiCompat.getSocModel());
        } else {
            socBuilder.append("\u2014");
        }
        binding.lvSoc.setText(new SpannedString(socBuilder));

        SystemInfo memoryInfoSource = getSystemInfo();
        SpannableStringBuilder memoryBuilder = new SpannableStringBuilder();
        // The memory row stays empty if H.b_2.b yields no ActivityManager for the injected
        // context.
        ActivityManager activityManager = H.b_2.b(memoryInfoSource.context, ActivityManager.class);
        if (activityManager != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            activityManager.getMemoryInfo(memoryInfo);
            long totalMem = memoryInfo.totalMem;
            SpannableStringBuilder sizeBuilder = new SpannableStringBuilder();
            float totalMemFloat = totalMem;
            // Totals under 1048576 bytes are shown as a plain count with a " B" suffix.
            if (totalMemFloat < 1.048576E06F) {
                sizeBuilder.append(String.valueOf(totalMem));
                sizeBuilder.append(" B");
            } else {
                double log = Math.log(totalMem);
                double base = 1.048576E06F;
                int exponent = (int) (log / Math.log(base));
                String unit = "KMGTPEZY".charAt(exponent) + "iB";
                float scaled = totalMemFloat / (float) Math.pow(base, (float) exponent);
                sizeBuilder.append(new DecimalFormat("0.0").format(Float.valueOf(scaled)));
                sizeBuilder.append("\u202f" + unit, new RelativeSizeSpan(0.75F), 33);
            }
            memoryBuilder.append(new SpannedString(sizeBuilder));
        }
        binding.lvMemory.setText(new SpannedString(memoryBuilder));

        getSystemInfo();
        SpannableStringBuilder patchBuilder = new SpannableStringBuilder();
        patchBuilder.append(Build.VERSION.SECURITY_PATCH);
        binding.lvSecurityPatch.setText(new SpannedString(patchBuilder));

        getSystemInfo();
        SpannableStringBuilder codenameBuilder = new SpannableStringBuilder();
        codenameBuilder.append(Build.DEVICE);
        binding.lvDeviceCodename.setText(new SpannedString(codenameBuilder));

        SystemInfo glInfoSource = getSystemInfo();
        SpannableStringBuilder glBuilder = new SpannableStringBuilder();
        String glEsVersion;
        try {
            // A missing ActivityManager, a null configuration or any Exception all end with the
            // row showing "?".
            ActivityManager glActivityManager = H.b_2.b(glInfoSource.context, ActivityManager.class);
            if (glActivityManager != null) {
                ConfigurationInfo deviceConfigurationInfo = glActivityManager.getDeviceConfigurationInfo();
                if (deviceConfigurationInfo != null) {
                    glEsVersion = deviceConfigurationInfo.getGlEsVersion();
                } else {
                    glEsVersion = null;
                }
            } else {
                glEsVersion = null;
            }
        } catch (Exception e) {
            glEsVersion = null;
        }
        glBuilder.append(glEsVersion == null ? "?" : glEsVersion);
        binding.lvOpenGl.setText(new SpannedString(glBuilder));

        getSystemInfo();
        SpannableStringBuilder codecBuilder = new SpannableStringBuilder();
        // Flag 1 requests all codecs, not just the regular set, before filtering.
        MediaCodecInfo[] codecInfos = new MediaCodecList(1).getCodecInfos();
        ArrayList hardwareDecoders = new ArrayList<>();
        for (MediaCodecInfo codecInfo : codecInfos) {
            // isHardwareAccelerated needs API 29, so on older devices no decoder is kept, and the
            // row falls through to the dash check below.
            if (Build.VERSION.SDK_INT >= 29 && !codecInfo.isEncoder() && codecInfo.isHardwareAccelerated()) {
                hardwareDecoders.add(codecInfo);
            }
        }
        ArrayList mimeTypes = new ArrayList<>();
        for (MediaCodecInfo codecInfo : (ArrayList<MediaCodecInfo>) hardwareDecoders) {
            String[] supportedTypes = codecInfo.getSupportedTypes();
            // Supported types from every hardware decoder are appended into one list, and the
            // chain of j_2 calls then produces the sequence that is printed.
            p_2.R(mimeTypes, (Iterable) m4.h_2.Z(supportedTypes));
        }
        int index = 0;
        for (Object item : j_2.g0((Iterable) j_2.l0(j_2.o0(mimeTypes)))) {
            int nextIndex = index + 1;
            String mimeType = (String) item;
            if (index > 0) {
                codecBuilder.append(", ");
            }
            // Split the MIME type at "/" so the subtype can be shown in bold.
            String[] delimiters = {"/"};
            String delimiter = delimiters[0];
            List parts;
            if (delimiter.length() == 0) {
                H4.f_2 ranges = I4.l_2.a0(mimeType, delimiters, false, 0);
                int capacity = m4.l_2.Q(new H4.l_2(ranges, 0));
                ArrayList partList = new ArrayList<>(capacity);
                parts = partList;
                Iterator iterator = ranges.iterator();
                while (iterator.hasNext()) {
                    F4.a_2 range = (F4.c_2) iterator.next();
                    int rangeEnd = range.s + 1;
                    partList.add(mimeType.subSequence(range.r, rangeEnd).toString());
                }
            } else {
                I4.l_2.e0(0);
                // The loop cuts the text at each "/" found by I4.l_2.V and adds the tail after the
                // last one; for example, "video/avc" yields ["video", "avc"].
                int end = I4.l_2.V(mimeType, delimiter, 0, false);
                if (end != -1) {
                    ArrayList partList = new ArrayList<>(10);
                    int start = 0;
                    do {
                        partList.add(mimeType.subSequence(start, end).toString());
                        start = delimiter.length() + end;
                        end = I4.l_2.V(mimeType, delimiter, start, false);
                    } while (end != -1);
                    partList.add(mimeType.subSequence(start, mimeType.length()).toString());
                    parts = partList;
                } else {
                    parts = z1.a_2.x(mimeType.toString());
                }
            }
            // Only an exact two-part type gets the split styling; any other count is appended
            // whole.
            if (parts.size() != 2) {
                codecBuilder.append(mimeType);
            } else {
                CharSequence[] prefix = {(CharSequence) parts.get(0), "/"};
                for (int i = 0; i < 2; i++) {
                    codecBuilder.append(prefix[i]);
                }
                // spanStart is taken before the subtype is appended, so the bold span covers just
                // "avc" in "video/avc". Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                StyleSpan span = new StyleSpan(1);
                int spanStart = codecBuilder.length();
                codecBuilder.append((CharSequence) parts.get(1));
                codecBuilder.setSpan(span, spanStart, codecBuilder.length(), 17);
            }
            index = nextIndex;
        }
        // If I4.l_2.Y reports the builder as blank after the loop, an em dash is shown instead.
        if (I4.l_2.Y(codecBuilder)) {
            codecBuilder.append("\u2014");
        }
        binding.lvHardwareCodecs.setText(new SpannedString(codecBuilder));

        View btnCopy = binding.btnCopy;
        // One listener class serves all three buttons, with modes 0, 1 and 2 for copy, share and
        // export; each also receives its own button and this fragment.
        btnCopy.setOnClickListener(new SystemInfoClickListener(btnCopy, this, 0));
        View btnShare = binding.btnShare;
        btnShare.setOnClickListener(new SystemInfoClickListener(btnShare, this, 1));
        View btnExport = binding.btnExport;
        btnExport.setOnClickListener(new SystemInfoClickListener(btnExport, this, 2));
        SystemInfoViewModel systemInfoViewModel = (SystemInfoViewModel) this.viewModel.getValue();
        SystemInfoStateCollector stateCollector = new SystemInfoStateCollector(binding, this, null);
        // Collection of the screen view model's events starts last, after every row and button is
        // set up.
        C_2.r(this, systemInfoViewModel.events, stateCollector);
    }

    /**
     * Returns the injected instance. If it is still null, z4.i.h is called with the field name,
     * and throw null raises a NullPointerException if that call returns.
     */
    public final SystemInfo getSystemInfo() {
        SystemInfo systemInfo = this.systemInfo;
        if (systemInfo == null) {
            z4.i.h("systemInfo");
            throw null;
        }
        return systemInfo;
    }

    /**
     * The wrapper and the flag are both set only on the first call with a null wrapper, from the
     * context super.n() holds at that time.
     */
    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.n();
            this.contextWrapper = new h_2(context, this);
            this.ignoreMissingContext = a.a_2.n(super.n());
        }
    }

    /**
     * With no base context and the flag false, this returns null. Otherwise it makes sure the
     * wrapper exists and always returns it instead of the raw context.
     */
    @Override
    public final Context n() {
        if (super.n() == null && !this.ignoreMissingContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }
}
