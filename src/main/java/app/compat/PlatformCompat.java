/*
 * Collects static wrappers around newer Android platform calls, plus a few larger helpers.
 * takeScreenshot copies an activity's root view into a bitmap and returns null on any failure.
 * splitApkSizes and nativeLibrarySizes return named file sizes for a package, and when collection
 * fails they log the error and return the empty list. isInstantApp caches its answer for one
 * application context in two static fields, and performAutofill walks a sparse array of autofill
 * values. Most other methods forward a single platform call with no version check, so callers must
 * already run on an API level that has that call.
 */
package app.compat;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import autofill.AutofillBridge;
import autofill.AutofillTree;
import autofill.PlatformAutofillValue;

import checks.NullChecks;

import collect.ArrayOps;
import collect.EmptyItems;
import collect.IterableOps;
import collect.ListOps;

import config.ConfigurationFields;

import control.UnmatchedBranchException;

import app.details2.NamedSize;

import failures.FailureHandler;
import failures.StackTraces;

import io.sentry.ILogger;
import io.sentry.android.core.d1_2;
import io.sentry.android.core.internal.util.k;
import io.sentry.android.core.l0_2;
import io.sentry.j5_2;
import io.sentry.util.thread.a_2;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import logging.Logger;
import logging.LoggerBase;
import logging.LoggerRegistry;

import outcome.Failure;
import outcome.Outcome;
import outcome.Success;

import pkginfo.PackageLabels;

import app.checker.CompatHelper;

import sorting.IndexedComparator;

import todo.UnimplementedOperationError;

import versions.SdkLevels;

public abstract class PlatformCompat {

    /**
     * The application context that cachedInstantApp was computed for. It is read and written only
     * inside the synchronized isInstantApp.
     */
    public static Context cachedContext;
    /**
     * Null until the first computation, and reset to null at the start of every recomputation.
     */
    public static Boolean cachedInstantApp;

    /**
     * Context.startForegroundService exists only from API 26.
     */
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static Bitmap takeScreenshot(Activity activity, a_2 threadChecker, ILogger logger, l0_2 options) {
        // Each failed precondition logs at DEBUG and returns null instead of throwing, so callers
        // get null for any activity that cannot be drawn.
        if (activity.isFinishing() || activity.isDestroyed()) {
            logger.n(j5_2.DEBUG, "Activity isn't valid, not taking screenshot.", new Object[0]);
            return null;
        }
        Window window = activity.getWindow();
        if (window == null) {
            logger.n(j5_2.DEBUG, "Activity window is null, not taking screenshot.", new Object[0]);
            return null;
        }
        View peekDecorView = window.peekDecorView();
        if (peekDecorView == null) {
            logger.n(j5_2.DEBUG, "DecorView is null, not taking screenshot.", new Object[0]);
            return null;
        }
        View rootView = peekDecorView.getRootView();
        if (rootView == null) {
            logger.n(j5_2.DEBUG, "Root view is null, not taking screenshot.", new Object[0]);
            return null;
        }
        // A root view with zero size, such as one not yet laid out, cannot back a bitmap, because
        // Bitmap.createBitmap rejects zero dimensions.
        if (rootView.getWidth() > 0 && rootView.getHeight() > 0) {
            try {
                Bitmap bitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
                // On the PixelCopy path the latch is passed to the capture callback. On the other
                // path it is counted down after drawing. Both paths wait at most 1000 ms on it.
                CountDownLatch countDownLatch = new CountDownLatch(1);
                options.getClass();
                // From API 26, PixelCopy reads the window's pixels asynchronously. The result is
                // delivered to a separate HandlerThread, so it does not need the thread that is
                // blocked waiting on the latch.
                if (Build.VERSION.SDK_INT >= 26) {
                    boolean copied = false;
                    HandlerThread handlerThread = new HandlerThread("SentryScreenshot");
                    handlerThread.start();
                    try {
                        Handler handler = new Handler(handlerThread.getLooper());
                        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                        PixelCopy.request(window, bitmap, new k(0, atomicBoolean, countDownLatch), handler);
                        // Success requires the callback to arrive within 1000 ms and the
                        // atomicBoolean handed to it to read true. A timeout or a false flag leads
                        // to a null result.
                        copied = countDownLatch.await(1000L, TimeUnit.MILLISECONDS) && atomicBoolean.get();
                    } catch (Throwable e) {
                        logger.e(j5_2.ERROR, "Taking screenshot using PixelCopy failed.", e);
                    } finally {
                        // Quitting in finally stops the helper thread whether the copy succeeded,
                        // timed out or threw.
                        handlerThread.quit();
                    }
                    if (copied) {
                        return bitmap;
                    }
                    return null;
                }
                Canvas canvas = new Canvas(bitmap);
                // When threadChecker.c() returns true, the view is drawn directly on this thread.
                // Otherwise drawing is posted with runOnUiThread and this thread waits on the
                // latch.
                if (threadChecker.c()) {
                    rootView.draw(canvas);
                    countDownLatch.countDown();
                } else {
                    activity.runOnUiThread(new d1_2(rootView, canvas, logger, countDownLatch, 2));
                }
                // On timeout the method returns null, even though the posted draw may still fill
                // the bitmap later.
                if (countDownLatch.await(1000L, TimeUnit.MILLISECONDS)) {
                    return bitmap;
                }
                return null;
            } catch (Throwable e) {
                logger.e(j5_2.ERROR, "Taking screenshot failed.", e);
                return null;
            }
        }
        logger.n(j5_2.DEBUG, "View's width and height is zeroed, not taking screenshot.", new Object[0]);
        return null;
    }

