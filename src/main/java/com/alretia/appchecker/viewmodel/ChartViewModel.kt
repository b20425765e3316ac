/*
 * Keeps the chart screen's numeric range and selected group in the SavedStateHandle, with the
 * selection stored as a JSON string. The groups flow rebuilds its query whenever the show-system
 * preference or the range changes, while years follows the preference alone. Both flows are shared
 * while collected and start as empty lists.
 */
package com.alretia.appchecker.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import app.controller.AppPreferences
import app.data.ApiGroupSource
import com.alretia.appchecker.app.util.delegate
import com.alretia.appchecker.model.ApiGroup
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

class ChartViewModel(
    handle: SavedStateHandle,
    prefs: AppPreferences,
    dao: ApiGroupSource
) : ViewModel() {

    private val adapter: ChartViewModel_ApiGroupWithColorJsonAdapter by lazy {
        ChartViewModel_ApiGroupWithColorJsonAdapter(Moshi.Builder().build())
    }

    /**
     * Reads the same "range" key as the delegated property below, defaulting to 1 to 10000 when
     * the key is absent.
     */
    private val rangeLiveData = handle.getLiveData("range", 1 to 10000)
    var range: Pair<Int, Int>? by handle.delegate("range")
    private var selectedJson: String? by handle.delegate("selected")

    /**
     * Falls back to the same bounds as the LiveData default when range is null.
     */
    val rangeMin: Int
        get() = range?.first ?: 1
    val rangeMax: Int
        get() = range?.second ?: 10000

    private val selectedLiveData = handle.getLiveData("selected", "")
    /**
     * Blank JSON, including the initial "", maps to null instead of being parsed.
     */
    val selectedGroup = selectedLiveData.map {
        it.takeUnless { json -> json.isNullOrBlank() }?.let { json ->
            adapter.fromJson(json)
        }
    }

    fun setSelectedGroup(value: ApiGroupWithColor?) {
        // Passing null stores null, which the mapping above reads as no selection.
        selectedJson = value?.let {
            adapter.toJson(it)
        }
    }

    private data class Args(val showSystem: Boolean, val range: Pair<Int, Int>) {
        val rangeMin = range.first
        val rangeMax = range.second
    }

    /**
     * flatMapLatest drops the previous query as soon as either input emits.
     */
    val groups = combine(
        prefs.observeShowSystem(),
        rangeLiveData.asFlow()
    ) { showSystem, range ->
        Args(showSystem, range)
    }.flatMapLatest { args ->
        dao.observeApiGroups(args.showSystem, args.rangeMin, args.rangeMax)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = emptyList()
    )

    val years = prefs.observeShowSystem().flatMapLatest { showSystem ->
        dao.observeTargetApis(showSystem)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = emptyList()
    )

    /**
     * Moshi codegen builds the ChartViewModel_ApiGroupWithColorJsonAdapter used above from this
     * annotation.
     */
    @JsonClass(generateAdapter = true)
    data class ApiGroupWithColor(
        val apiGroup: ApiGroup,
        val color: Int
    )
}
