/*
 * Robolectric tests that drive the API-level and statistics screens of the main activity by their
 * visible texts. Each test first installs packages into the shadow package manager with install.
 * It then calls launch, which grants QUERY_ALL_PACKAGES, builds and sets up the activity, and
 * opens a tab if one is given. Results are read from the screen's texts or from the chooser intent
 * the app starts. destroy tears the activity down after each test, so every test must call launch.
 */
package app.shell

import android.Manifest
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import androidx.core.content.FileProvider
import com.alretia.appchecker.ui.AcMain
import i1.ScreenRecorder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

/**
 * API groups: a group opens its apps, the chart's info button opens the range's apps, both lists export as CSV, the
 * chart is shared as a PNG image.
 */
@RunWith(RobolectricTestRunner::class)
class ApiGroupJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var main: ActivityController<AcMain>
    /**
     * These are the ten CSV columns in order. Each expected row below lists the same fields, with
     * dates given to the minute.
     */
    private val header = "Name,Package Name,App Version Name,App Version Code,Installed,Last Updated," +
        "Target API Name,Target API Number,Min API Name,Min API Number"

    @After
    fun destroy() {
        main.pause().stop().destroy()
    }

    /**
     * Every package gets version 1.2 (code 12) and min API 21, so rows show "1.2 (12)" and end
     * with "Lollipop,21". Setting system replaces flags with FLAG_SYSTEM alone.
     */
    private fun install(name: String, target: Int, label: String, system: Boolean = false) =
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = name; versionName = "1.2"; versionCode = 12
            applicationInfo = ApplicationInfo().apply {
                packageName = name; nonLocalizedLabel = label; targetSdkVersion = target; minSdkVersion = 21
                if (system) flags = ApplicationInfo.FLAG_SYSTEM
            }
        })

    private fun launch(tab: String? = null): ScreenRecorder {
        shadowOf(app).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)
        main = Robolectric.buildActivity(AcMain::class.java).setup()
        val screen = ScreenRecorder.of(main.get())
        idle()
        if (tab != null) press(screen, tab)
        return screen
    }

    private fun press(screen: ScreenRecorder, text: String) {
        screen.click(text)
        idle()
    }

    /**
     * Each of the twenty rounds sleeps 50 ms and then drains the main looper, about one second in
     * all. This gives work done off the main thread time to post its results and lets those posts
     * run.
     */
    private fun idle() = repeat(20) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Presses the export button and gives the CSV text handed to the share sheet. */
    private fun export(screen: ScreenRecorder, button: String): String {
        // Clearing first makes nextStartedActivity the chooser that this press starts, not an
        // activity started earlier.
        shadowOf(app).clearNextStartedActivities()
        press(screen, button)
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        return send.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    @Test
    fun groupRowOpensTheAppsOfItsApiLevel() {
        install("org.example.maps", 30, "Maps")
        install("org.example.notes", 29, "Notes")
        val screen = launch("API levels")
        // Only Maps targets 30, so the API 30 row counts one app, and opening it must leave out
        // Notes, which targets 29.
        press(screen, "API 30 • 1 •")
        assertTrue(screen.print(), screen.shows("Android 11") && screen.shows("1 app") && screen.shows("Maps"))
        assertTrue(screen.shows("org.example.maps") && screen.shows("1.2 (12)"))
        assertFalse(screen.shows("Notes"))
    }

    @Test
    fun aLevelThatSharesItsMajorLevelShowsItsOwnVersion() {
        install("org.example.maps", 21, "Maps")
        val screen = launch("API levels")
        assertTrue(screen.print(), screen.shows("Android 5.0 (Lollipop)") && screen.shows("API 21 • 1 •"))
    }

    @Test
    fun chartEntryInfoButtonOpensTheAppsOfTheRange() {
        install("org.example.maps", 33, "Maps")
        install("org.example.camera", 33, "Camera")
        install("org.example.notes", 29, "Notes")
        val screen = launch("Statistics")
        // This opens the Android 13 entry of the chart and then presses the info button. The two
        // apps that target 33 must be listed, and Notes, at 29, must not.
        press(screen, "Android 13: ")
        press(screen, "AutoMirrored.Rounded.ViewList")
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("Android 13", "2 apps", "Camera", "Maps")))
        assertFalse(texts.contains("Notes"))
    }

    @Test
    fun statisticsShareSendsTheChartAsPng() {
        install("org.example.maps", 33, "Maps")
        val screen = launch("Statistics")
        shadowOf(app).clearNextStartedActivities()
        press(screen, "Share")
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        val stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The chart is expected in the cache's charts folder and is shared through the file
        // provider whose authority is the package name plus ".fileprovider". The bytes read back
        // through the content resolver must begin with the eight-byte PNG signature.
        val file = File(app.cacheDir, "charts/statistics.png")
        assertEquals(FileProvider.getUriForFile(app, app.packageName + ".fileprovider", file), stream)
        val png = app.contentResolver.openInputStream(stream)!!.use { it.readBytes() }
        assertEquals("\u0089PNG\r\n\u001a\n", String(png, 0, 8, Charsets.ISO_8859_1))
    }

    @Test
    fun groupListExportsItsUserAppsAsCsv() {
        install("org.example.maps", 30, "Maps")
        // Launcher also targets 30, yet the row still counts one app. No install or update time is
        // set on these packages, so both date columns print as the epoch.
        install("org.example.launcher", 30, "Launcher", system = true)
        install("org.example.notes", 29, "Notes")
        val screen = launch("API levels")
        press(screen, "API 30 • 1 •")
        // The export button of the app bar; the system app is neither listed nor exported.
        assertEquals(header + "\nMaps,org.example.maps,1.2,12,1970-01-01T00:00Z,1970-01-01T00:00Z,Android 11,30,Lollipop,21\n",
            export(screen, "AppIcon"))
    }

    @Test
    fun exportQuotesALabelThatHoldsAComma() {
        install("org.example.maps", 30, "Maps, offline")
        val screen = launch("API levels")
        press(screen, "API 30 • 1 •")
        // A label that holds a comma is wrapped in double quotes, so it stays one column.
        assertEquals(header + "\n\"Maps, offline\",org.example.maps,1.2,12,1970-01-01T00:00Z,1970-01-01T00:00Z,Android 11,30,Lollipop,21\n",
            export(screen, "AppIcon"))
    }

    @Test
    fun appListExportsTheSearchedAppsAsCsv() {
        install("org.example.maps", 33, "Maps")
        install("org.example.notes", 29, "Notes")
        // The query "note" matches Notes and the system app Notepad, and only Notes may be
        // exported. Rows are cut to their first four columns, and the empty string after the final
        // newline is dropped.
        install("org.example.notepad", 29, "Notepad", system = true)
        val screen = launch()
        press(screen, "Rounded.Search")
        screen.type("Search apps", "note")
        idle()
        val csv = export(screen, "Share").lines()
        assertEquals(header, csv[0])
        assertEquals(listOf("Notes,org.example.notes,1.2,12"), csv.drop(1).filter { it.isNotEmpty() }.map { it.split(",").take(4).joinToString(",") })
    }
}