    /**
     * AutofillValue exists only from API 26, so older devices get null and callers must handle it.
     */
    public static final PlatformAutofillValue toggleAutofillValue(boolean value) {
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        return new PlatformAutofillValue(AutofillValue.forToggle(value));
    }

    /**
     * Uses the same API 26 guard as toggleAutofillValue, but wraps a text value.
     */
    public static final PlatformAutofillValue textAutofillValue(CharSequence charSequence) {
        if (Build.VERSION.SDK_INT < 26) {
            return null;
        }
        return new PlatformAutofillValue(AutofillValue.forText(charSequence));
    }

    public static Icon createAdaptiveIcon(Bitmap bitmap) {
        return Icon.createWithAdaptiveBitmap(bitmap);
    }

    // Copies the two mode bit groups (mask 0x3 and 0xc) that differ between base and changed into delta
    public static void mergeModeFlags(Configuration base, Configuration changed, Configuration delta) {
        // Example: base low bits 0x1 and changed low bits 0x2 differ, so 0x2 is ORed into delta.
        // If both high pairs are 0x4, nothing is added for them. Bits are only ever ORed in, so
        // bits already set in delta are never cleared.
        int baseLow = ConfigurationFields.getModeFlags(base) & 3;
        int changedLow = ConfigurationFields.getModeFlags(changed) & 3;
        if (baseLow != changedLow) {
            ConfigurationFields.setModeFlags(delta, ConfigurationFields.getModeFlags(delta) | changedLow);
        }
        int baseHigh = ConfigurationFields.getModeFlags(base) & 12;
        int changedHigh = ConfigurationFields.getModeFlags(changed) & 12;
        if (baseHigh != changedHigh) {
            ConfigurationFields.setModeFlags(delta, ConfigurationFields.getModeFlags(delta) | changedHigh);
        }
    }

    /**
     * Returns one NamedSize per split. Below API 26 it returns the shared empty list at once, and
     * after any failure it also returns the empty list.
     */
    public static final List splitApkSizes(PackageInfo packageInfo) {
        EmptyItems empty = EmptyItems.INSTANCE;
        if (Build.VERSION.SDK_INT < 26) {
            return empty;
        }
        Object sizes = empty;
        Outcome outcome;
        collect:
        {
            List list;
            try {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                if (applicationInfo != null) {
                    String[] splitNames = CompatHelper.splitNames(applicationInfo);
                    if (splitNames == null) {
                        splitNames = new String[0];
                    }
                    String[] splitSourceDirs = applicationInfo.splitSourceDirs;
                    if (splitSourceDirs == null) {
                        splitSourceDirs = new String[0];
                    }
                    // Split names and source directories are paired by index up to the shorter
                    // array. With 3 names and 2 directories, only the first two splits are
                    // reported. A null array counts as empty.
                    int count = Math.min(splitNames.length, splitSourceDirs.length);
                    ArrayList arrayList = new ArrayList(count);
                    for (int index = 0; index < count; index++) {
                        String splitName = splitNames[index];
                        String splitSourceDir = splitSourceDirs[index];
                        NullChecks.requireNonNull(splitName);
                        // File.length returns 0 for a path that does not exist or cannot be read,
                        // so a missing split shows size 0 instead of causing a failure.
                        long length = new File(splitSourceDir).length();
                        arrayList.add(new NamedSize(splitName, length));
                    }
                    list = ListOps.sortedWith(arrayList, new IndexedComparator(10));
                } else {
                    // With no applicationInfo the result is the empty list.
                    list = empty;
                }
            } catch (Throwable e) {
                // Any throwable, such as requireNonNull failing on a null split name, is passed to
                // FailureHandler and becomes a Failure. The method then returns the empty list.
                FailureHandler.onFailure(e);
                outcome = new Failure(e);
                break collect;
            }
            outcome = new Success(list);
        }
        if (outcome instanceof Failure) {
            Throwable error = (Throwable) ((Failure) outcome).error;
            Logger.companion.getClass();
            // Only when logging is enabled does each registered logger receive the package label
            // and the error's stack trace.
            if (LoggerRegistry.isEnabled()) {
                String label = PackageLabels.describe(packageInfo);
                CopyOnWriteArrayList registered = LoggerRegistry.loggers;
                ArrayList loggers = new ArrayList();
                for (Object registeredLogger : registered) {
                    ((LoggerBase) (Logger) registeredLogger).getClass();
                    loggers.add(registeredLogger);
                }
                // The stack trace string is built only when at least one logger is registered.
                if (!loggers.isEmpty()) {
                    Logger.companion.getClass();
                    String stackTrace = StackTraces.asString(error);
                    for (Logger target : (ArrayList<Logger>) loggers) {
                        ((LoggerBase) target).log(label, stackTrace);
                    }
                }
            }
        } else {
            // outcome is only ever assigned a Failure or a Success, so this throw is not reached.
            if (!(outcome instanceof Success)) {
                throw new UnmatchedBranchException();
            }
            sizes = ((Success) outcome).value;
        }
        return (List) sizes;
    }

