/*
 * Main activity that sets up the navigation host, toolbar, bottom and side navigation, and on
 * Android 12+ holds the first draw so the splash screen stays about 200 ms. It overrides
 * BaseActivity hooks: startCollecting refreshes the billing repository off the main thread, and
 * each resume re-queries purchases through billingHandler.
 */
package com.alretia.appchecker.ui

import android.os.Build
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import base.BaseActivity
import app.controller.BillingHandler
import com.alretia.appchecker.R
import com.alretia.appchecker.databinding.AcMainBinding
import com.alretia.appchecker.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import util.AppHelper
import java.time.Instant

class AcMain : BaseActivity<AcMainBinding>(AcMainBinding::inflate) {

    private val viewModel: MainViewModel by viewModels()
    lateinit var appHelper: AppHelper
    lateinit var billingHandler: BillingHandler

    override fun startCollecting() {
        val repository = viewModel.billingRepository
        // Dispatchers.Default keeps the refresh off the main thread.
        CoroutineScope(Dispatchers.Default).launch {
            repository.refresh()
        }
    }

    override fun AcMainBinding.setupNavigation() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Keep the splash screen on screen for a short moment
            val instant = Instant.now().plusMillis(200)
            findViewById<View>(android.R.id.content).apply {
                val content = this
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // Returning false cancels the frame: with setup at t=0, a pre-draw at
                        // t=150 ms is skipped, and one at t=210 ms passes.
                        if (Instant.now().isBefore(instant)) return false
                        // Without removal, this check would run before every later frame.
                        content.viewTreeObserver.removeOnPreDrawListener(this)
                        return true
                    }
                })
            }
        }

        val navHostFragment = supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
        val navController = navHostFragment.navController

        setSupportActionBar(toolbar)

        val topLevelDestinations = setOf(
            R.id.fragApps,
            R.id.fragGroups,
            R.id.fragChart,
            R.id.fragInfo,
            R.id.fragSettings
        )
        // These five destinations show no Up arrow in the toolbar, and drawerLayout lets it show a
        // drawer toggle instead.
        val appBarConfiguration = AppBarConfiguration(topLevelDestinations, drawerLayout)

        toolbar.setupWithNavController(navController, appBarConfiguration)

        // The binding makes both navigation views nullable, so the safe calls skip whichever one
        // the inflated layout lacks.
        bottomNavigation?.setupWithNavController(navController)
        // Reselecting a tab pops back to that tab's destination without removing it.
        bottomNavigation?.setOnItemReselectedListener { item ->
            navController.popBackStack(item.itemId, false)
        }

        sideNavigation?.setupWithNavController(navController)

        // On each destination change, clear the previous screen's subtitle and rebuild the options
        // menu.
        navController.addOnDestinationChangedListener { _, _, _ ->
            toolbar.subtitle = null
            this@AcMain.invalidateOptionsMenu()
        }
    }

    override fun onResume() {
        super.onResume()
        // billingHandler is lateinit, so it must be assigned before the first resume or this
        // throws.
        billingHandler.queryPurchases()
    }

    override fun applyLegacyTheme() {
        // Android 12+ switches the theme through the splash screen API
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S)
            setTheme(R.style.AppTheme)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }

}
