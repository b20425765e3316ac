package app.shell

import android.os.Looper
import com.alretia.appchecker.ui.AcMain
import i1.ScreenRecorder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Settings tab: its title, the theme item and the ad-free item, which a press leaves unpaid. */
@RunWith(RobolectricTestRunner::class)
class SettingsTabTest {
    private fun idle() = repeat(5) { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle() }

    @Test fun showsSettings() {
        val activity = Robolectric.buildActivity(AcMain::class.java).setup().get()
        idle()
        val screen = ScreenRecorder.of(activity)
        screen.click("Settings")
        idle()
        assertEquals(screen.print(), 2, screen.texts().count { it == "Settings" })
        assertTrue(screen.shows("Theme") && screen.shows("Follow system"))
        screen.click("Remove ads")
        idle()
        assertTrue(screen.shows("Support the app and hide the ads"))
    }
}
