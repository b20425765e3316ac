/*
 * Checks two screens reached from the bottom tabs: the table of Android versions opened from the
 * API levels bar, and the plain-text device report shared from System info. launch grants package
 * visibility, starts AcMain and taps a tab. install adds shadow packages with no label. The report
 * test first sets what the shadows report, 6 GiB of memory, 5 GHz Wi-Fi and two extra packages,
 * and then looks for the matching lines in the shared text.
 */
package app.shell

import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Looper
import com.alretia.appchecker.ui.AcMain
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

/** The table of Android versions behind the API levels tab, and the device report that System info shares. */
@RunWith(RobolectricTestRunner::class)
class VersionsAndReportTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var main: ActivityController<AcMain>

    @After
    fun destroy() {
        main.pause().stop().destroy()
    }

    /**
     * No label is set; only the package's presence matters, for the app count.
     */
    private fun install(name: String) = shadowOf(app.packageManager).installPackage(PackageInfo().apply {
        packageName = name
        applicationInfo = ApplicationInfo().apply { packageName = name; targetSdkVersion = 33; minSdkVersion = 21 }
    })

    private fun launch(tab: String): ScreenRecorder {
        shadowOf(app).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)
        main = Robolectric.buildActivity(AcMain::class.java).setup()
        val screen = ScreenRecorder.of(main.get())
        idle()
        screen.click(tab)
        idle()
        return screen
    }

    private fun idle() = repeat(20) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theApiLevelsBarOpensTheTableOfAndroidVersions() {
        val screen = launch("API levels")
        screen.click("PlayIcon")
        idle()
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.contains("Android versions"))
        val q = texts.indexOf("Android 10")
        // Each version takes three texts in order: the name, the code name, then the API level and
        // year joined by a bullet.
        assertEquals(listOf("Android 10", "Quince Tart", "API 29 • 2019"), texts.subList(q, q + 3))
        // Android 15 appears before Android 10, so newer versions come first, and Android 1.0 must
        // also be listed.
        assertTrue(texts.contains("Android 1.0") && texts.indexOf("Android 15") < q)
        screen.click("ArrowBackIos")
        idle()
        assertTrue(screen.print(), screen.shows("PlayIcon") && !screen.shows("Quince Tart"))
    }

    @Test
    fun systemInfoSharesThePlainTextDeviceReport() {
        // 6 shl 30 is 6 × 1,073,741,824 = 6,442,450,944 bytes, which the report must show as 6.0
        // GiB.
        val memory = ActivityManager.MemoryInfo().apply { totalMem = 6L shl 30 }
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).setMemoryInfo(memory)
        // With 5 GHz supported, the Wi-Fi section must list 5 GHz among its frequencies.
        shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager).setIs5GHzBandSupported(true)
        install("org.example.maps")
        install("org.example.notes")
        val screen = launch("System info")
        shadowOf(app).clearNextStartedActivities()
        screen.click("AppIcon")
        idle()
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        // Split into lines, so each expected entry must match one whole line.
        val report = send.getStringExtra(Intent.EXTRA_TEXT)!!.lines()
        val expected = listOf(
            "System", "Device: ${Build.MANUFACTURER} • ${Build.MODEL}",
            "Android version: Android ${Build.VERSION.RELEASE} • API ${Build.VERSION.SDK_INT} • 64\u202fbit",
            "Security patch: ${Build.VERSION.SECURITY_PATCH}", "Build: ${Build.DISPLAY}",
            "Wi-Fi", "Supported frequencies: 5\u202fGHz",
            "Hardware", "Device: ${Build.DEVICE}", "RAM: 6.0\u202fGiB", "App count", "User apps: 3 apps",
        )
        // Every expected line may appear anywhere in the report; only System before Hardware is
        // checked as an order.
        expected.forEach { assertTrue("$it in $report", it in report) }
        assertTrue(report.indexOf("System") < report.indexOf("Hardware"))
    }
}
