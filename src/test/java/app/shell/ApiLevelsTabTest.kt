package app.shell

import android.Manifest
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import com.alretia.appchecker.ui.AcMain
import i1.ScreenRecorder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

/** The API levels tab groups the installed apps by target API level. */
@RunWith(RobolectricTestRunner::class)
class ApiLevelsTabTest {
    private fun install(name: String, target: Int) = shadowOf(getApplication().packageManager).installPackage(
        PackageInfo().apply { packageName = name; applicationInfo = ApplicationInfo().apply { targetSdkVersion = target } })

    private fun settle() = repeat(10) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }

    @Test fun groupsAppsByTargetApi() {
        shadowOf(getApplication()).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)
        install("org.example.maps", 30)
        install("org.example.notes", 29)
        val screen = ScreenRecorder.of(Robolectric.buildActivity(AcMain::class.java).setup().get())
        settle()
        screen.click("API levels")
        settle()
        val texts = screen.texts()
        assertEquals(2, texts.count { it == "API levels" })
        assertTrue(texts.toString(), texts.any { it.startsWith("API 30 • 1 •") })
        assertTrue(texts.toString(), texts.contains("Android 10 (Quince Tart)"))
    }
}
