/*
 * Tests the jobs of the Apps and API levels lists: text search, sorting through a dialog, and the
 * app-type filter chosen in Settings. install adds shadow packages with a label, a target SDK and
 * an optional system flag, and launch then starts AcMain. press taps labels in order and idles
 * after each one. stored reads the first value a preference flow emits, proving a choice reached
 * the app's dataStore. order gives the on-screen order of chosen labels, so sort results are
 * compared as lists.
 */
package app.shell

import android.Manifest
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import app.details2.AppTypeFilter
import app.details2.GroupSortType
import app.details2.IconHolder
import com.alretia.appchecker.App
import com.alretia.appchecker.ui.AcMain
import i1.ScreenRecorder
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

/** Search, sort (its dialog closing on Back) and the app-type filter of the Apps and API levels lists. */
@RunWith(RobolectricTestRunner::class)
class AppListJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so every use reads the dataStore of the Application cast to App.
     */
    private val store get() = (app as App).dataStore
    private lateinit var main: ActivityController<AcMain>
    private lateinit var screen: ScreenRecorder

    @After
    fun destroy() {
        main.pause().stop().destroy()
    }

    private fun install(name: String, target: Int, label: String, system: Boolean = false) =
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            applicationInfo = ApplicationInfo().apply {
                packageName = name; nonLocalizedLabel = label; targetSdkVersion = target; minSdkVersion = 21
                // FLAG_SYSTEM is what keeps Phone out of the default list in
                // appsToShowRestrictsTheLists.
                if (system) flags = ApplicationInfo.FLAG_SYSTEM
            }
        })

    private fun launch() {
        shadowOf(app).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)
        main = Robolectric.buildActivity(AcMain::class.java).setup()
        screen = ScreenRecorder.of(main.get())
        idle()
    }

    private fun press(vararg texts: String) = texts.forEach { screen.click(it); idle() }

    /**
     * Twenty rounds of a 50 ms sleep and a drain of the main looper, so results posted from other
     * threads get handled.
     */
    private fun idle() = repeat(20) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The cast throws if the argument is not a RouteBuilder; runBlocking waits for the flow's
     * first value.
     */
    private fun stored(route: Any?) = runBlocking { (route as RouteBuilder).flow.first() }

    /** The labels among [labels] in the order the screen shows them. */
    private fun order(vararg labels: String) = screen.texts().filter { it in labels }

    @Test
    fun searchFiltersTheAppList() {
        install("org.example.notes", 34, "Notes")
        install("org.example.maps", 30, "Maps")
        launch()
        press("Rounded.Search")
        // "not" must keep Notes and drop Maps, so the search has to match "Notes" despite the
        // capital letter.
        screen.type("Search apps", "not")
        idle()
        assertTrue(screen.shows("Notes"))
        assertFalse(screen.shows("Maps") || screen.shows("No items found"))
        // A query that matches nothing: the list says so (it is not loading: the table has apps).
        screen.type("Search apps", "zzz")
        idle()
        assertTrue(screen.print(), screen.shows("No items found"))
        press("Rounded.Clear")
        assertTrue(screen.shows("Maps") && screen.shows("Notes") && !screen.shows("Search apps"))
    }

    @Test
    fun sortingAppsByTargetApiReordersTheListAndOutlivesTheActivity() {
        install("org.example.notes", 34, "Notes")
        install("org.example.maps", 30, "Maps")
        launch()
        // Before sorting Maps comes first; after Target API is chosen, Notes (34) comes before
        // Maps (30).
        assertEquals(listOf("Maps", "Notes"), order("Maps", "Notes"))
        // The order has changed even though the dialog was closed with Cancel, so a choice takes
        // effect when it is tapped.
        press("Rounded.Sort", "Target API", "Cancel")
        assertFalse(screen.shows("Sort by"))
        assertEquals(listOf("Notes", "Maps"), order("Maps", "Notes"))
        // The sort is saved as the enum's ordinal.
        assertEquals(IconHolder.ByTargetApi.ordinal, stored(store.appSort.first))
        // destroy and a new launch build a fresh Activity, so the order seen next can only come
        // from the saved setting.
        destroy()
        launch()
        assertEquals(listOf("Notes", "Maps"), order("Maps", "Notes"))
    }

    @Test
    fun backAndATapOutsideCloseTheSortDialogOnly() {
        install("org.example.notes", 34, "Notes")
        launch()
        press("Rounded.Sort")
        assertTrue(screen.shows("Sort by"))
        main.get().onBackPressedDispatcher.onBackPressed()
        idle()
        // isFinishing being false shows that Back closed only the dialog, not the Activity.
        assertTrue(screen.print(), !screen.shows("Sort by") && screen.shows("Notes") && !main.get().isFinishing)
        press("Rounded.Sort")
        screen.clickOutside()
        assertTrue(screen.print(), !screen.shows("Sort by") && screen.shows("Notes"))
    }

    @Test
    fun sortingApiLevelsByCountPutsTheFullestLevelFirst() {
        install("org.example.notes", 33, "Notes")
        install("org.example.maps", 30, "Maps")
        // Two apps at 30 and one at 33: the level with more apps moves ahead once sorting is by
        // count, reversing the default order.
        install("org.example.clock", 30, "Clock")
        launch()
        press("API levels")
        val levels = arrayOf("Android 13 (Tiramisu)", "Android 11 (Red Velvet Cake)")
        assertEquals(levels.toList(), order(*levels))
        press("Rounded.Sort", "Number of apps", "Cancel")
        assertEquals(levels.reversed(), order(*levels))
        assertEquals(GroupSortType.ByCount.ordinal, stored(store.groupSort.first))
    }

    @Test
    fun appsToShowRestrictsTheLists() {
        install("org.example.notes", 34, "Notes")
        install("com.android.phone", 33, "Phone", system = true)
        launch()
        assertTrue(screen.shows("Notes") && !screen.shows("Phone"))
        press("Settings", "Apps to show", "System apps", "Cancel")
        assertTrue(screen.shows("System apps"))
        // System is saved as its ordinal, and the filter also changes the Apps tab's title below.
        assertEquals(AppTypeFilter.System.ordinal, stored(store.appTypeFilter.route))
        press("Apps")
        assertTrue(screen.print(), screen.shows("Apps (System)") && screen.shows("Phone") && !screen.shows("Notes"))
        press("API levels")
        // With only system apps shown, only Phone's level is left among the "Android 1…" entries.
        assertEquals(listOf("Android 13 (Tiramisu)"), screen.texts().filter { it.startsWith("Android 1") })
        press("Settings", "Apps to show", "All apps", "Cancel", "Apps")
        assertTrue(screen.shows("Phone") && screen.shows("Notes"))
    }
}
