package app.shell

import android.os.Build
import android.os.Looper
import com.alretia.appchecker.ui.AcMain
import i1.ScreenRecorder
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The System info tab shows its cards with the device's values. */
@RunWith(RobolectricTestRunner::class)
class SystemInfoTabTest {
    @Test
    fun showsTheDevice() {
        val activity = Robolectric.buildActivity(AcMain::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ScreenRecorder.of(activity)
        screen.click("System info")
        repeat(10) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("System", "Hardware", "Built-in screen", "CPU info")))
        assertTrue(texts.contains(Build.MANUFACTURER + " \u2022 " + Build.MODEL))
        assertTrue(texts.contains("Android ${Build.VERSION.RELEASE} \u2022 API ${Build.VERSION.SDK_INT} \u2022 64\u202fbit"))
    }
}
