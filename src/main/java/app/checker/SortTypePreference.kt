/*
 * Reads stored sort choices from SharedPreferences through a property delegate. Kind 1 reads
 * "app_sort_type" as an IconHolder; any other kind reads "group_sort_type" as a GroupSortType.
 * fetchValue runs a ScanPackagesTask on Dispatchers.IO and wraps its String result.
 * GROUP_SORT_DELEGATE is the kind-0 instance.
 */
package app.checker

import android.content.SharedPreferences
import app.details2.GroupSortType
import app.details2.IconHolder
import app.layout2.ErrorReporter
import app.result.Failure
import app.result.Success
import app.coroutine.ScanPackagesTask
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class SortTypePreference(val kind: Int = 0) : ReadOnlyProperty<SharedPreferences, Any?> {

    /**
     * The stored int is used as an index into the enum's values. A missing key or a stored -1
     * gives null; e.g. a stored 2 gives the third constant.
     */
    override fun getValue(thisRef: SharedPreferences, property: KProperty<*>): Any? = when (kind) {
        1 -> {
            val prefs = thisRef
            if (prefs.contains("app_sort_type")) {
                val index = prefs.getInt("app_sort_type", -1)
                if (index != -1) IconHolder.values()[index] else null
            } else null
        }
        else -> {
            val prefs = thisRef
            if (prefs.contains("group_sort_type")) {
                val index = prefs.getInt("group_sort_type", -1)
                if (index != -1) GroupSortType.values()[index] else null
            } else null
        }
    }

    /**
     * Exceptions from the IO task, other than cancellation, are reported and returned as Failure, not thrown.
     */
    suspend fun fetchValue(s: String): app.result.Result {
        return try {
            Success(withContext(
                Dispatchers.IO,
                ScanPackagesTask(2, s)
            ) as String)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorReporter.report(e)
            Failure(e)
        }
    }

    companion object {
        /**
         * A shared delegate for the group sort type, since kind 0 takes the else branch.
         */
        val GROUP_SORT_DELEGATE = SortTypePreference(0)
    }
}
