/*
 * Builds a list of DrmInfo records when the collector is constructed, one per DRM crypto scheme
 * for which a MediaDrm can be opened. The constructor picks the scheme list, opens a MediaDrm for
 * each scheme and fills the record from readProperty and the HDCP and session queries. It then
 * closes the handle and keeps one record per distinct description in drmInfos. readProperty
 * catches any failed property read and, when logging is enabled, passes the failure with its stack
 * trace to every registered DrmLogListener.
 */
package app.drm;

import android.media.MediaDrm;
import android.os.Build;

import text.regex.NumberParser;

import collections.ArrayFilter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import tags.TagUtils;

import app.layout2.ErrorReporter;
import app.layout2.CloseUtils;

import either.Failure;
import either.Success;
import either.Result;

import util.Intrinsics;

import app.details2.DrmInfo;

import errors.UnhandledBranch;

import failures.UnknownValue;

import outcome.ResultKt;

import app.drm.DrmLogListener;
import app.drm.DrmLogRegistry;
import app.drm.DrmLogger;

public final class DrmInfoCollector {
    /**
     * Filled once by the constructor with DrmInfo records in scheme order, with duplicate
     * descriptions removed.
     */
    public final ArrayList drmInfos;

    public DrmInfoCollector() {
        UUID uuid = UUID.fromString("e2719d58-a985-b3c9-781a-b030af78d30e");
        UUID uuid2 = UUID.fromString("edef8ba9-79d6-4ace-a3c8-27dcd51d21ed");
        UUID uuid3 = UUID.fromString("9a04f079-9840-4286-ab92-e65be0885f95");
        Iterable supportedCryptoSchemes;
        // MediaDrm.getSupportedCryptoSchemes exists only from API 30, so older devices probe the
        // three fixed UUIDs above instead. Each scheme is still kept only if a MediaDrm can be
        // opened for it.
        if (Build.VERSION.SDK_INT >= 30) {
            supportedCryptoSchemes = MediaDrm.getSupportedCryptoSchemes();
            Intrinsics.checkNotNull(supportedCryptoSchemes);
        } else {
            supportedCryptoSchemes = ArrayFilter.asList(new UUID[]{uuid, uuid2, uuid3});
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = supportedCryptoSchemes.iterator();
        while (it.hasNext()) {
            UUID uuid4 = (UUID) it.next();
            Intrinsics.checkNotNull(uuid4);
            Result result;
            // Opening a MediaDrm throws for a scheme the device does not support. Catching
            // Throwable turns that into a Failure, so one bad scheme does not abort the whole
            // collection.
            try {
                result = new Success(new MediaDrm(uuid4));
            } catch (Throwable e) {
                ErrorReporter.rethrowIfFatal(e);
                result = new Failure(e);
            }
            DrmInfo drmInfo;
            if (result instanceof Success) {
                MediaDrm mediaDrm = (MediaDrm) ((Success) result).value;
                // Every string property goes through readProperty, so an unreadable property
                // becomes null in the record rather than failing the scheme.
                String strReadProperty = readProperty(mediaDrm, "vendor");
                String strReadProperty2 = readProperty(mediaDrm, "description");
                String strReadProperty3 = readProperty(mediaDrm, "algorithms");
                String strReadProperty4 = readProperty(mediaDrm, "version");
                Object result2 = null;
                try {
                    // From API 28 the level comes from getConnectedHdcpLevel and is mapped from
                    // the MediaDrm HDCP constants to a name, with any other code giving "UNKNOWN".
                    // Older releases read the raw "hdcpLevel" property string instead.
                    if (Build.VERSION.SDK_INT >= 28) {
                        switch (mediaDrm.getConnectedHdcpLevel()) {
                            case 1:
                                result2 = "NONE";
                                break;
                            case 2:
                                result2 = "V1";
                                break;
                            case 3:
                                result2 = "V2";
                                break;
                            case 4:
                                result2 = "V2_1";
                                break;
                            case 5:
                                result2 = "V2_2";
                                break;
                            case 6:
                                result2 = "V2_3";
                                break;
                            case Integer.MAX_VALUE:
                                result2 = "NO_DIGITAL_OUTPUT";
                                break;
                            default:
                                result2 = "UNKNOWN";
                                break;
                        }
                    } else {
                        result2 = readProperty(mediaDrm, "hdcpLevel");
                    }
                } catch (Throwable th2) {
                    result2 = ResultKt.createFailure(th2);
                }
                if (result2 instanceof UnknownValue) {
                    result2 = null;
                }
                String str = (String) result2;
                Object result3 = null;
                // Keeps the connected level, because result3 is reused for the maximum level and
                // then again for the session count.
                String str2 = str;
                try {
                    if (Build.VERSION.SDK_INT >= 28) {
                        // Same mapping as above, applied to the highest level the device supports
                        // rather than the one currently connected.
                        switch (mediaDrm.getMaxHdcpLevel()) {
                            case 1:
                                result3 = "NONE";
                                break;
                            case 2:
                                result3 = "V1";
                                break;
                            case 3:
                                result3 = "V2";
                                break;
                            case 4:
                                result3 = "V2_1";
                                break;
                            case 5:
                                result3 = "V2_2";
                                break;
                            case 6:
                                result3 = "V2_3";
                                break;
                            case Integer.MAX_VALUE:
                                result3 = "NO_DIGITAL_OUTPUT";
                                break;
                            default:
                                result3 = "UNKNOWN";
                                break;
                        }
                    } else {
                        result3 = readProperty(mediaDrm, "maxHdcpLevel");
                    }
                } catch (Throwable th3) {
                    result3 = ResultKt.createFailure(th3);
                }
                if (result3 instanceof UnknownValue) {
                    result3 = null;
                }
                String str3 = (String) result3;
                // result3 has already been copied into str3, so it is free to be reused for the
                // session count below.
                String strReadProperty5 = readProperty(mediaDrm, "securityLevel");
                try {
                    // Before API 28 the count comes from the "maxNumberOfSessions" string via
                    // NumberParser.toIntOrNull, and a missing property leaves the count null.
                    if (Build.VERSION.SDK_INT >= 28) {
                        result3 = Integer.valueOf(mediaDrm.getMaxSessionCount());
                    } else {
                        String strReadProperty6 = readProperty(mediaDrm, "maxNumberOfSessions");
                        result3 = strReadProperty6 != null ? NumberParser.toIntOrNull(strReadProperty6) : null;
                    }
                } catch (Throwable th4) {
                    result3 = ResultKt.createFailure(th4);
                }
                Object result7 = result3 instanceof UnknownValue ? null : result3;
                drmInfo = new DrmInfo(uuid4, strReadProperty, strReadProperty2, strReadProperty3, strReadProperty4, str2, str3, strReadProperty5, (Integer) result7, readProperty(mediaDrm, "oemCryptoApiVersion"));
                // MediaDrm.close exists from API 28 and release is the older call. Both run only
                // after every property has been read, so the handle stays open through all reads.
                if (Build.VERSION.SDK_INT >= 28) {
                    mediaDrm.close();
                } else {
                    mediaDrm.release();
                }
                // Replacing result with the built record lets the single getOrNull call below
                // serve both the success and the failure branch.
                result = new Success(drmInfo);
            } else if (!(result instanceof Failure)) {
                throw new UnhandledBranch();
            }
            // For a Success this is the DrmInfo built above, and only a non-null record is added.
            DrmInfo drmInfo2 = (DrmInfo) result.getOrNull();
            if (drmInfo2 != null) {
                arrayList.add(drmInfo2);
            }
        }
        // Keeps the first record for each description. If two schemes both report description "X",
        // only the one met first stays. A null description is likewise kept at most once, since
        // HashSet accepts a single null.
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (hashSet.add(((DrmInfo) obj).description)) {
                arrayList2.add(obj);
            }
        }
        this.drmInfos = arrayList2;
    }