    /**
     * Reports each file found directly in the package's nativeLibraryDir with its size. When there
     * is more than one file, the list is ordered by IndexedComparator(11).
     */
    public static final List nativeLibrarySizes(PackageInfo packageInfo) {
        Object sizes = EmptyItems.INSTANCE;
        // This check runs outside the try, so a null packageInfo throws to the caller instead of
        // yielding the empty list.
        NullChecks.requireParameter(packageInfo, "<this>");
        Outcome outcome;
        collect:
        {
            Object list;
            try {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // list stays null when applicationInfo, nativeLibraryDir or the directory listing
                // is null. The Success below then substitutes the shared empty list.
                list = null;
                if (applicationInfo != null) {
                    String nativeLibraryDir = applicationInfo.nativeLibraryDir;
                    if (nativeLibraryDir != null) {
                        // listFiles returns null when the path is not a directory or cannot be
                        // read.
                        Object[] files = new File(nativeLibraryDir).listFiles();
                        if (files != null) {
                            IndexedComparator comparator = new IndexedComparator(11);
                            if (files.length != 0) {
                                // Sorting works on a copy of the listing, and a single file needs
                                // no sort.
                                files = Arrays.copyOf(files, files.length);
                                NullChecks.requireExpression(files, "copyOf(...)");
                                if (files.length > 1) {
                                    Arrays.sort(files, comparator);
                                }
                            }
                            Iterable iterable = ArrayOps.asIterable(files);
                            ArrayList arrayList = new ArrayList(IterableOps.sizeOrDefault(iterable, 10));
                            list = arrayList;
                            for (File file : (Iterable<File>) iterable) {
                                String name = file.getName();
                                NullChecks.requireExpression(name, "getName(...)");
                                long length = file.length();
                                arrayList.add(new NamedSize(name, length));
                            }
                        }
                    }
                }
            } catch (Throwable e) {
                // As in splitApkSizes, a throwable is passed to FailureHandler, logged if logging
                // is enabled, and turned into the empty list.
                FailureHandler.onFailure(e);
                outcome = new Failure(e);
                break collect;
            }
            outcome = new Success(list == null ? sizes : list);
        }
        if (outcome instanceof Failure) {
            Throwable error = (Throwable) ((Failure) outcome).error;
            Logger.companion.getClass();
            if (LoggerRegistry.isEnabled()) {
                String label = PackageLabels.describe(packageInfo);
                CopyOnWriteArrayList registered = LoggerRegistry.loggers;
                ArrayList loggers = new ArrayList();
                for (Object registeredLogger : registered) {
                    ((LoggerBase) (Logger) registeredLogger).getClass();
                    loggers.add(registeredLogger);
                }
                if (!loggers.isEmpty()) {
                    Logger.companion.getClass();
                    String stackTrace = StackTraces.asString(error);
                    for (Logger target : (ArrayList<Logger>) loggers) {
                        ((LoggerBase) target).log(label, stackTrace);
                    }
                }
            }
        } else {
            if (!(outcome instanceof Success)) {
                throw new UnmatchedBranchException();
            }
            sizes = ((Success) outcome).value;
        }
        return (List) sizes;
    }

