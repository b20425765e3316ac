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

/** Details opened from the Apps list; the tab leads back, and a recreated Activity shows them again. */
@RunWith(RobolectricTestRunner::class)
class AppDetailsTest {
    private lateinit var main: ActivityController<AcMain>

    @After
    fun destroy() {
        main.pause().stop().destroy()
    }

    private fun idle() = repeat(10) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }

    private fun openNotes(): ScreenRecorder {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.notes"; versionName = "1.0"
            applicationInfo = ApplicationInfo().apply {
                packageName = "org.example.notes"; nonLocalizedLabel = "Notes"; targetSdkVersion = 34; minSdkVersion = 26
            }
        })
        shadowOf(app).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)
        main = Robolectric.buildActivity(AcMain::class.java).setup()
        val screen = ScreenRecorder.of(main.get())
        idle()
        screen.click("Notes")
        idle()
        assertTrue(screen.print(), screen.shows("Notes") && screen.shows("Android 14 (34)"))
        return screen
    }

    @Test
    fun details() {
        val screen = openNotes()
        screen.click("Apps")
        idle()
        assertTrue(screen.print(), screen.shows("Apps (User)") && !screen.shows("Android 14 (34)"))
    }

    @Test
    fun detailsStayWhenTheActivityIsRecreatedAndBackLeadsToTheList() {
        openNotes()
        main.recreate()
        idle()
        val screen = ScreenRecorder.of(main.get())
        assertTrue(screen.print(), screen.shows("Android 14 (34)"))
        main.get().onBackPressedDispatcher.onBackPressed()
        idle()
        assertTrue(screen.print(), screen.shows("Apps (User)") && !screen.shows("Android 14 (34)"))
    }
}
