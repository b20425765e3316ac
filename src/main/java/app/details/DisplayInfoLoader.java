/*
 * Coroutine body that reads every display from the DisplayManager and builds one DisplayInfo per
 * display. Each entry holds the name, pixel and dp sizes packed into longs, the physical diagonal
 * in inches, density, distinct sorted refresh rates, the current refresh rate and distinct HDR
 * types. invoke makes a fresh copy through create and runs it at once; invokeSuspend does all its
 * work without suspending and returns the list in getDisplays order.
 */
package app.details;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import app.resources.holder.ContinuationImpl;
import base.UnitValue;
import collections.CollectionHelpers;
import kotlin.collections.EmptyList;
import collections.MutableCollections;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import iterables.IntArrayIterable;
import java.util.ArrayList;
import java.util.List;
import math.MathHelpers;
import app.details2.DisplayInfo;
import kotlin.ResultKt;
import util.Intrinsics;

public final class DisplayInfoLoader extends ContinuationImpl implements BinaryFunction {
   public final SystemInfoViewModel holder;
   public final DisplayManager displayManager;

   public DisplayInfoLoader(DisplayManager displayManager, SystemInfoViewModel holder, Continuation completion) {
      super(2, completion);
      this.displayManager = displayManager;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each run gets its own instance, bound to the given completion, so runs never share state.
      DisplayInfoLoader loader = (DisplayInfoLoader)this.create((CoroutineScope)scope, (Continuation)completion);
      return loader.invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      DisplayManager manager = this.displayManager;
      SystemInfoViewModel viewModel = this.holder;
      DisplayInfoLoader loader = new DisplayInfoLoader(manager, viewModel, completion);
      return loader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      Display[] displays = this.displayManager.getDisplays();
      Intrinsics.checkNotNullExpressionValue(displays, "getDisplays(...)");
      // The list is presized to the display count, and exactly one entry is added per display.
      ArrayList infos = new ArrayList(displays.length);
      int displayCount = displays.length;

      for (int displayIndex = 0; displayIndex < displayCount; ++displayIndex) {
         Display display = displays[displayIndex];
         // A display-specific context makes the metrics reflect this display rather than the
         // holder context's own display.
         Context displayContext = this.holder.context.createDisplayContext(display);
         Resources resources = displayContext.getResources();
         DisplayMetrics metrics = resources.getDisplayMetrics();
         // Inches come from pixels divided by dpi on each axis. For example, 1080 px at 400 xdpi
         // gives 2.7 in, 2400 px at 400 ydpi gives 6.0 in, and the diagonal is sqrt(2.7² + 6²) ≈
         // 6.58 in.
         float widthInches = (float)metrics.widthPixels / metrics.xdpi;
         float heightInches = (float)metrics.heightPixels / metrics.ydpi;
         float diagonalInches = (float)Math.sqrt((double)(heightInches * heightInches + widthInches * widthInches));
         Display.Mode[] modes = display.getSupportedModes();
         // A null mode array is treated as empty, which leaves the refresh rate list empty.
         if (modes == null) {
            modes = new Display.Mode[0];
         }

         ArrayList refreshRates = new ArrayList(modes.length);
         int modeCount = modes.length;

         for (int modeIndex = 0; modeIndex < modeCount; ++modeIndex) {
            float rate = modes[modeIndex].getRefreshRate();
            // The cast truncates toward zero, so 59.94 Hz becomes 59 and 120.0 Hz becomes 120.
            int roundedRate = (int)rate;
            Integer boxedRate = roundedRate;
            refreshRates.add(boxedRate);
         }

         // Duplicates are removed before sorting. For example, modes at 120, 60, 120 become [120,
         // 60] and then [60, 120].
         List distinctRates = CollectionHelpers.distinct(refreshRates);
         List sortedRates = CollectionHelpers.sorted(distinctRates);
         float currentRate = display.getRefreshRate();
         int currentRefreshRate = (int)currentRate;
         int sdk = Build.VERSION.SDK_INT;
         EmptyList empty = EmptyList.INSTANCE;
         Iterable hdrTypes;
         // From API 34, HDR types are gathered per supported mode through
         // Mode.getSupportedHdrTypes. Older releases read them from Display.getHdrCapabilities
         // instead.
         if (sdk >= 34) {
            Display.Mode[] allModes = display.getSupportedModes();
            Intrinsics.checkNotNullExpressionValue(allModes, "getSupportedModes(...)");
            ArrayList collected = new ArrayList();
            hdrTypes = collected;
            int allModeCount = allModes.length;

            for (int modeIndex = 0; modeIndex < allModeCount; ++modeIndex) {
               int[] supported = allModes[modeIndex].getSupportedHdrTypes();
               Intrinsics.checkNotNullExpressionValue(supported, "getSupportedHdrTypes(...)");
               Iterable modeTypes;
               // An empty array maps to the shared empty list instead of being wrapped.
               if (supported.length == 0) {
                  modeTypes = empty;
               } else {
                  modeTypes = new IntArrayIterable(1, supported);
               }

               // Types from every mode are appended to the same list, so repeats across modes are
               // expected here and are removed after the branch.
               MutableCollections.addAll(modeTypes, collected);
            }
         } else {
            // A null capabilities object or a null type array yields null, which is replaced with
            // the empty list below.
            Display.HdrCapabilities capabilities = display.getHdrCapabilities();
            if (capabilities != null) {
               int[] supported = capabilities.getSupportedHdrTypes();
               if (supported != null) {
                  if (supported.length == 0) {
                     hdrTypes = empty;
                  } else {
                     hdrTypes = new IntArrayIterable(1, supported);
                  }
               } else {
                  hdrTypes = null;
               }
            } else {
               hdrTypes = null;
            }
         }

         List distinctHdrTypes = null;
         if (hdrTypes != null) {
            distinctHdrTypes = CollectionHelpers.distinct(hdrTypes);
         }

         List hdrList = distinctHdrTypes;
         // After this step hdrList is never null; a missing HDR source shows up as an empty list.
         if (distinctHdrTypes == null) {
            hdrList = empty;
         }

         String name = display.getName();
         Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
         int widthPixels = metrics.widthPixels;
         // Width goes to the high 32 bits, height to the low 32 bits.
         long pixelSize = (long)widthPixels << 32 | (long)metrics.heightPixels & 4294967295L;
         // dp is pixels divided by density, rounded. For example, 1080 / 2.625 = 411.43, which
         // rounds to 411.
         int widthDp = MathHelpers.roundToInt((float)widthPixels / metrics.density);
         int heightDp = MathHelpers.roundToInt((float)metrics.heightPixels / metrics.density);
         int densityDpi = metrics.densityDpi;
         // The dp size is packed the same way as the pixel size, with width in the high half and
         // height in the low half.
         infos.add(new DisplayInfo(name, pixelSize, (long)widthDp << 32 | (long)heightDp & 4294967295L, diagonalInches, densityDpi, sortedRates, currentRefreshRate, hdrList));
      }

      return infos;
   }
}
