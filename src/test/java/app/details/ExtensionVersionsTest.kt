package app.details

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExtensionVersionsTest {
    @Test
    fun extensionVersionsAreNamedAndSorted() = runBlocking {
        val versions = createExtensionVersionsState().first()
        // SDK extension 1000000 is shown as AdServices, the others as "API n"; the list is sorted by name
        assertEquals(versions.sortedBy { it.first }, versions)
        assertTrue(versions.any { it.first == "AdServices" })
        assertTrue(versions.filter { it.first != "AdServices" }.all { it.first.startsWith("API ") })
    }
}
