package app.shell

import android.Manifest
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import com.alretia.appchecker.ui.AcMain
import i1.ScreenRecorder
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Details opened from the Apps list; the tab leads back. */
@RunWith(RobolectricTestRunner::class)
class AppDetailsTest {
    private fun idle() = repeat(10) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun details() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.notes"; versionName = "1.0"
            applicationInfo = ApplicationInfo().apply {
                packageName = "org.example.notes"; nonLocalizedLabel = "Notes"; targetSdkVersion = 34; minSdkVersion = 26
            }
        })
        shadowOf(app).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)
        val screen = ScreenRecorder.of(Robolectric.buildActivity(AcMain::class.java).setup().get())
        idle()
        screen.click("Notes")
        idle()
        assertTrue(screen.print(), screen.shows("Notes") && screen.shows("Android 14 (34)"))
        screen.click("Apps")
        idle()
        assertTrue(screen.print(), screen.shows("Apps (User)") && !screen.shows("Android 14 (34)"))
    }
}
