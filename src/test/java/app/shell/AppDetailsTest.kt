/*
 * Checks how the details screen is reached and left, and that it stays current: opened from the
 * Apps list, left through the Apps tab or Back, read again after the Activity stops and resumes,
 * and rebuilt after recreation. openNotes installs Notes, lets a test amend its PackageInfo,
 * launches AcMain and taps Notes. Tests then act on the returned recorder or on main, which
 * destroy tears down after each test.
 */
package app.shell

import android.Manifest
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import com.alretia.appchecker.ui.AcMain
import i1.ScreenRecorder
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Details opened from the Apps list; the tab leads back; they read the app again on return from App info; a recreated
 * Activity shows them again.
 */
@RunWith(RobolectricTestRunner::class)
class AppDetailsTest {
    private lateinit var main: ActivityController<AcMain>

    @After
    fun destroy() {
        main.pause().stop().destroy()
    }

    private val app = RuntimeEnvironment.getApplication()

    private fun idle() = repeat(10) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }

    /** Installs Notes ([more] added to its package info), launches and opens its details from the Apps list. */
    private fun openNotes(more: PackageInfo.() -> Unit = {}): ScreenRecorder {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.notes"; versionName = "1.0"
            applicationInfo = ApplicationInfo().apply {
                packageName = "org.example.notes"; nonLocalizedLabel = "Notes"; targetSdkVersion = 34; minSdkVersion = 26
            }
            // Runs last inside apply, so it can overwrite the defaults set above.
            more()
        })
        shadowOf(app).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)
        main = Robolectric.buildActivity(AcMain::class.java).setup()
        idle()
        return ScreenRecorder.of(main.get()).also { it.click("Notes"); idle() }
    }

    @Test
    fun details() {
        val screen = openNotes()
        // The text for target SDK 34 marks the details screen; once Apps is tapped its absence
        // shows the list took its place.
        assertTrue(screen.print(), screen.shows("Notes") && screen.shows("Android 14 (34)"))
        screen.click("Apps")
        idle()
        assertTrue(screen.print(), screen.shows("Apps (User)") && !screen.shows("Android 14 (34)"))
    }

    @Test
    fun permissionGrantedInAppInfoShowsOnReturn() {
        val screen = openNotes {
            requestedPermissions = arrayOf(Manifest.permission.CAMERA)
            requestedPermissionsFlags = intArrayOf(0)
        }
        // App info covers the Activity; the user grants the permission there and comes back.
        screen.click("App info")
        // Pausing and stopping mimics App info covering the Activity; the flag changes only while
        // stopped, so Granted can appear only if the screen reads the package again on start or
        // resume.
        main.pause().stop()
        // Edits the installed entry in place; index 0 is CAMERA, the only requested permission.
        shadowOf(app.packageManager).getInternalMutablePackageInfo("org.example.notes").requestedPermissionsFlags!![0] =
            PackageInfo.REQUESTED_PERMISSION_GRANTED
        main.start().resume()
        idle()
        screen.click("More")
        screen.click("Permissions")
        val texts = screen.texts()
        // Passes when CAMERA lies between the Granted and Not granted headings, for example
        // Granted at 3, CAMERA at 4 and Not granted at 5; a missing heading gives -1 and an empty
        // range, so the check fails.
        assertTrue(screen.print(), texts.indexOf("CAMERA") in texts.indexOf("Granted")..texts.indexOf("Not granted"))
    }

    @Test
    fun detailsStayWhenTheActivityIsRecreatedAndBackLeadsToTheList() {
        openNotes()
        // Recreation builds a new Activity, which is why a fresh recorder is taken from main.get()
        // below.
        main.recreate()
        idle()
        val screen = ScreenRecorder.of(main.get())
        assertTrue(screen.print(), screen.shows("Android 14 (34)"))
        main.get().onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(screen.print(), screen.shows("Apps (User)") && !screen.shows("Android 14 (34)"))
    }
}
