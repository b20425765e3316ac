/*
 * Static helpers that do not depend on one another, except where noted here. The parsers read
 * protobuf-style tag and wire-type streams through ProtoReader, and parseIndexedEntries hands
 * nested file records and stats to parseRecord and parseStats. awaitTask blocks on a Task with a
 * 30-second timeout, then uses getTaskResult to turn the outcome into a value or an exception;
 * sneakyThrow raises checked exceptions without declaring them. getCachedDensityHolder keeps
 * shared state in the static CacheEntry.lastEntry slot. The rest are bounds checks, formatting,
 * status-bar flags and a reflection guard.
 */
package app.support;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;

import cache.CacheEntry;

import checks.Preconditions;

import com.google.android.gms.internal.ads.ListenerQueue;

import density.Density;
import density.DensityContext;
import density.FontFamily;

import errors.ExceptionUtils;


import font.FontLoader;

import kotlin.jvm.functions.Function0;

import helpers.HashCombiner;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlinx.serialization.internal.NullableSerializer;

import proto.ProtoReader;

import records.Entry;
import records.FileInfo;
import records.IndexData;

import stats.Stats;

import statusbar.StatusBarHelper;

import sync.LatchHolder;

import tasks.ExecutorListener;
import tasks.OnCanceledListener;
import tasks.OnFailureListener;
import tasks.OnSuccessListener;
import tasks.Task;
import tasks.Tasks;

import text.FontResolver;
import app.codec.TextStyle;

import app.vector.Tintable;

import tuple.Pair2;

import kotlinx.serialization.KSerializer;

import util.Intrinsics;

public abstract class MiscUtils {
   public static final int FLAG_NONE = 0;
   public static final int MODE_NONE = 0;
   public static Tintable sCache;

   /**
    * Puts the raw IEEE bits of high in the upper 32 bits and the bits of low in the lower 32. The
    * mask stops the sign extension of a negative low value from overwriting the high half.
    * Example: packFloats(1f, 0f) gives 0x3F800000 in the top word and zero below it.
    */
   public static final long packFloats(float high, float low) {
      return (long)Float.floatToRawIntBits(high) << 32 | (long)Float.floatToRawIntBits(low) & 4294967295L;
   }

   /**
    * Values under 1024 stay in bytes. Larger ones pick a power of 1024 as the whole part of
    * log(n)/log(1024) and index the prefix string with that exponent minus one. Example: 1536
    * gives exponent 1, prefix "Ki", amount 1536/1024 = "1.5" and unit "KiB". Negative counts fall
    * into the byte branch. String.format uses the default locale here, so the decimal separator
    * can vary.
    */
   public static Pair2 humanReadableSize(long byteCount) {
      if ((float)byteCount < 1024.0F) {
         return new Pair2(String.valueOf(byteCount), "B");
      } else {
         String prefix = "KMGTPEZY".charAt((int) (Math.log((double)byteCount) / Math.log((double) 1024.0F)) - 1) + "i";
         String amount = String.format("%.1f", Arrays.copyOf(new Object[]{(float)byteCount / (float)Math.pow(1024.0, (double) ((int) (Math.log((double)byteCount) / Math.log((double) 1024.0F))))}, 1));
         String unit = String.format("%sB", Arrays.copyOf(new Object[]{prefix}, 1));
         return new Pair2(amount, unit);
      }
   }

