/*
 * Builds a real APK with the aapt tool, installs a shadow package that points at it, and opens its
 * manifest through the details screen's More menu. ShownWebView, registered through @Config,
 * records the last WebView shadow that loaded a page, so a test can read the HTML even though that
 * view is in no view hierarchy. openManifest clears that record before each run. One test checks
 * the escaped, highlighted XML in the page; the other answers the save picker with a file URI and
 * reads back the XML written there.
 */
package app.shell

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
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
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import java.io.File
import java.nio.file.Files

/** Keeps the web view that loaded a page last: the page screen's view is in no view hierarchy. */
@Implements(WebView::class)
class ShownWebView : ShadowWebView() {
    @Implementation
    override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
        // Each load replaces the record, so the last page loaded wins.
        shown = this
    }

    companion object {
        /**
         * Static, so it outlives the screen; openManifest resets it to null before it loads
         * anything.
         */
        var shown: ShownWebView? = null
    }
}

/** An installed app's manifest, read from its APK: shown from the details screen, saved to a chosen file. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShownWebView::class])
class ManifestJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var main: ActivityController<AcMain>

    @After
    fun destroy() {
        main.pause().stop().destroy()
    }

    private fun idle() = repeat(20) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A real APK of the app, built by aapt as the build builds the program's own. */
    private fun apk(): String {
        val dir = Files.createTempDirectory("notes").toFile()
        val manifest = File(dir, "AndroidManifest.xml")
        manifest.writeText("""<manifest xmlns:android="http://schemas.android.com/apk/res/android"
            package="org.example.notes" android:versionName="1.2">
            <uses-permission android:name="android.permission.INTERNET" />
            <application android:label="Notes" /></manifest>""")
        val apk = File(dir, "notes.apk")
        // Needs aapt on the PATH and framework-res.apk at this path; -f overwrites an old output,
        // and inheritIO sends the tool's output to the test console.
        val aapt = ProcessBuilder("aapt", "package", "-f", "-M", manifest.path,
            "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.path).inheritIO().start()
        // A non-zero exit fails the test before anything is installed.
        assertEquals(0, aapt.waitFor())
        return apk.path
    }

    private fun openManifest(): ScreenRecorder {
        val path = apk()
        ShownWebView.shown = null
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.notes"
            applicationInfo = ApplicationInfo().apply {
                packageName = "org.example.notes"; nonLocalizedLabel = "Notes"; targetSdkVersion = 34
                // Both source paths point at the built APK, the file the manifest screen reads.
                sourceDir = path; publicSourceDir = path
            }
        })
        shadowOf(app).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)
        main = Robolectric.buildActivity(AcMain::class.java).setup()
        val screen = ScreenRecorder.of(main.get())
        idle()
        // Taps the row, the More menu, then the Manifest item, idling after each so the next
        // target is on screen.
        for (element in listOf("Notes", "More", "Manifest")) {
            screen.click(element)
            idle()
        }
        return screen
    }

    @Test
    fun detailsOpenTheAppsManifestAsHighlightedXml() {
        val screen = openManifest()
        // The printed tree must show a WebView nested under NavHost at that indentation.
        assertTrue(screen.print(), screen.shows("Manifest") && screen.print().contains("NavHost\n      WebView"))
        val page = ShownWebView.shown!!.lastLoadDataWithBaseURL.data
        // The page is HTML, so the XML sits entity-escaped inside a code element with the
        // language-xml class.
        assertTrue(page, page.contains("<code class=\"language-xml\">&lt;?xml version=&quot;1.0&quot;"))
        assertTrue(page, page.contains("package=&quot;org.example.notes&quot;"))
        assertTrue(page, page.contains("&lt;uses-permission\n        android:name=&quot;android.permission.INTERNET&quot; /&gt;"))
    }

    @Test
    fun saveWritesTheManifestToTheChosenFile() {
        val screen = openManifest()
        shadowOf(app).clearNextStartedActivities()
        screen.click("Rounded.Save")
        val picker = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.action)
        // The suggested file name is the package name followed by ".AndroidManifest.xml".
        assertEquals("org.example.notes.AndroidManifest.xml", picker.getStringExtra(Intent.EXTRA_TITLE))
        val file = File(app.cacheDir, "notes-manifest.xml")
        // Answers the picker with RESULT_OK and a file URI in the cache directory, which is where
        // the manifest must then be written.
        shadowOf(main.get()).receiveResult(picker, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        idle()
        val xml = file.readText()
        // The output starts with a declaration, then puts each manifest attribute on its own line
        // indented by four spaces; child element attributes are indented by eight.
        assertTrue(xml, xml.startsWith("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<manifest\n    xmlns:android="))
        assertTrue(xml, xml.contains("<uses-permission\n        android:name=\"android.permission.INTERNET\" />"))
    }
}
