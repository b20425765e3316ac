/*
 * Holds the state for one app's details screen, keyed by the package name taken from the
 * navigation route. Two database flows over the "apps" table query that package. appState exposes
 * the row, infoFlow passes each row to AppInfoLoader mode 1 to build the detailed state, and
 * combinedState passes appState's values to mode 0 to produce store links. All three begin at null
 * and run only while subscribed. loadPackageInfo is called by the loader for signing and
 * permission data and returns null, after logging, when the lookup fails.
 */
package app.details

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.checker.PackageChangeReceiver
import app.core.createFlow
import app.core.tagOf
import app.data.AppEntity
import app.data.apps.AppMapper
import app.drm.DrmLogRegistry
import app.drm.DrmLogger
import app.navigation2.AppDetails
import app.query.AppQuery
import app.result.Failure
import app.result.Success
import app.util.stackTraceString
import app.util.throwIfFatal
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext

class AppDetailsViewModel(
    handle: SavedStateHandle,
    @JvmField val context: Context,
    appDao: AppMapper,
    val packageManagerController: PackageChangeReceiver
) : ViewModel() {
    /**
     * Declared before the flows on purpose, because Kotlin initializes properties in order and
     * both AppQuery instances read packageName while being constructed.
     */
    @JvmField val packageName: String = handle.toRoute<AppDetails>().packageName
    val appState: StateFlow<AppEntity?> =
        createFlow(appDao.database, arrayOf("apps"), AppQuery(packageName, appDao))
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /**
     * Builds its own query flow instead of reusing appState, so the detailed state is collected
     * independently of the link list.
     */
    val infoFlow: StateFlow<Any?> =
        createFlow(appDao.database, arrayOf("apps"), AppQuery(packageName, appDao)).let { apps ->
            flow<Any?> { apps.collect(AppInfoLoader(this, this@AppDetailsViewModel, 1)) }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    /**
     * Evaluated once at construction and null when the package has no launchable activity.
     */
    val launchIntent: Intent? = packageManagerController.packageManager.getLaunchIntentForPackage(packageName)
    val settingsIntent: Intent = Intent().apply {
        action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        data = Uri.fromParts("package", packageName, null)
    }

    /**
     * Because it reads appState, the initial null row also passes through mode 0 and yields a null
     * link list.
     */
    val combinedState: StateFlow<Any?> =
        flow<Any?> { appState.collect(AppInfoLoader(this, this@AppDetailsViewModel, 0)) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)


    suspend fun loadPackageInfo(packageName: String): PackageInfo? {
        // API 28 and later use GET_SIGNING_CERTIFICATES, earlier releases use GET_SIGNATURES; both
        // also request permissions, which the loader splits into granted and denied.
        val flags = if (Build.VERSION.SDK_INT >= 28) PackageManager.GET_SIGNING_CERTIFICATES or
                PackageManager.GET_PERMISSIONS else PackageManager.GET_SIGNATURES or
                PackageManager.GET_PERMISSIONS
        // Runs the lookup off the caller's thread. Any throwable that throwIfFatal lets through,
        // for example NameNotFoundException for a package that is not installed, becomes a Failure
        // instead of propagating.
        val result = withContext(Dispatchers.Default) {
            try {
                Success(packageManagerController.packageManager.getPackageInfo(packageName, flags))
            } catch (e: Throwable) {
                throwIfFatal(e)
                Failure(e)
            }
        }
        return when (result) {
            is Failure -> {
                val error = result.error as Throwable
                if (DrmLogRegistry.isEnabled()) {
                    val tag = tagOf(this)
                    // Loggers are copied first, and the stack trace text is built only once and
                    // only when at least one logger is registered.
                    val loggers = ArrayList<DrmLogger>()
                    for (logger in DrmLogRegistry.loggers) {
                        loggers.add(logger)
                    }
                    if (loggers.isNotEmpty()) {
                        val message = stackTraceString(error)
                        for (logger in loggers) {
                            logger.log(tag, message)
                        }
                    }
                }
                null
            }
            is Success -> result.value as PackageInfo?
        }
    }

}
