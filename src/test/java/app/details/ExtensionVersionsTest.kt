package app.details

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExtensionVersionsTest {
    @Test
    fun extensionVersionsAreNamedAndSorted() = runBlocking {
        val versions = createExtensionVersionsState().first()
        println(versions)
        assertEquals(versions.sortedBy { it.first }, versions)
    }
}
