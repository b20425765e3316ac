/*
 * Builds a plain-text device report from a SystemInfoViewModel and hands it on, or reads the
 * device's total memory, depending on the variant. For variant 0, sections are appended in a fixed
 * order: system, one block per display, Wi-Fi when present, hardware, one block per DRM entry, and
 * app counts, each row written as label, colon and value on its own line. Labels come from string
 * resources via getString2, and values are snapshots read from the view model's state holders and
 * fields at the moment of the call. Rows with nothing to show are built as null and left for
 * gf.k.j0 to drop before printing.
 */
package app.ui6;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import app.data.AppCountView;
import app.details.SystemInfoViewModel;
import app.details2.DisplayInfo;
import app.details2.DrmInfo;
import app.details2.GpuInfo;
import app.details2.WifiInfo;
import app.support.MiscUtils;

import com.alretia.appchecker.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DeviceReportProvider implements uf.a_2 {
    /**
     * 0 builds and sends the report; any other value returns the total memory size instead.
     */
    public final int variant;
    /**
     * Source of every label, state holder and field the report reads; the same instance serves
     * both variants.
     */
    public final SystemInfoViewModel viewModel;

    public DeviceReportProvider(SystemInfoViewModel systemInfoViewModel, int variant) {
        this.variant = variant;
        this.viewModel = systemInfoViewModel;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        switch (variant) {
            case 0:
                SystemInfoViewModel systemInfoViewModel = this.viewModel;
                kg.m0_2 gpuFlow = systemInfoViewModel.gpuFlow;
                Context context = systemInfoViewModel.context;
                kg.m0_2 appCountFlow = systemInfoViewModel.appCountFlow;
                StringBuilder sb = new StringBuilder();
                // Each section starts with its heading line; every later section appends a blank
                // line first so the blocks stay apart in the text.
                sb.append(SystemInfoViewModel.getString2(systemInfoViewModel, R.string.system));
                sb.append('\n');
                String deviceLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.device);
                // Values that combine two facts are joined with a bullet separator, here
                // manufacturer and model.
                ff.h_2 devicePair = new ff.h_2(deviceLabel, Build.MANUFACTURER + " • " + Build.MODEL);
                String androidLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.android_version);
                // Builds a value such as "Android 14 • API 34 • 64" before the bit suffix is
                // added.
                StringBuilder androidVersion = z1.r_2.c("Android ");
                androidVersion.append(Build.VERSION.RELEASE);
                androidVersion.append(" • API ");
                androidVersion.append(String.valueOf(Build.VERSION.SDK_INT));
                androidVersion.append(" • ");
                String[] SUPPORTED_64_BIT_ABIS = Build.SUPPORTED_64_BIT_ABIS;
                vf.j_2.e(SUPPORTED_64_BIT_ABIS, "SUPPORTED_64_BIT_ABIS");
                // Bitness is 64 when at least one 64-bit ABI is listed and 32 when that array is
                // empty.
                androidVersion.append(SUPPORTED_64_BIT_ABIS.length == 0 ? "32" : "64");
                eg.p_2.j0(androidVersion, "\u202f", "bit");
                ff.h_2 androidPair = new ff.h_2(androidLabel, androidVersion.toString());
                String securityLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.security_patch);
                ff.h_2 securityPair = new ff.h_2(securityLabel, Build.VERSION.SECURITY_PATCH);
                String buildLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.build_version);
                ff.h_2 buildPair = new ff.h_2(buildLabel, Build.DISPLAY);
                // Read once from the state behind sqliteVersionFlow; null means the SQLite row is
                // left out.
                String sqliteVersion = (String) ((kg.d1_2) systemInfoViewModel.sqliteVersionFlow.z).getValue();
                ff.h_2 sqlitePair = sqliteVersion != null ? new ff.h_2(SystemInfoViewModel.getString2(systemInfoViewModel, R.string.sqlite), sqliteVersion) : null;
                String kernelLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.kernel);
                String kernel = systemInfoViewModel.osVersion;
                // The array order is the row order. The loop dereferences every pair it receives,
                // so it relies on gf.k.j0 leaving out null entries such as a missing SQLite row.
                ff.h_2[] systemPairs = {devicePair, androidPair, securityPair, buildPair, sqlitePair, new ff.h_2(kernelLabel, kernel)};
                for (ff.h_2 pair : (ArrayList<ff.h_2>) gf.k.j0(systemPairs)) {
                    // pair.z is the label and pair.A the value; both are cast to String here, so
                    // every value in this section must be a String.
                    sb.append(((String) pair.z) + ": " + ((String) pair.A));
                    sb.append('\n');
                }
                // One block per display, each headed by its name after a blank line; an empty
                // display list adds nothing to the report.
                for (DisplayInfo displayInfo : (Iterable<DisplayInfo>) ((kg.d1_2) systemInfoViewModel.displaysFlow.z).getValue()) {
                    sb.append('\n');
                    String displayName = displayInfo.name;
                    ArrayList hdrModes = displayInfo.hdrModeNames;
                    List refreshRates = displayInfo.refreshRates;
                    sb.append(displayName);
                    sb.append('\n');
                    String resolutionLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.screen_resolution);
                    StringBuilder resolution = new StringBuilder();
                    long sizePx = displayInfo.sizePx;
                    // sizePx packs two 32-bit numbers: the high half is printed first and the low
                    // half second. For example, (1080L << 32) | 2400 prints as 1080×2400, followed
                    // by the px suffix.
                    resolution.append(String.valueOf((int) (sizePx >> 32)));
                    resolution.append("×");
                    resolution.append(String.valueOf((int) (sizePx & 4294967295L)));
                    eg.p_2.j0(resolution, "\u202f", "px");
                    ff.h_2 resolutionPair = new ff.h_2(resolutionLabel, resolution.toString());
                    String densityLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.screen_density);
                    StringBuilder density = new StringBuilder();
                    long sizeDp = displayInfo.sizeDp;
                    // sizeDp uses the same packing as sizePx but carries the dp suffix, under the
                    // screen density label.
                    density.append(String.valueOf((int) (sizeDp >> 32)));
                    density.append("×");
                    density.append(String.valueOf((int) (sizeDp & 4294967295L)));
                    eg.p_2.j0(density, "\u202f", "dp");
                    ff.h_2 densityPair = new ff.h_2(densityLabel, density.toString());
                    ff.h_2 refreshPair = null;
                    // An empty rate list is turned into null so the refresh-rate row is left out
                    // instead of showing only a unit.
                    if (refreshRates.isEmpty()) {
                        refreshRates = null;
                    }
                    if (refreshRates != null) {
                        String refreshLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.refresh_rate);
                        StringBuilder refresh = new StringBuilder();
                        Iterator rateIterator = refreshRates.iterator();
                        int rateIndex = 0;
                        while (rateIterator.hasNext()) {
                            Object next = rateIterator.next();
                            int nextRateIndex = rateIndex + 1;
                            if (rateIndex < 0) {
                                io.sentry.config.a_2.e0();
                                throw null;
                            }
                            int rate = ((Number) next).intValue();
                            // The separator goes before every rate but the first, so [60, 90, 120]
                            // becomes "60 • 90 • 120", and the Hz suffix follows after the loop.
                            if (rateIndex > 0) {
                                refresh.append(" • ");
                            }
                            if (rate == displayInfo.refreshRate) {
                                refresh.append(String.valueOf(rate));
                            } else {
                                refresh.append(String.valueOf(rate));
                            }
                            rateIndex = nextRateIndex;
                        }
                        eg.p_2.j0(refresh, "\u202f", "Hz");
                        refreshPair = new ff.h_2(refreshLabel, refresh.toString());
                    }
                    String sizeLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.screen_size);
                    StringBuilder screenSize = new StringBuilder();
                    // The "0.0" pattern always prints one decimal, so 6.67 becomes 6.7 and 6.0
                    // stays 6.0; the decimal separator follows the default locale.
                    screenSize.append(new DecimalFormat("0.0").format(Float.valueOf(displayInfo.sizeInches)));
                    eg.p_2.j0(screenSize, "\u202f", "in");
                    String densityBucket = displayInfo.densityBucket;
                    // The density bucket is added after a bullet only when the display has one;
                    // otherwise the row holds just the size in inches.
                    if (densityBucket != null) {
                        screenSize.append(" • ");
                        screenSize.append(densityBucket);
                    }
                    ff.h_2 sizePair = new ff.h_2(sizeLabel, screenSize.toString());
                    ff.h_2 hdrPair = null;
                    // As with refresh rates, an empty HDR list becomes null so that row is
                    // omitted; mode names are joined with bullets and carry no unit.
                    if (hdrModes.isEmpty()) {
                        hdrModes = null;
                    }
                    if (hdrModes != null) {
                        String hdrLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.hdr_modes);
                        StringBuilder hdr = new StringBuilder();
                        Iterator hdrIterator = hdrModes.iterator();
                        int hdrIndex = 0;
                        while (hdrIterator.hasNext()) {
                            Object next = hdrIterator.next();
                            int nextHdrIndex = hdrIndex + 1;
                            if (hdrIndex < 0) {
                                io.sentry.config.a_2.e0();
                                throw null;
                            }
                            String mode = (String) next;
                            if (hdrIndex > 0) {
                                hdr.append(" • ");
                            }
                            hdr.append(mode);
                            hdrIndex = nextHdrIndex;
                        }
                        hdrPair = new ff.h_2(hdrLabel, hdr.toString());
                    }
                    // Display rows in order: resolution, density, refresh rate, size, HDR, with
                    // the two optional ones possibly absent.
                    for (ff.h_2 pair : (ArrayList<ff.h_2>) gf.k.j0(new ff.h_2[]{resolutionPair, densityPair, refreshPair, sizePair, hdrPair})) {
                        sb.append(((String) pair.z) + ": " + ((String) pair.A));
                        sb.append('\n');
                    }
                }
                WifiInfo wifiInfo = (WifiInfo) ((kg.d1_2) systemInfoViewModel.wifiFlow.z).getValue();
                // The whole Wi-Fi section is skipped when wifiFlow holds no value.
                if (wifiInfo != null) {
                    sb.append('\n');
                    sb.append(SystemInfoViewModel.getString2(systemInfoViewModel, R.string.wi_fi));
                    sb.append('\n');
                    // The frequencies row is always built once Wi-Fi info exists; bandNames must
                    // be non-null, and when it is empty the value holds only what the GHz suffix
                    // call appends.
                    String frequenciesLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.supported_frequencies);
                    StringBuilder frequencies = new StringBuilder();
                    int bandIndex = 0;
                    for (Object band : wifiInfo.bandNames) {
                        int nextBandIndex = bandIndex + 1;
                        if (bandIndex < 0) {
                            io.sentry.config.a_2.e0();
                            throw null;
                        }
                        String bandName = (String) band;
                        if (bandIndex > 0) {
                            frequencies.append(" • ");
                        }
                        frequencies.append(bandName);
                        bandIndex = nextBandIndex;
                    }
                    eg.p_2.j0(frequencies, "\u202f", "GHz");
                    ff.h_2 frequenciesPair = new ff.h_2(frequenciesLabel, frequencies.toString());
                    List standards = wifiInfo.standards;
                    ff.h_2 standardsPair;
                    // A null or empty standards list leaves standardsPair null, so the row is
                    // dropped; otherwise the standards are joined with bullets and carry no unit.
                    if (standards != null) {
                        if (standards.isEmpty()) {
                            standards = null;
                        }
                        if (standards != null) {
                            String standardsLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.supported_standards);
                            StringBuilder standardsText = new StringBuilder();
                            Iterator standardIterator = standards.iterator();
                            int standardIndex = 0;
                            while (standardIterator.hasNext()) {
                                Object next = standardIterator.next();
                                int nextStandardIndex = standardIndex + 1;
                                if (standardIndex < 0) {
                                    io.sentry.config.a_2.e0();
                                    throw null;
                                }
                                String standard = (String) next;
                                if (standardIndex > 0) {
                                    standardsText.append(" • ");
                                }
                                standardsText.append(standard);
                                standardIndex = nextStandardIndex;
                            }
                            standardsPair = new ff.h_2(standardsLabel, standardsText.toString());
                        } else {
                            standardsPair = null;
                        }
                    } else {
                        standardsPair = null;
                    }
                    // Wi-Fi rows in order: frequencies, then standards when present.
                    for (ff.h_2 pair : (ArrayList<ff.h_2>) gf.k.j0(new ff.h_2[]{frequenciesPair, standardsPair})) {
                        sb.append(((String) pair.z) + ": " + ((String) pair.A));
                        sb.append('\n');
                    }
                }
                // The hardware section always appears, unlike Wi-Fi.
                sb.append('\n');
                sb.append(SystemInfoViewModel.getString2(systemInfoViewModel, R.string.hardware));
                sb.append('\n');
                String hardwareDeviceLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.device);
                // Uses Build.DEVICE under the same device label that the system section used for
                // manufacturer and model.
                ff.h_2 hardwareDevicePair = new ff.h_2(hardwareDeviceLabel, Build.DEVICE);
                String architectureLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.cpu_architecture);
                ff.h_2 architecturePair = new ff.h_2(architectureLabel, systemInfoViewModel.osArch);
                j3.g_2 socInfo = systemInfoViewModel.socInfo;
                // socInfo is a j3.g_2 rather than a String, which is why the hardware loop below
                // does not cast values to String.
                ff.h_2 socPair = socInfo != null ? new ff.h_2(SystemInfoViewModel.getString2(systemInfoViewModel, R.string.soc), socInfo) : null;
                // Total memory comes from the lazy value in lazyCodecs; a null result leaves the
                // RAM row out.
                Number totalMemory = (Long) systemInfoViewModel.lazyCodecs.getValue();
                ff.h_2 ramPair;
                if (totalMemory != null) {
                    String[] unitParts = new String[2];
                    unitParts[0] = "\u202f";
                    long bytes = totalMemory.longValue();
                    String ramLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.ram);
                    StringBuilder ram = new StringBuilder();
                    // humanReadableSize returns the amount in z and the unit in A; the unit goes
                    // into unitParts after the narrow space, and both are passed to eg.p_2.j0 to
                    // follow the amount.
                    ff.h_2 sizeParts = MiscUtils.humanReadableSize(bytes);
                    String amount = (String) sizeParts.z;
                    unitParts[1] = (String) sizeParts.A;
                    ram.append(amount);
                    eg.p_2.j0(ram, unitParts);
                    ramPair = new ff.h_2(ramLabel, ram.toString());
                } else {
                    ramPair = null;
                }
                // gpuFlow is read twice, once for the vendor-and-renderer row and once for the
                // OpenGL version row; each row is dropped when its read finds null.
                GpuInfo gpuInfo = (GpuInfo) ((kg.d1_2) gpuFlow.z).getValue();
                ff.h_2 gpuPair = gpuInfo != null ? new ff.h_2(SystemInfoViewModel.getString2(systemInfoViewModel, R.string.gpu), gpuInfo.glVendor + " • " + gpuInfo.glRenderer) : null;
                GpuInfo gpuInfo2 = (GpuInfo) ((kg.d1_2) gpuFlow.z).getValue();
                ff.h_2 openGlPair = gpuInfo2 != null ? new ff.h_2(SystemInfoViewModel.getString2(systemInfoViewModel, R.string.opengl), gpuInfo2.glVersion) : null;
                String decodersLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.supported_hardware_decoders);
                j3.g_2 codecSummary = systemInfoViewModel.codecSummary;
                // The decoder row is always included, with the codec summary object as its value.
                ff.h_2[] hardwarePairs = {hardwareDevicePair, architecturePair, socPair, ramPair, gpuPair, openGlPair, new ff.h_2(decodersLabel, codecSummary)};
                for (ff.h_2 pair : (ArrayList<ff.h_2>) gf.k.j0(hardwarePairs)) {
                    // A is concatenated as an Object through its toString, since the SoC and codec
                    // values here are not Strings.
                    sb.append(((String) pair.z) + ": " + ((Object) pair.A));
                    sb.append('\n');
                }
                // One block per DRM entry, each headed by its description after a blank line.
                for (DrmInfo drmInfo : (ArrayList<DrmInfo>) systemInfoViewModel.drmInfos) {
                    sb.append('\n');
                    String description = drmInfo.description;
                    // A missing description is replaced with a dash placeholder so the block still
                    // has a heading line.
                    if (description == null) {
                        description = "\u2014";
                    }
                    sb.append(description);
                    sb.append('\n');
                    String vendor = drmInfo.vendor;
                    ff.h_2 vendorPair = vendor != null ? new ff.h_2(SystemInfoViewModel.getString2(systemInfoViewModel, R.string.vendor), vendor) : null;
                    String version = drmInfo.version;
                    ff.h_2 versionPair = version != null ? new ff.h_2(SystemInfoViewModel.getString2(systemInfoViewModel, R.string.version), version) : null;
                    String hdcpLevel = drmInfo.hdcpLevel;
                    ff.h_2 hdcpPair = hdcpLevel != null ? new ff.h_2(SystemInfoViewModel.getString2(systemInfoViewModel, R.string.hdcp_level), hdcpLevel) : null;
                    String maxHdcpLevel = drmInfo.maxHdcpLevel;
                    ff.h_2 maxHdcpPair = maxHdcpLevel != null ? new ff.h_2(SystemInfoViewModel.getString2(systemInfoViewModel, R.string.max_hdcp_level), maxHdcpLevel) : null;
                    String securityLevel = drmInfo.securityLevel;
                    ff.h_2 securityLevelPair = securityLevel != null ? new ff.h_2(SystemInfoViewModel.getString2(systemInfoViewModel, R.string.security_level), securityLevel) : null;
                    Number maxSessions = drmInfo.maxNumberOfSessions;
                    // The session count is boxed as an Integer, so the DRM loop below concatenates
                    // A without a String cast.
                    ff.h_2 sessionsPair = maxSessions != null ? new ff.h_2(SystemInfoViewModel.getString2(systemInfoViewModel, R.string.max_number_of_sessions), Integer.valueOf(maxSessions.intValue())) : null;
                    String oemCryptoApiVersion = drmInfo.oemCryptoApiVersion;
                    ff.h_2[] drmPairs = {vendorPair, versionPair, hdcpPair, maxHdcpPair, securityLevelPair, sessionsPair, oemCryptoApiVersion != null ? new ff.h_2(SystemInfoViewModel.getString2(systemInfoViewModel, R.string.oem_crypto_api_version), oemCryptoApiVersion) : null};
                    for (ff.h_2 pair : (ArrayList<ff.h_2>) gf.k.j0(drmPairs)) {
                        sb.append(((String) pair.z) + ": " + pair.A);
                        sb.append('\n');
                    }
                }
                sb.append('\n');
                sb.append(SystemInfoViewModel.getString2(systemInfoViewModel, R.string.app_count));
                sb.append('\n');
                String systemAppsLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.system_apps);
                // Resources are taken from the view model's context so plural app counts can be
                // formatted.
                Resources resources = context.getResources();
                kg.d1_2 appCountState = (kg.d1_2) appCountFlow.z;
                // getQuantityString picks the plural form from the count and formats the count
                // into it, so a count of 1 and a count of 12 can read differently.
                ff.h_2 systemAppsPair = new ff.h_2(systemAppsLabel, resources.getQuantityString(R.plurals.app_count, ((AppCountView) appCountState.getValue()).systemApps, Integer.valueOf(((AppCountView) appCountState.getValue()).systemApps)));
                String userAppsLabel = SystemInfoViewModel.getString2(systemInfoViewModel, R.string.user_apps);
                ff.h_2[] appCountPairs = {systemAppsPair, new ff.h_2(userAppsLabel, context.getResources().getQuantityString(R.plurals.app_count, ((AppCountView) appCountState.getValue()).userApps, Integer.valueOf(((AppCountView) appCountState.getValue()).userApps)))};
                for (ff.h_2 pair : (ArrayList<ff.h_2>) gf.k.j0(appCountPairs)) {
                    sb.append(((String) pair.z) + ": " + pair.A);
                    sb.append('\n');
                }
                // The finished text is passed to xf.a_2.G with the text/plain type and the
                // title_info string; the branch then returns ff.y_2.a.
                xf.a_2.G(context, sb.toString(), "text/plain", null, SystemInfoViewModel.getString2(systemInfoViewModel, R.string.title_info));
                return ff.y_2.a;
            default:
                // Any variant other than 0 skips the report and only reports total memory.
                ActivityManager activityManager = this.viewModel.activityManager;
                Long totalMem;
                if (activityManager != null) {
                    ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                    // getMemoryInfo fills the object passed in; totalMem is in bytes and is boxed
                    // as a Long, and null is returned when there is no ActivityManager.
                    activityManager.getMemoryInfo(memoryInfo);
                    totalMem = memoryInfo.totalMem;
                } else {
                    totalMem = null;
                }
                return totalMem;
        }
    }
}
