/*
 * Builds the paged, searchable app list and a flag for an empty app table. The saved search text,
 * the show-system and premium preferences and the stored sort index are combined into Args. Each
 * new Args replaces the running pager with one whose raw SQL filters and orders the apps. The rows
 * are then wrapped as list entries, with extra entries added for non-premium users.
 */
package com.alretia.appchecker.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map
import androidx.sqlite.db.SimpleSQLiteQuery
import com.alretia.appchecker.model.AppSortType
import app.checker.list.ListEntry
import app.data.AppStatsDao
import extensions.intFlow
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.controller.AppPreferences
import savedstate.delegate

class AppListViewModel(
    handle: SavedStateHandle,
    val prefs: AppPreferences,
    val dao: AppStatsDao
) : ViewModel() {

    /**
     * Holds every input the query depends on; its field order matches the combine arguments, so
     * ::Args builds it directly.
     */
    data class Args(
        val showSystem: Boolean,
        val sortType: AppSortType,
        val query: String?,
        val isPremium: Boolean
    )

    /**
     * Shares the "query" key that page observes through getLiveData, where an absent value reads
     * as the empty string.
     */
    var query: String? by handle.delegate("query")

    /**
     * flatMapLatest cancels the previous pager whenever any input changes, and cachedIn shares the
     * latest paging data within viewModelScope.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val page = combine(
        prefs.observeShowSystem(),
        prefs.prefs.intFlow("app_sort_type", 1)
            .map { AppSortType.values()[it] }
            .distinctUntilChanged(),
        handle.getLiveData("query", "").asFlow(),
        prefs.observePremium(),
        ::Args
    ).flatMapLatest { args ->
        Pager(PagingConfig(pageSize = 20)) {
            // A missing or blank search matches every app
            val search = args.query?.takeUnless { it.isBlank() }
            // Each sort index picks an ORDER BY clause, and every clause but index 1 ends with
            // label asc so ties sort alphabetically.
            val order = when (args.sortType.ordinal) {
                0 -> "targetApi desc, label asc"
                1 -> "label asc"
                2 -> "is64Bit asc, label asc"
                3 -> "isAppBundle desc, label asc"
                4 -> "framework asc, label asc"
                5 -> "installedDate desc, label asc"
                6 -> "lastUpdated desc, label asc"
                else -> throw NoWhenBranchMatchedException()
            }
            // The search value is bound once per placeholder, three times in all, and showSystem
            // binds as 1 or 0, so the clause either keeps all rows or drops system apps. The order
            // clause is interpolated rather than bound because placeholders can't stand for column
            // names.
            dao.pageAppsRaw(
                SimpleSQLiteQuery(
                    "select * from apps where ((? is NULL) or (? = '') or (label like '%' || ? || '%')) and (? or not isSystem) order by $order",
                    arrayOf<Any?>(search, search, search, args.showSystem)
                )
            )
        }.flow.map { pagingData ->
            pagingData.map { ListEntry.ItemEntry(it) }.insertSeparators { before, after ->
                // Non-premium lists get an extra entry at the start and at the end
                if (!args.isPremium) {
                    // If both neighbours are null, this check runs first, so PromoEntry(0) is
                    // returned.
                    if (before == null) {
                        return@insertSeparators ListEntry.PromoEntry(0)
                    }
                    if (after == null) {
                        return@insertSeparators ListEntry.PromoEntry(1)
                    }
                }
                null
            }
        }
    }.cachedIn(viewModelScope)

    /**
     * True only when the DAO reports zero rows; it starts as false and keeps its last value after
     * subscribers leave.
     */
    val hasNoApps: StateFlow<Boolean> = dao.observeCount()
        .map { it == 0L }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(0, Long.MAX_VALUE), false)
}
