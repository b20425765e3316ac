/*
 * Robolectric tests of the main Activity: its permission request, its navigation shell, and what
 * each tab's first screen shows. launch grants QUERY_ALL_PACKAGES, builds the Activity through
 * setup, wraps it in a ScreenRecorder, waits for background loading, and can click a tab by its
 * visible label. The tests then assert on the recorder's printed tree or its list of texts. Every
 * test must assign main, either through launch or directly, because teardown reads it to pause,
 * stop and destroy the Activity.
 */
package com.alretia.appchecker.ui

import android.Manifest
import android.content.DialogInterface
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper
import android.provider.Settings
import com.alretia.appchecker.R
import i1.ScreenRecorder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/** The host Activity: the permission request, the navigation shell and the start destination of each tab. */
@RunWith(RobolectricTestRunner::class)
class AcMainTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Declared lateinit because the teardown uses it; a test that never assigns it fails in
     * destroy with an uninitialized-property error.
     */
    private lateinit var main: ActivityController<AcMain>

    // The title bar's entries live in a process-wide store: the Activity leaves it when destroyed.
    @After
    fun destroy() {
        main.pause().stop().destroy()
    }

    /**
     * Sets only the package name, the optional label, the target API and min API 21. With no label
     * given, the app is listed without one.
     */
    private fun install(name: String, target: Int, label: String? = null) =
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().apply {
                packageName = name; nonLocalizedLabel = label; targetSdkVersion = target; minSdkVersion = 21
            }
        })

    /**
     * The permission is granted before the Activity is built, so the Activity does not start a
     * request. The denied test skips this step so that the request happens.
     */
    private fun launch(tab: String? = null): ScreenRecorder {
        shadowOf(app).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)
        main = Robolectric.buildActivity(AcMain::class.java).setup()
        val screen = ScreenRecorder.of(main.get())
        idle()
        if (tab != null) {
            screen.click(tab)
            idle()
        }
        return screen
    }

    /**
     * Waits about 1 s of wall time, 20 steps of 50 ms, and drains the main looper at each step so
     * results from background loading reach the screen.
     */
    private fun idle() = repeat(20) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun grantedPermissionListsTheInstalledAppsUnderFiveTabs() {
        install("org.example.notes", 34, "Notes")
        val screen = launch()
        listOf("Apps", "API levels", "Statistics", "System info", "Settings").forEach { assertTrue(it, screen.shows(it)) }
        assertTrue(screen.print(), screen.shows("Notes"))
        // 470 dp high is a compact height: the rail.
        assertTrue(screen.print().contains("NavigationRail"))
    }

    @Test
    @Config(qualifiers = "w400dp-h900dp")
    fun compactWidthGetsTheNavigationBar() {
        // A 400 dp width gives the bottom navigation bar instead of the rail.
        assertTrue(launch().print().contains("NavigationBar"))
    }

    @Test
    fun deniedPermissionOffersTheAppsSettings() {
        // No permission is granted here, so the Activity asks for it; the test then answers that
        // request with DENIED.
        main = Robolectric.buildActivity(AcMain::class.java).setup()
        val activity = main.get()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(activity.getString(R.string.permission_needed), shadowOf(dialog).title)
        // Clears earlier starts so that nextStartedActivity is the one launched by the dialog's
        // positive button.
        shadowOf(app).clearNextStartedActivities()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }

    @Test
    fun apiLevelsGroupTheAppsByTargetApi() {
        install("org.example.maps", 30)
        install("org.example.notes", 29)
        val texts = launch("API levels").texts()
        // After selecting the tab, its label is expected in two places on screen.
        assertEquals(2, texts.count { it == "API levels" })
        // Worked case: one installed app targets API 30, so the group line starts with the count
        // 1.
        assertTrue(texts.toString(), texts.any { it.startsWith("API 30 • 1 •") })
        assertTrue(texts.toString(), texts.contains("Android 10 (Quince Tart)"))
    }

    @Test
    fun statisticsShowTheShareOfAppsPerApi() {
        install("org.example.maps", 33)
        install("org.example.camera", 29)
        val texts = launch("Statistics").texts()
        assertTrue(texts.toString(), texts.count { it == "Statistics" } == 2 && "Android 10 • API 29" in texts)
        // The API 33 app must appear with a share that ends in a percent sign.
        assertTrue(texts.toString(), texts.any { it.contains("Android 13") && it.endsWith(" %") })
    }

    @Test
    fun systemInfoShowsTheDevice() {
        val texts = launch("System info").texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("System", "Hardware", "Built-in screen", "CPU info")))
        assertTrue(texts.contains(Build.MANUFACTURER + " • " + Build.MODEL))
        // The separator before "bit" is a narrow no-break space (U+202F), so a plain space would
        // not match.
        assertTrue(texts.contains("Android ${Build.VERSION.RELEASE} • API ${Build.VERSION.SDK_INT} • 64\u202fbit"))
    }

    @Test
    fun settingsShowTheItemsAndTheAdFreeItemStaysUnpaid() {
        val screen = launch("Settings")
        assertEquals(screen.print(), 2, screen.texts().count { it == "Settings" })
        assertTrue(screen.shows("Theme") && screen.shows("Follow system"))
        // The test clicks the entry and checks only that the offer text is shown; no purchase is
        // completed.
        screen.click("Remove ads")
        idle()
        assertTrue(screen.shows("Support the app and hide the ads"))
    }
}