    /**
     * Reads one property string by name from an open MediaDrm. A read that throws is caught here,
     * so callers can treat every property as optional.
     */
    public static String readProperty(MediaDrm mediaDrm, String str) {
        Intrinsics.checkNotNullParameter(mediaDrm, "<this>");
        Result result;
        try {
            String propertyString = mediaDrm.getPropertyString(str);
            result = new Success(propertyString);
        } catch (Throwable e) {
            ErrorReporter.rethrowIfFatal(e);
            result = new Failure(e);
        }
        // A failed read is reported to the registered loggers and yields null.
        if (result instanceof Failure) {
            Throwable th = (Throwable) ((Failure) result).error;
            DrmLogger.companion.getClass();
            // Nothing is logged unless DrmLogRegistry is enabled, and the stack trace is formatted
            // only when at least one logger is registered.
            if (DrmLogRegistry.isEnabled()) {
                final String tag = TagUtils.tagOf(mediaDrm);
                final CopyOnWriteArrayList loggers = DrmLogRegistry.loggers;
                // The loggers are copied into a plain list first, so the emptiness check and the
                // dispatch loop see the same set even if the shared list changes in between.
                final ArrayList arrayList = new ArrayList();
                for (Object logger : loggers) {
                    arrayList.add(logger);
                }
                if (!arrayList.isEmpty()) {
                    DrmLogger.companion.getClass();
                    final String stackTrace = CloseUtils.stackTraceOf(th);
                    // The message is the MediaDrm's string form, then the property name in
                    // brackets, a newline and the stack trace. For a failed "version" read it
                    // starts "<drm>[version]" followed by the trace lines. The tag comes from
                    // TagUtils.tagOf for the same object.
                    final String message = mediaDrm + "[" + str + "]\n" + stackTrace;
                    final Iterator<DrmLogger> iterator = arrayList.iterator();
                    while (iterator.hasNext()) {
                        ((DrmLogListener) iterator.next()).log(tag, message);
                    }
                }
            }
        }
        return (String) result.getOrNull();
    }
}
