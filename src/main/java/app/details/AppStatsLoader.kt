/*
 * Turns an item into a query object over the "apps" table and hands it, with
 * owner.appDao.database, to f3_2.n, whose result goes to r0_2.m together with the collector. The
 * kind fixed at construction picks the path: 0 takes an AppTypeFilter and builds TargetApiCounts,
 * while any other kind takes a filter paired with two optional ApiLevel bounds and builds
 * TargetApiPercentages.
 */
package app.details

import app.data.apps.TargetApiCounts
import app.data.apps.TargetApiPercentages
import app.details2.VersionInfo as ApiLevel
import app.details2.AppTypeFilter
import kg.r0_2
import callbacks.f3_2

class AppStatsLoader(
    private val owner: SliderViewModel,
    private val kind: Int // 0: filter only, otherwise: filter with API level bounds
) : suspend (kg.i_2<Any?>, Any?) -> Unit {

    /**
     * The continuation is ignored; only owner and kind are kept.
     */
    constructor(@Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, owner: SliderViewModel, kind: Int) :
        this(owner, kind)

    override suspend fun invoke(
        collector: kg.i_2<Any?>,
        item: Any? // filter (AppTypeFilter or Pair)
    ) {
        when (kind) {
            0 -> {
                val filter = item as AppTypeFilter
                val flow = f3_2.n(
                    owner.appDao.database,
                    arrayOf("apps"),
                    TargetApiCounts(0, filter.includeSystem, filter.includeNonSystem)
                )
                r0_2.m(collector, flow)
            }

            else -> {
                val (filterValue, limitsValue) = item as base.Pair2
                val filter = filterValue as AppTypeFilter; val limits = limitsValue as base.Pair2
                // A missing bound is passed to TargetApiPercentages as 0.
                val minTarget = (limits.first as ApiLevel?)?.api ?: 0
                // Example: bounds (null, a level with api 33) give minTarget 0 and maxTarget 33;
                // an item of the wrong shape throws ClassCastException at the casts above.
                val maxTarget = (limits.second as ApiLevel?)?.api ?: 0
                val flow = f3_2.n(
                    owner.appDao.database,
                    arrayOf("apps"),
                    TargetApiPercentages(
                        minTarget,
                        maxTarget,
                        filter.includeSystem,
                        filter.includeNonSystem,
                    )
                )
                r0_2.m(collector, flow)
            }
        }
    }
}
