package com.alretia.appchecker.ui

import android.Manifest
import android.content.DialogInterface
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import com.alretia.appchecker.R
import i1.ScreenRecorder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog

/** The host Activity: the permission request, the navigation shell and its tabs. */
@RunWith(RobolectricTestRunner::class)
class AcMainTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun launch(): ScreenRecorder {
        shadowOf(app).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)
        val activity = Robolectric.buildActivity(AcMain::class.java).setup().get()
        idle()
        return ScreenRecorder.of(activity)
    }

    private fun idle() = repeat(20) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun grantedPermissionListsTheInstalledAppsUnderFiveTabs() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.notes"
            applicationInfo = ApplicationInfo().apply { packageName = "org.example.notes"; nonLocalizedLabel = "Notes" }
        })
        val screen = launch()
        listOf("Apps", "API levels", "Statistics", "System info", "Settings").forEach { assertTrue(it, screen.shows(it)) }
        assertTrue(screen.print(), screen.shows("Notes"))
        // 470 dp high is a compact height: the rail.
        assertTrue(screen.print().contains("NavigationRail"))
    }

    @Test
    @Config(qualifiers = "w400dp-h900dp")
    fun compactWidthGetsTheNavigationBar() {
        assertTrue(launch().print().contains("NavigationBar"))
    }

    @Test
    fun deniedPermissionOffersTheAppsSettings() {
        val activity = Robolectric.buildActivity(AcMain::class.java).setup().get()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(activity.getString(R.string.permission_needed), shadowOf(dialog).title)
        shadowOf(app).clearNextStartedActivities()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)
    }
}
