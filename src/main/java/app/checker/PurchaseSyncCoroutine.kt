package app.checker

import app.data.apps.AppListQuery
import app.data.apps.StatsParamBinder
import app.flow.DatabaseCalls
import app.flow.RoomSql
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Exports the apps of one API group as CSV: the user apps (and the system apps where the
 * manager's preferences show them, as the app list's export does) whose major target API is
 * targetApi and whose target API lies in minApi..maxApi, ordered by label.
 */
class PurchaseSyncCoroutine(
    private val exportManager: ExportManager,
    private val targetApi: Int,
    private val minApi: Int,
    private val maxApi: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val prefs = exportManager.prefs
        val showSystem = prefs.showSystem.getValue(prefs, AppPreferences.PROPERTIES[5]) == true
        val query = RoomSql(
            "select * from apps where ((? and isSystem) or (? and not isSystem)) and (targetApiMajor = ?) and (targetApi >= ?) and (targetApi <= ?) order by label asc",
            // The binder binds its arguments in this order: flags, then targetApi, minApi, maxApi.
            StatsParamBinder(targetApi, minApi, maxApi, showSystem, true),
        )
        val apps = DatabaseCalls.run(exportManager.dao.db, AppListQuery(query, null, 0), true, false) as List<*>
        return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            ExportManager.writeCsv(exportManager, apps, continuation)
        }
    }
}
