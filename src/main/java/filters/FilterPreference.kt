/*
 * Exposes the stored app-type setting as a StateFlow of AppTypeFilter constants held in the given
 * scope.
 */
package filters

import app.details2.AppTypeFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import preferences.RouteBuilder

/**
 * The app-type filter setting: the stored ordinal of an [AppTypeFilter].
 */
class FilterPreference(@JvmField val route: RouteBuilder) {
    /**
     * Each stored ordinal indexes values(), so ordinal 2 gives the third constant and an ordinal
     * past the end throws. The default ordinal is mapped the same way for the initial value.
     */
    fun asStateFlow(scope: CoroutineScope): flow.StateFlow =
        flow.FlowOps.stateIn(
            route.flow.map { AppTypeFilter.values()[(it as Number).toInt()] },
            scope,
            SharingStarted.Eagerly,
            AppTypeFilter.values()[(route.defaultValue as Number).toInt()],
        )
}