    public static AutofillId getAutofillId(View view) {
        return view.getAutofillId();
    }

    public static float horizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static WebViewClient getWebViewClient(WebView webView) {
        return webView.getWebViewClient();
    }

    public static void setContentDescription(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setContentDescription(charSequence);
    }

    public static void setAlphabeticShortcut(MenuItem menuItem, char shortcut, int modifiers) {
        menuItem.setAlphabeticShortcut(shortcut, modifiers);
    }

    /**
     * The Animator must actually be an AnimatorSet, or the cast throws ClassCastException.
     */
    public static void setCurrentPlayTime(Animator animator, long playTime) {
        ((AnimatorSet) animator).setCurrentPlayTime(playTime);
    }

    public static void setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
        menuItem.setIconTintList(colorStateList);
    }

    public static void setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
        menuItem.setIconTintMode(mode);
    }

    public static void setNumericShortcut(MenuItem menuItem, char shortcut, int modifiers) {
        menuItem.setNumericShortcut(shortcut, modifiers);
    }

    public static void setTooltipText(MenuItem menuItem, CharSequence charSequence) {
        menuItem.setTooltipText(charSequence);
    }

    public static final void performAutofill(AutofillBridge bridge, SparseArray targets) {
        // If the tree has no nodes, the method returns at once and no value in targets is
        // examined.
        if (bridge.tree.nodes.isEmpty()) {
            return;
        }
        int size = targets.size();
        for (int index = 0; index < size; index++) {
            int id = targets.keyAt(index);
            // Each entry is converted to a platform AutofillValue before its kind is tested.
            AutofillValue autofillValue = CompatHelper.asAutofillValue(targets.get(id));
            if (autofillValue.isText()) {
                AutofillTree tree = bridge.tree;
                autofillValue.getTextValue().toString();
                if (tree.nodes.get(id) != null) {
                    throw new ClassCastException();
                }
            } else {
                // Date, list and toggle values throw UnimplementedOperationError. The first such
                // entry ends the loop, and the entries after it are not processed.
                if (autofillValue.isDate()) {
                    throw new UnimplementedOperationError("An operation is not implemented: b/138604541: Add onFill() callback for date");
                }
                if (autofillValue.isList()) {
                    throw new UnimplementedOperationError("An operation is not implemented: b/138604541: Add onFill() callback for list");
                }
                if (autofillValue.isToggle()) {
                    throw new UnimplementedOperationError("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                }
            }
        }
    }

    public static float scaledHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static float verticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * Static platform call that returns the package currently providing WebView, or null if there
     * is none.
     */
    public static PackageInfo currentWebViewPackage() {
        return WebView.getCurrentWebViewPackage();
    }

    public static float scaledVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledVerticalScrollFactor();
    }

    /**
     * The cached answer is reused only when both fields are set and the same application context
     * is passed in. A different application context causes a recomputation that replaces the
     * cache.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context context2 = cachedContext;
        if (context2 != null) {
            Boolean bool = cachedInstantApp;
            if (bool != null && context2 == applicationContext) {
                return bool.booleanValue();
            }
        }
        cachedInstantApp = null;
        // When the platform API is available, the package manager answers directly.
        if (SdkLevels.hasInstantAppApi()) {
            cachedInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
        } else {
            // Otherwise the result is true if the instant-apps runtime class can be loaded through
            // this context's class loader, and false if loading throws ClassNotFoundException.
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                cachedInstantApp = Boolean.TRUE;
            } catch (ClassNotFoundException unused) {
                cachedInstantApp = Boolean.FALSE;
            }
        }
        // Recorded after the value is computed, so the next call with this application context
        // returns the cached answer.
        cachedContext = applicationContext;
        return cachedInstantApp.booleanValue();
    }

    public static boolean moveReplacingExisting(File file, File file2) {
        try {
            // REPLACE_EXISTING overwrites any file already at the destination. An IOException
            // becomes false, while unchecked exceptions still propagate to the caller.
            Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException unused) {
            return false;
        }
    }

    public static Intent registerReceiverNoFlags(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Passes flag value 0, where registerReceiverExported passes 2. Both pass a null
        // permission and a null scheduler, so broadcasts are delivered on the main thread.
        return context.registerReceiver(receiver, filter, null, null, 0);
    }

    public static Intent registerReceiverExported(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, null, null, 2);
    }
}
