/*
 * Turns a banner's load outcome into a boolean callback: success reports true to onResult and
 * failure reports false. Before each report, every logger registered in LoggerRegistry at that
 * moment gets one line tagged AdmobBanner. The callback runs whether or not any logger exists.
 */
package app.ui4;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import logging.Logger;
import logging.LoggerRegistry;
import logging.PlatformLogger;

/**
 * Reports the banner load result to {@code onResult} and logs it to every installed logger.
 */
public final class AdBannerListener extends AdListener {

    public AdBannerListener(Function1 onResult) { this.onResult = onResult; }

    @Override // AdListener
    public final void onAdLoaded() {
        if (LoggerRegistry.hasLoggers()) {
            // Logging walks a private ArrayList snapshot of the registry, so loggers added or
            // removed meanwhile do not change this pass. Each entry must be a PlatformLogger, or
            // the cast throws before onResult is reached.
            CopyOnWriteArrayList loggers = LoggerRegistry.loggers;
            ArrayList list = new ArrayList<>();
            for (Object logger : loggers) {
                list.add(logger);
            }
            if (!list.isEmpty()) {
                for (Logger logger : (ArrayList<Logger>) list) {
                    ((PlatformLogger) logger).log("AdmobBanner", "onAdLoaded");
                }
            }
        }
        this.onResult.invoke(Boolean.valueOf(true));
    }

    @Override // AdListener
    public final void onAdFailedToLoad(LoadAdError adError) {
        if (LoggerRegistry.hasLoggers()) {
            CopyOnWriteArrayList loggers = LoggerRegistry.loggers;
            ArrayList list = new ArrayList<>();
            for (Object logger : loggers) {
                list.add(logger);
            }
            if (!list.isEmpty()) {
                // The message is built once per failure from the error's toString and is shared by
                // all loggers.
                String message = "onAdFailedToLoad(" + adError + ")";
                for (Logger logger : (ArrayList<Logger>) list) {
                    ((PlatformLogger) logger).log("AdmobBanner", message);
                }
            }
        }
        this.onResult.invoke(Boolean.valueOf(false));
    }

    public final Function1 onResult;

}
