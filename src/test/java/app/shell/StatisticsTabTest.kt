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
import org.robolectric.RuntimeEnvironment.getApplication
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StatisticsTabTest {
    private fun install(name: String, target: Int) = shadowOf(getApplication().packageManager).installPackage(PackageInfo().apply {
        packageName = name
        applicationInfo = ApplicationInfo().apply { packageName = name; targetSdkVersion = target; minSdkVersion = 21 }
    })

    private fun settle() = repeat(20) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }

    @Test fun showsShareOfAppsPerApi() {
        install("org.example.maps", 33)
        install("org.example.camera", 29)
        shadowOf(getApplication()).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)
        val screen = ScreenRecorder.of(Robolectric.buildActivity(AcMain::class.java).setup().get())
        settle()
        screen.click("Statistics")
        settle()
        val texts = screen.texts()
        assertTrue(screen.print(), texts.count { it == "Statistics" } == 2 && "Android 10 \u2022 API 29" in texts)
        assertTrue(screen.print(), texts.any { it.contains("Android 13") && it.endsWith(" %") })
    }
}
