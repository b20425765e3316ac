/*
 * Drives the app details screen in a Robolectric Activity and checks the intents and sheets its
 * actions produce. Each test first calls openDetails, which installs a shadow package with two
 * requested permissions, a native library file and a split APK in a temp folder, then launches
 * AcMain and taps the Notes row. press clears the recorded started activities, taps a label and
 * returns the Intent that tap started. The byte sizes written in openDetails are the sizes the
 * More sheets must report. destroy runs after every test and needs openDetails to have set main.
 */
package app.shell

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import com.alretia.appchecker.ui.AcMain
import i1.ScreenRecorder
import java.io.File
import java.nio.file.Files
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

/** The details screen's actions: launch, App info, store page, the More sheet and sharing. */
@RunWith(RobolectricTestRunner::class)
class AppActionsTest {
    /**
     * The one package name shared by the installed app, the launch component and every expected
     * intent.
     */
    private val pkg = "org.example.notes"
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var main: ActivityController<AcMain>
    private lateinit var screen: ScreenRecorder
    /**
     * Set by openDetails; the Raw fields sheet must show this exact path.
     */
    private lateinit var libDir: File

    @After
    fun destroy() {
        main.pause().stop().destroy()
    }

    /**
     * Ten rounds of sleeping 100 ms and then draining the main looper, so results posted from
     * other threads are handled before the next check.
     */
    private fun idle() = repeat(10) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }

    private fun openDetails(launcher: Boolean = true) {
        val dir = Files.createTempDirectory("notes").toFile()
        libDir = File(dir, "lib/arm64").apply { mkdirs() }
        // 2048 bytes, which the Native libraries sheet must show as 2.0 KiB.
        File(libDir, "libnotes.so").writeBytes(ByteArray(2048))
        // 4096 bytes, which the Bundle splits sheet must show as 4.0 KiB.
        val split = File(dir, "split_config.apk").apply { writeBytes(ByteArray(4096)) }
        val pm = shadowOf(app.packageManager)
        pm.installPackage(PackageInfo().apply {
            packageName = pkg; versionName = "1.0"
            requestedPermissions = arrayOf("android.permission.CAMERA", "android.permission.INTERNET")
            // Flags pair with permissions by index: CAMERA is granted and INTERNET has 0, so the
            // Permissions sheet has something under Not granted.
            requestedPermissionsFlags = intArrayOf(PackageInfo.REQUESTED_PERMISSION_GRANTED, 0)
            applicationInfo = ApplicationInfo().apply {
                packageName = pkg; nonLocalizedLabel = "Notes"; targetSdkVersion = 34; minSdkVersion = 26
                nativeLibraryDir = libDir.path
                splitNames = arrayOf("config.arm64_v8a"); splitSourceDirs = arrayOf(split.path)
            }
        })
        // Only with an activity answering MAIN plus LAUNCHER does the Launch chip appear, as
        // noLaunchChipWithoutLauncherActivity checks.
        if (launcher) {
            val main = ComponentName(pkg, "$pkg.Main")
            pm.addActivityIfNotPresent(main)
            pm.addIntentFilterForActivity(main, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        // Lets the app list every installed package, so the shadow package shows in the Apps list.
        shadowOf(app).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)
        main = Robolectric.buildActivity(AcMain::class.java).setup()
        screen = ScreenRecorder.of(main.get())
        idle()
        screen.click("Notes")
        idle()
    }

    private fun press(text: String): Intent? {
        // Cleared first so the returned Intent is the one this tap started; if the tap starts
        // nothing, null comes back and the callers' !! fails the test.
        shadowOf(app).clearNextStartedActivities()
        screen.click(text)
        idle()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun launchAndAppInfo() {
        openDetails()
        assertEquals(ComponentName(pkg, "$pkg.Main"), press("Launch")!!.component)
        val info = press("App info")!!
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, info.action)
        assertEquals(Uri.parse("package:$pkg"), info.data)
    }

    @Test
    fun noLaunchChipWithoutLauncherActivity() {
        openDetails(launcher = false)
        assertTrue(screen.print(), screen.shows("App info") && !screen.shows("Launch"))
    }

    @Test
    fun storePage() {
        openDetails()
        assertEquals(Uri.parse("market://details?id=$pkg"), press("Store page")!!.data)
        // No store app: the web page opens in a browser.
        val web = Uri.parse("https://play.google.com/store/apps/details?id=$pkg")
        // With checkActivities(true), starting an intent no activity resolves throws, so the
        // market: intent fails; the browser ResolveInfo added next makes only the web intent
        // startable, which the second press must then return.
        shadowOf(app).checkActivities(true)
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, web),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.example.browser"; name = "Browser" } })
        assertEquals(web, press("Store page")!!.data)
    }

    /**
     * Opens More, taps the row, checks every text in shown, closes with OK and checks that
     * shown[0] is gone, so shown[0] must be a text that only the open sheet displays.
     */
    private fun sheet(row: String, vararg shown: String) {
        screen.click("More")
        idle()
        screen.click(row)
        idle()
        for (text in shown) assertTrue(text + "\n" + screen.print(), screen.shows(text))
        screen.click("OK")
        idle()
        assertTrue(screen.print(), !screen.shows(shown[0]))
    }

    @Test
    fun moreInfoSheets() {
        openDetails()
        sheet("Permissions", "CAMERA", "INTERNET", "Not granted")
        sheet("Bundle splits", "config.arm64_v8a", "4.0\u202fKiB")
        sheet("Native libraries", "libnotes.so", "2.0\u202fKiB")
        sheet("Raw fields", "nativeLibraryDir", libDir.path)
    }

    @Test
    fun shareAppInfo() {
        openDetails()
        // The AppIcon element shares the app: a chooser wrapping a text/plain send whose text
        // holds key=value pairs for package name, label and target API.
        val chooser = press("AppIcon")!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", send.type)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, text.contains("packageName=$pkg") && text.contains("label=Notes") && text.contains("targetApi=34"))
    }
}