   /**
    * Blocks the calling thread until the task finishes or 30 seconds pass. A task that is already
    * complete is resolved at once. Otherwise one LatchHolder is registered on the direct executor
    * as the success, failure and cancel listener, with notifyListeners called after each
    * registration. Every throwable, including TimeoutException and ExecutionException, leaves
    * through sneakyThrow without being wrapped.
    */
   public static Object awaitTask(Task task) {
      try {
         // toMillis on a value that is already in milliseconds returns it unchanged, so the wait
         // limit is 30000 ms.
         long timeoutMillis = TimeUnit.MILLISECONDS.toMillis(30000L);
         Preconditions.checkNotMainThread("Must not be called on the main application thread");
         Looper looper = Looper.myLooper();
         // Blocking is refused on a looper thread named GoogleApiHandler, with an
         // IllegalStateException, as well as on the main thread.
         if (looper != null && Objects.equals(looper.getThread().getName(), "GoogleApiHandler")) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
         } else {
            Preconditions.checkNotNull(task, "Task must not be null");
            Preconditions.checkNotNull(TimeUnit.MILLISECONDS, "TimeUnit must not be null");
            if (task.isComplete()) {
               return getTaskResult(task);
            } else {
               LatchHolder latchHolder = new LatchHolder(18);
               ListenerQueue listeners = task.dispatcher;
               Executor executor = Tasks.directExecutor;
               listeners.addListener(new ExecutorListener((Executor) executor, (OnSuccessListener) latchHolder));
               task.notifyListeners();
               listeners.addListener(new ExecutorListener((Executor) executor, (OnFailureListener) latchHolder));
               task.notifyListeners();
               listeners.addListener(new ExecutorListener((Executor) executor, (OnCanceledListener) latchHolder));
               task.notifyListeners();
               // await returns false only when the timeout expires. A true result means the latch
               // reached zero in time, so the task's outcome is read.
               if (((CountDownLatch) latchHolder.latch).await(timeoutMillis, TimeUnit.MILLISECONDS)) {
                  return getTaskResult(task);
               } else {
                  throw new TimeoutException("Timed out waiting for Task");
               }
            }
         }
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Valid element indices run from 0 to size-1, so when size is 0 every index fails.
    */
   public static final void checkIndex(int index, int size) {
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(HashCombiner.formatRange(index, size, "index: ", ", size: "));
      }
   }

   /**
    * Zero passes. When value is negative, a null name raises NullPointerException at name.length()
    * while the message is being built.
    */
   public static void checkNonNegative(int value, String name) {
      if (value < 0) {
         throw new IllegalArgumentException((new StringBuilder(name.length() + 40)).append(name).append(" cannot be negative but was: ").append(value).toString());
      }
   }

