/*
 * Coroutine body that reads Wi-Fi band and standard support from the view model's WifiManager and
 * returns a WifiInfo, or null when there is no manager. Each capability query is gated on the API
 * level that added it, with a fixed fallback on older releases. The list of standards is built
 * only on API 30 and later, by filtering a table of (code, label) candidates through
 * isWifiStandardSupported; earlier releases pass a null list.
 */
package app.details;

import android.net.wifi.WifiManager;
import android.os.Build;
import app.resources.holder.ContinuationImpl;
import base.Pair2;
import base.UnitValue;
import collections.ArrayFilter;
import common.PatternFormatter;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.details2.WifiInfo;
import kotlin.ResultKt;

public final class WifiStandardLoader extends ContinuationImpl implements BinaryFunction {
   public final SystemInfoViewModel holder;

   public WifiStandardLoader(SystemInfoViewModel holder, Continuation completion) {
      super(2, completion);
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each run uses a fresh copy bound to the given completion and runs it immediately.
      WifiStandardLoader loader = (WifiStandardLoader)this.create((CoroutineScope)scope, (Continuation)completion);
      return loader.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      SystemInfoViewModel viewModel = this.holder;
      WifiStandardLoader loader = new WifiStandardLoader(viewModel, completion);
      return loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      WifiManager wifiManager = this.holder.wifiManager;
      // Without a WifiManager no WifiInfo is produced, and the result is null.
      if (wifiManager == null) {
         return null;
      } else {
         int sdk = Build.VERSION.SDK_INT;
         boolean supports24GHz;
         if (sdk >= 31) {
            // Below API 31 this query does not exist, so 2.4 GHz is reported as supported.
            supports24GHz = wifiManager.is24GHzBandSupported();
         } else {
            supports24GHz = true;
         }

         boolean supports5GHz = wifiManager.is5GHzBandSupported();
         boolean supports6GHz;
         if (sdk >= 30) {
            // Below API 30 this query does not exist, so 6 GHz is reported as unsupported.
            supports6GHz = wifiManager.is6GHzBandSupported();
         } else {
            supports6GHz = false;
         }

         boolean supports60GHz;
         if (sdk >= 31) {
            // Below API 31 this query does not exist, so 60 GHz is reported as unsupported.
            supports60GHz = wifiManager.is60GHzBandSupported();
         } else {
            supports60GHz = false;
         }

         String suffix;
         // The suffix is passed into the Wi-Fi 6 label below, so the label changes only when 6 GHz
         // is supported.
         if (supports6GHz) {
            suffix = "E";
         } else {
            suffix = "";
         }

         List standards = null;
         if (sdk >= 30) {
            // Six slots, in display order. The 802.11ad and Wi-Fi 7 slots stay null on releases
            // below their API level and are dropped by filterNotNull.
            Pair2[] candidates = new Pair2[6];
            Pair2 legacy = new Pair2(new Integer(1), "802.11a/b/g");
            candidates[0] = legacy;
            Pair2 wifi4 = new Pair2(new Integer(4), "802.11n\u00a0(Wi-Fi\u00a04)");
            candidates[1] = wifi4;
            Pair2 wifi5 = new Pair2(new Integer(5), "802.11ac\u00a0(Wi-Fi\u00a05)");
            candidates[2] = wifi5;
            // The non-breaking spaces keep each standard name and its Wi-Fi number together when
            // the text wraps.
            Pair2 wifi6 = new Pair2(new Integer(6), PatternFormatter.format("802.11ax\u00a0(Wi-Fi\u00a06", suffix, ")"));
            candidates[3] = wifi6;
            Pair2 wiGig;
            // 802.11ad is offered only from API 31, and 802.11be only from API 33.
            if (sdk >= 31) {
               wiGig = new Pair2(new Integer(7), "802.11ad");
            } else {
               wiGig = null;
            }

            candidates[4] = wiGig;
            Pair2 wifi7;
            if (sdk >= 33) {
               wifi7 = new Pair2(new Integer(8), "802.11be\u00a0(Wi-Fi\u00a07)");
            } else {
               wifi7 = null;
            }

            candidates[5] = wifi7;
            List available = ArrayFilter.filterNotNull(candidates);
            ArrayList supported = new ArrayList();
            Iterator iterator = available.iterator();

            while (iterator.hasNext()) {
               Pair2 standard = (Pair2)iterator.next();
               int standardCode = ((Number)standard.first).intValue();
               String label = (String)standard.second;
               // Unsupported standards are skipped, and the table order is kept. For example, a
               // device that supports only legacy, n and ac yields three labels in that order.
               if (!wifiManager.isWifiStandardSupported(standardCode)) {
                  label = null;
               }

               if (label != null) {
                  supported.add(label);
               }
            }

            standards = supported;
         }

         // standards is null below API 30, and otherwise is a possibly empty list of supported
         // labels.
         WifiInfo info = new WifiInfo(supports24GHz, supports5GHz, supports6GHz, supports60GHz, (ArrayList) standards);
         return info;
      }
   }
}
