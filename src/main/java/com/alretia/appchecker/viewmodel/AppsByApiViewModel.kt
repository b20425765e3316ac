/*
 * Pages apps whose API levels fall inside a saved range. The pager is rebuilt each time the
 * premium flag emits, and one extra entry is put at the start for non-premium users.
 */
package com.alretia.appchecker.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import androidx.paging.insertSeparators
import androidx.paging.map
import app.checker.list.ListEntry
import app.data.AppStatsDao
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import app.controller.AppPreferences
import savedstate.delegate

class AppsByApiViewModel(
    handle: SavedStateHandle,
    val prefs: AppPreferences,
    val dao: AppStatsDao
) : ViewModel() {

    /**
     * Absent bounds fall back in the query below to 10000 for target and max and to 1 for min.
     */
    private val targetApi: Int? by handle.delegate(null)
    private val minApi: Int? by handle.delegate(null)
    private val maxApi: Int? by handle.delegate(null)

    @OptIn(ExperimentalCoroutinesApi::class)
    val page = prefs.observePremium().flatMapLatest { isPremium ->
        Pager(PagingConfig(pageSize = 20, enablePlaceholders = false)) {
            // This factory runs for every new paging source, so the showSystem preference and the
            // bounds are read again on each refresh rather than observed; a null showSystem counts
            // as false.
            dao.pageAppsFiltered(
                prefs.showSystem == true,
                targetApi ?: 10000,
                minApi ?: 1,
                maxApi ?: 10000
            )
        }.flow.map { pagingData ->
            pagingData.map { ListEntry.ItemEntry(it) }.insertSeparators { before, _ ->
                // Non-premium lists get an extra entry at the start
                if (isPremium || before != null) null else ListEntry.PromoEntry(0)
            }
        }
    }.cachedIn(viewModelScope)
}