   /**
    * Unlike checkIndex, index == size passes, so a position just past the last element is
    * accepted. Example: size 3 accepts 0 through 3.
    */
   public static final void checkPositionIndex(int index, int size) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(HashCombiner.formatRange(index, size, "index: ", ", size: "));
      }
   }

   /**
    * Bounds are checked before order. fromIndex 2, toIndex 1, size 5 gives
    * IllegalArgumentException, while fromIndex -1 gives IndexOutOfBoundsException whatever the
    * order. Equal indices describe an empty range and pass.
    */
   public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
      } else if (fromIndex > toIndex) {
         throw new IllegalArgumentException(HashCombiner.formatRange(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
      }
   }

   /**
    * Closes a resource while keeping a pending failure intact. A null closeable is ignored. When
    * cause is present, any throwable raised while closing is attached to cause as suppressed
    * instead of replacing it.
    */
   public static final void closeWithException(AutoCloseable closeable, Throwable cause) {
      if (closeable != null) {
         if (cause != null) {
            try {
               HashCombiner.closeAutoCloseable(closeable);
            } catch (Throwable suppressed) {
               ExceptionUtils.addSuppressed(cause, suppressed);
            }
         } else if (closeable instanceof AutoCloseable) {
            // With no pending cause, a failure from close reaches the caller, rethrown through
            // sneakyThrow even when it is a checked exception.
            try {
               closeable.close();
            } catch (Exception e) {
               throw sneakyThrow(e);
            }
         } else if (closeable instanceof ExecutorService) {
            if (closeable == ForkJoinPool.commonPool()) {
               return;
            }

            boolean terminated = ((ExecutorService)closeable).isTerminated();
            if (!terminated) {
               ((ExecutorService)closeable).shutdown();

               boolean interrupted = false;
               while (!terminated) {
                  try {
                     terminated = ((ExecutorService)closeable).awaitTermination(1L, TimeUnit.DAYS);
                  } catch (InterruptedException e) {
                     if (!interrupted) {
                        ((ExecutorService)closeable).shutdownNow();
                        interrupted = true;
                     }
                  }
               }

               if (interrupted) {
                  Thread current = Thread.currentThread();
                  current.interrupt();
               }
            }
         } else if (closeable instanceof TypedArray) {
            ((TypedArray)closeable).recycle();
         } else if (closeable instanceof MediaMetadataRetriever) {
            try { ((MediaMetadataRetriever)closeable).release(); } catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
         } else {
            if (!(closeable instanceof MediaDrm)) {
               throw new IllegalArgumentException();
            }

            ((MediaDrm)closeable).release();
         }
      }

   }

   /**
    * Reads one file record until readTag returns 0, which ends the message. Field 2 is a varint
    * number, field 4 the path string and field 6 the detail string. Fields 1, 3, 5, 7 and 8 are
    * read and dropped, and unknown fields are skipped by wire type. A repeated field keeps its
    * last value, and absent fields keep their defaults.
    */
   public static FileInfo parseRecord(ProtoReader reader) throws IOException {
      String path = "";
      String detail = "";
      long number = 0L;

      while(true) {
         int tag = reader.readTag();
         if (tag == 0) {
            return new FileInfo(number, path, detail);
         }

         // Tag holds the field number above the 3-bit wire type.
         int field = tag >>> 3;
         // Wire type 0 is a varint and 2 is length-delimited. Example: tag 34 splits into field 4
         // with wire type 2, which is the path string.
         int wireType = tag & 7;
         switch(field) {
            case 1:
            case 3:
            case 5:
            case 7:
               ProtoReader.checkWireType(field, 0, wireType);
               reader.readVarint();
               continue;
            case 2:
               ProtoReader.checkWireType(field, 0, wireType);
               number = reader.readVarint();
               continue;
            case 4:
               ProtoReader.checkWireType(field, 2, wireType);
               path = reader.readString();
               continue;
            case 6:
               ProtoReader.checkWireType(field, 2, wireType);
               detail = reader.readString();
               continue;
            case 8:
               ProtoReader.checkWireType(field, 2, wireType);
               reader.readString();
               continue;
            default:
               reader.skipField(wireType);
               continue;
         }
      }
   }

   /**
    * Walks the whole message, so the reader moves past it, but discards every value read. It
    * returns a new Stats built from a constant, so the input never affects the result.
    */
   public static Stats parseStats(ProtoReader reader) throws IOException {
      while(true) {
         int tag = reader.readTag();
         if (tag == 0) {
            return new Stats(13);
         }

         int field = tag >>> 3;
         int wireType = tag & 7;
         switch(field) {
            case 1:
            case 2:
               ProtoReader.checkWireType(field, 2, wireType);
               reader.readString();
               break;
            case 3:
               ProtoReader.checkWireType(field, 0, wireType);
               reader.readVarint();
               break;
            case 4:
               ProtoReader.checkWireType(field, 2, wireType);
               reader.readBytes();
               break;
            case 6:
               ProtoReader.checkWireType(field, 2, wireType);
               // Field 6 is a nested message scanned with its own reader. Inside it only field 1
               // is read, as bytes, and every other field is skipped.
               ProtoReader message = reader.readMessage();

               while(true) {
                  int messageTag = message.readTag();
                  if (messageTag == 0) {
                     break;
                  }

                  int messageField = messageTag >>> 3;
                  int messageWireType = messageTag & 7;
                  if (messageField != 1) {
                     message.skipField(messageWireType);
                     continue;
                  }

                  ProtoReader.checkWireType(messageField, 2, messageWireType);
                  message.readBytes();
               }
               break;
            default:
               reader.skipField(wireType);
         }
      }
   }

   /**
    * Parses one map entry into indexMap, where field 1 is the integer key and field 2 the
    * IndexData value. If several field-2 messages appear, only the last is kept. If none appears,
    * indexMap is left unchanged. A missing key defaults to 0, and put overwrites any existing
    * mapping for the same key.
    */
   public static void parseIndexedEntries(ProtoReader reader, HashMap<Integer, IndexData> indexMap) throws IOException {
      IndexData indexData = null;
      int key = 0;

      while(true) {
         int tag = reader.readTag();
         if (tag == 0) {
            break;
         }

         int field = tag >>> 3;
         int wireType = tag & 7;
         if (field != 1) {
            if (field != 2) {
               reader.skipField(wireType);
               continue;
            }

            ProtoReader.checkWireType(field, 2, wireType);
            ProtoReader message = reader.readMessage();
            // These lists collect repeated inner fields in wire order: field 3 entries, field 7
            // and field 9 strings, field 4 file records through parseRecord and field 5 stats
            // through parseStats. Fields 6 and 8 are read and dropped.
            ArrayList entries = new ArrayList();
            ArrayList firstValues = new ArrayList();
            ArrayList secondValues = new ArrayList();
            ArrayList files = new ArrayList();
            ArrayList statsList = new ArrayList();
            int number = 0;
            String name = "";

            while(true) {
               int messageTag = message.readTag();
               if (messageTag == 0) {
                  break;
               }

               int messageField = messageTag >>> 3;
               int messageWireType = messageTag & 7;
               switch(messageField) {
                  case 1:
                     ProtoReader.checkWireType(messageField, 0, messageWireType);
                     // The varint is narrowed to int, so only its low 32 bits survive. Example:
                     // 4294967297 becomes 1.
                     number = (int)message.readVarint();
                     break;
                  case 2:
                     ProtoReader.checkWireType(messageField, 2, messageWireType);
                     name = message.readString();
                     break;
                  case 3:
                     ProtoReader.checkWireType(messageField, 2, messageWireType);
                     // Each field-3 message becomes one Entry, with field 1 as its name and field
                     // 2 as its varint value. Missing parts keep their defaults.
                     ProtoReader entryReader = message.readMessage();
                     String entryName = "";
                     long entryValue = 0L;

                     while(true) {
                        int entryTag = entryReader.readTag();
                        if (entryTag == 0) {
                           break;
                        }

                        int entryField = entryTag >>> 3;
                        int entryWireType = entryTag & 7;
                        if (entryField != 1) {
                           if (entryField != 2) {
                              entryReader.skipField(entryWireType);
                              continue;
                           }

                           ProtoReader.checkWireType(entryField, 0, entryWireType);
                           entryValue = entryReader.readVarint();
                           continue;
                        }

                        ProtoReader.checkWireType(entryField, 2, entryWireType);
                        entryName = entryReader.readString();
                     }

                     entries.add(new Entry(entryName, entryValue));
                     break;
                  case 4:
                     ProtoReader.checkWireType(messageField, 2, messageWireType);
                     files.add(parseRecord(message.readMessage()));
                     break;
                  case 5:
                     ProtoReader.checkWireType(messageField, 2, messageWireType);
                     statsList.add(parseStats(message.readMessage()));
                     break;
                  case 6:
                     ProtoReader.checkWireType(messageField, 0, messageWireType);
                     message.readVarint();
                     break;
                  case 7:
                     ProtoReader.checkWireType(messageField, 2, messageWireType);
                     firstValues.add(message.readString());
                     break;
                  case 8:
                     ProtoReader.checkWireType(messageField, 0, messageWireType);
                     message.readVarint();
                     break;
                  case 9:
                     ProtoReader.checkWireType(messageField, 2, messageWireType);
                     secondValues.add(message.readString());
                     break;
                  default:
                     message.skipField(messageWireType);
               }
            }

            // Built after the inner message ends, so every repeated list is complete. A later
            // field 2 replaces this object.
            indexData = new IndexData(number, name, entries, firstValues, secondValues, files, statsList);
            continue;
         }

         ProtoReader.checkWireType(field, 0, wireType);
         // Narrowed to int the same way as the inner number, keeping only the low 32 bits.
         key = (int)reader.readVarint();
      }

      if (indexData != null) {
         indexMap.put(key, indexData);
      }

   }

   /**
    * Matches only the exact declared return type. A method returning String does not match
    * Object.class, and an int return matches int.class but not Integer.class. clazz must not be
    * null, and a null method throws NullPointerException at getReturnType.
    */
   public static boolean returnsType(Method method, Class clazz) {
      Intrinsics.checkNotNullParameter(clazz, "clazz");
      Class type = method.getReturnType();
      return type.equals(clazz);
   }

   /**
    * Reuses an entry when the font family and loader are the same instances, the resolved style is
    * equal and the current density equals the stored one. The caller's entry is tried first, then
    * the shared CacheEntry.lastEntry. On a miss, a new entry is built from the resolved style,
    * density and font scale and replaces lastEntry, so that slot holds the latest miss.
    */
   public static CacheEntry getCachedDensityHolder(CacheEntry cacheEntry, FontFamily provider, TextStyle textStyle2, DensityContext densityProvider, FontLoader fontLoader) {
      if (cacheEntry != null && provider == cacheEntry.family && FontResolver.resolve(textStyle2, provider).equals(cacheEntry.style) && densityProvider.getDensity() == cacheEntry.density.density && fontLoader == cacheEntry.loader) {
         return cacheEntry;
      } else {
         CacheEntry lastEntry = CacheEntry.lastEntry;
         if (lastEntry != null && provider == lastEntry.family && FontResolver.resolve(textStyle2, provider).equals(lastEntry.style) && densityProvider.getDensity() == lastEntry.density.density && fontLoader == lastEntry.loader) {
            return lastEntry;
         } else {
            TextStyle resolved = FontResolver.resolve(textStyle2, provider);
            float densityValue = densityProvider.getDensity();
            float fontScale = densityProvider.getFontScale();
            Density resolvedDensity = new Density(densityValue, fontScale);
            lastEntry = new CacheEntry(provider, resolved, resolvedDensity, fontLoader);
            CacheEntry.lastEntry = lastEntry;
            return lastEntry;
         }
      }
   }

   /**
    * Serializers that already accept null are returned as they are, so the wrapper is never stacked.
    */
   public static final KSerializer wrapWithFallback(KSerializer compiled) {
      return compiled.getDescriptor().isNullable()
              ? compiled
              : new NullableSerializer(compiled);
   }

   /**
    * Chooses by SDK level: 35 and above, and 30 to 34, go to StatusBarHelper, while older levels
    * edit the decor view's system UI visibility flags directly.
    */
   public static void setLightStatusBars(Window window, boolean enabled) {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 35) {
         StatusBarHelper.setLightStatusBarsApi35(window, enabled);
      } else if (sdkInt >= 30) {
         StatusBarHelper.setLightStatusBarsApi30(window, enabled);
      } else {
         View decorView = window.getDecorView();
         int visibility = decorView.getSystemUiVisibility();
         // 1792 = SYSTEM_UI_FLAG_LAYOUT_STABLE | LAYOUT_HIDE_NAVIGATION | LAYOUT_FULLSCREEN
         if (enabled) {
            // -1793 is the bitwise complement of 1792, so this clears exactly those three flags
            // and leaves every other bit as it was.
            visibility &= -1793;
         } else {
            visibility |= 1792;
         }

         decorView.setSystemUiVisibility(visibility);
      }

   }

   /**
    * Maps codes 0 through 9 to their names. Any other value, negatives included, yields "Invalid".
    */
   public static String inputTypeName(int type) {
      if (type == 0) {
         return "Unspecified";
      } else if (type == 1) {
         return "Text";
      } else if (type == 2) {
         return "Ascii";
      } else if (type == 3) {
         return "Number";
      } else if (type == 4) {
         return "Phone";
      } else if (type == 5) {
         return "Uri";
      } else if (type == 6) {
         return "Email";
      } else if (type == 7) {
         return "Password";
      } else if (type == 8) {
         return "NumberPassword";
      } else {
         return type == 9 ? "Decimal" : "Invalid";
      }
   }

   /**
    * Runs check and returns its boolean, logging errorMessage under ReflectionGuard when the
    * result is false. Missing-class, missing-method and missing-field exceptions are logged with a
    * prefix naming the kind and turned into false. Any other exception propagates, including a
    * NullPointerException from unboxing a null result.
    */
   public static final boolean guardReflection(String errorMessage, Function0 check) {
      Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");

      try {
         boolean passed = ((Boolean)check.invoke()).booleanValue();
         if (passed != true) {
            Log.e("ReflectionGuard", errorMessage);
         }

         return passed;
      } catch (Exception e) {
         // The check may throw these reflective exceptions without declaring them.
         if (e instanceof ClassNotFoundException) {
            Log.e("ReflectionGuard", "ClassNotFound: " + errorMessage);
         } else if (e instanceof NoSuchMethodException) {
            Log.e("ReflectionGuard", "NoSuchMethod: " + errorMessage);
         } else if (e instanceof NoSuchFieldException) {
            Log.e("ReflectionGuard", "NoSuchField: " + errorMessage);
         } else {
            throw e;
         }
         return false;
      }
   }

   /**
    * Used by awaitTask once the task is complete. Success returns the result. Cancellation is
    * tested before failure, so a canceled task raises CancellationException, and otherwise the
    * task's exception is wrapped in ExecutionException.
    */
   public static Object getTaskResult(Task task) throws ExecutionException {
      if (task.isSuccessful()) {
         return task.getResult();
      } else {
         if (task.canceled) {
            throw new CancellationException("Task is already canceled");
         } else {
            throw new ExecutionException(task.getException());
         }
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked under erasure, so the original throwable propagates unchanged.
      // The method never returns normally; its RuntimeException return type only lets callers
      // write throw sneakyThrow(e).
      throw (T) thrown;
   }
}
