/*
 * Covers the Settings tab's controls by tapping each one and then checking the value saved in the
 * app's dataStore, the live state it drives, or the intent it starts. launch grants package
 * visibility, starts AcMain and opens a tab. open takes a new recorder of the current Activity and
 * switches tabs, which matters once a theme change has recreated it. destroy also resets the test
 * purchase and the default night mode, both static state that would otherwise carry into the next
 * test.
 */
package app.shell

import android.Manifest
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import app.details.ThemeViewModel
import com.alretia.appchecker.App
import com.alretia.appchecker.ui.AcMain
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.Purchase
import i1.ScreenRecorder
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import preferences.RouteBuilder

/** The Settings tab's items: theme, dynamic colours, card switches, links and the ad-free purchase. */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val store get() = (app as App).dataStore
    private lateinit var main: ActivityController<AcMain>

    @After
    fun destroy() {
        main.pause().stop().destroy()
        // Passing null removes the purchase injected by removeAdsStaysUnpaidUntilAPurchaseIsHeld.
        BillingClientImpl.setPurchaseForTest(null)
        // The default night mode is process-wide, so Dark would otherwise stay set for later
        // tests.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    private fun launch(tab: String): ScreenRecorder {
        shadowOf(app).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)
        main = Robolectric.buildActivity(AcMain::class.java).setup()
        idle()
        return open(tab)
    }

    // The screen of the current Activity, on the given tab.
    private fun open(tab: String) = ScreenRecorder.of(main.get()).also { it.click(tab); idle() }

    private fun idle() = repeat(20) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun saved(setting: Any?) = runBlocking { (setting as RouteBuilder).flow.first() }

    /**
     * Finds the title's node, goes to its parent and takes the first child whose view reports a
     * checked value, which is the switch in the same row. A missing title fails on !!, and a row
     * with no such child throws from first.
     */
    private fun switchOf(screen: ScreenRecorder, title: String) =
        screen.find(title)!!.parent.children.first { it.view().checked != null }.view().checked

    @Test
    fun darkThemeIsSavedAndApplied() {
        val screen = launch("Settings")
        screen.click("Theme")
        screen.click("Dark")
        idle()
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        // 2 is the value of AppCompatDelegate.MODE_NIGHT_YES, so the saved value is the mode
        // constant itself.
        assertEquals(2, saved(store.nightMode.target))
        // The mode recreates the Activity, which shows Settings again as it was.
        val texts = ScreenRecorder.of(main.get()).texts()
        assertEquals("Dark", texts[texts.indexOf("Theme") + 1])
    }

    @Test
    fun dynamicColorsSwitchReachesTheTheme() {
        val screen = launch("Settings")
        screen.click("Dynamic colors")
        idle()
        assertEquals(true, switchOf(screen, "Dynamic colors"))
        assertEquals(true, saved(store.dynamicColors))
        // ViewModelProvider on the Activity returns the ThemeViewModel scoped to it, so its flow
        // value shows whether the switch reached the theme.
        val theme = ViewModelProvider(main.get())[ThemeViewModel::class.java]
        assertEquals(true, (theme.themeFlow as StateFlow<*>).value)
    }

    @Test
    fun cardSwitchesAreSavedAndTheAppCardsFollow() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.maps"
            applicationInfo = ApplicationInfo().apply {
                packageName = "org.example.maps"; nonLocalizedLabel = "Maps"; targetSdkVersion = 33; minSdkVersion = 21
            }
        })
        var screen = launch("Apps")
        // By default the card does not show the bare number 33.
        assertTrue(screen.print(), screen.shows("Maps") && !screen.texts().contains("33"))
        screen = open("Settings")
        // Each tap flips a switch: Colorful cards from off to on, Fancy droids from on to off, as
        // the checks below confirm.
        screen.click("Colorful cards")
        screen.click("Fancy droids")
        idle()
        assertEquals(true, switchOf(screen, "Colorful cards"))
        assertEquals(false, switchOf(screen, "Fancy droids"))
        assertEquals(true, saved(store.colorfulCards))
        assertEquals(false, saved(store.fancyDroids))
        // Without the droids the card shows the target API as a number.
        assertTrue(open("Apps").texts().contains("33"))
    }

    @Test
    fun discordOpensItsPageAndTheVersionIsShown() {
        val screen = launch("Settings")
        // The version string resource must be shown on the Settings screen.
        assertTrue(screen.shows(app.getString(com.alretia.appchecker.R.string.version_string)))
        shadowOf(app).clearNextStartedActivities()
        screen.click("Discord")
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Only the action and the host are checked, not the full URI.
        assertEquals("discord.gg", intent.data!!.host)
    }

    @Test
    fun removeAdsStaysUnpaidUntilAPurchaseIsHeld() {
        val screen = launch("Settings")
        // Tapping Remove ads with no purchase leaves premium false, and the Apps tab keeps its ad
        // placeholder.
        screen.click("Remove ads")
        idle()
        assertTrue(screen.shows("Support the app and hide the ads"))
        assertEquals(false, saved(store.premium))
        assertTrue(open("Apps").shows("Ad placeholder"))

        // A held ad_free purchase is injected into the billing client; with it, the ads go and
        // Settings shows the thank-you text in place of the offer.
        BillingClientImpl.setPurchaseForTest(Purchase(
            """{"productId":"ad_free","purchaseToken":"token-1","purchaseState":0,"acknowledged":false}""", "sig"))
        idle()
        assertFalse(open("Apps").shows("Ad placeholder"))
        val settings = open("Settings")
        assertTrue(settings.print(), settings.shows("Thanks for your support"))
        assertFalse(settings.shows("Support the app and hide the ads"))
    }
}
