/*
 * Shows the settings screen from the preferences XML, stored in the "appchecker" shared
 * preferences file, and attaches handlers to the ad-free, help and night mode entries. While the
 * view is active, it watches the view model's ad-free state and hides the ads category whenever
 * that state is true.
 */
package com.alretia.appchecker.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceCategory
import app.controller.BillingHandler
import extensions.launchWhenCreated
import extensions.postponeTransitionWhenAttached
import extensions.setupTransitions
import fragments.AdFreePreferenceClickListener
import app.ui.coroutines.DefaultPreferenceChangeListener
import app.ui.coroutines.HelpPreferenceClickListener
import fragments.PreferencesFragmentBase
import com.alretia.appchecker.R
import com.alretia.appchecker.viewmodel.MainViewModel
import kotlinx.coroutines.flow.collectLatest

class FragPreferences : PreferencesFragmentBase() {

    lateinit var binding: BillingHandler

    init {
        setupTransitions()
    }

    /**
     * Scoped to the host activity, so this reads the same ad-free state as the activity's other
     * screens.
     */
    private val viewModel: MainViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        postponeTransitionWhenAttached(requireView())
        super.onViewCreated(view, savedInstanceState)
        launchWhenCreated {
            // flowWithLifecycle pauses collection when the view drops below STARTED and restarts
            // it when the view returns.
            viewModel.adFree
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collectLatest { adFree ->
                    val catAds: PreferenceCategory? = findPreference("cat_ads")
                    catAds?.isVisible = !adFree
                }
        }
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        preferenceManager.apply {
            // This is set before setPreferencesFromResource so that the inflated preferences read
            // and write this file.
            sharedPreferencesName = "appchecker"
        }

        setPreferencesFromResource(R.xml.preferences, rootKey)

        findPreference<Preference>("adfree")?.apply {
            onPreferenceClickListener = AdFreePreferenceClickListener(this@FragPreferences)
        }
        findPreference<Preference>("help")?.apply {
            onPreferenceClickListener = HelpPreferenceClickListener(this@FragPreferences)
        }
        findPreference<ListPreference>("night_mode")?.apply {
            onPreferenceChangeListener = DefaultPreferenceChangeListener
        }
    }
}
