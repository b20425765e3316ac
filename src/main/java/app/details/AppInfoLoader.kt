/*
 * Turns each app row from the database into values for the details screen and pushes them to a
 * downstream collector. Mode 0 emits a list of store links, or null. Any other mode builds an
 * AppDetailsState in three emissions: an empty state, the same state with the icon, and a final
 * state with split APK sizes, native library sizes, sorted permissions and ApplicationInfo fields.
 * Failures in the icon load, the package lookup or the field reading are logged to the
 * DrmLogRegistry loggers and replaced by null or empty lists, so the other parts are still shown.
 */
package app.details

import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.drawable.Drawable
import android.net.Uri
import app.core.tagOf
import app.data.AppEntity
import app.drm.DrmLogRegistry
import app.drm.DrmLogger
import app.details2.AppDetailsState
import app.result.Failure
import app.result.Success
import app.signing.nativeLibrarySizes
import app.signing.splitApkSizes
import app.util.stackTraceString
import app.util.throwIfFatal
import kotlinx.coroutines.flow.FlowCollector
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.text.Collator
import java.util.Arrays

/**
 * collector is the flow builder it forwards to; mode 0 selects the link list and every other value
 * selects the detailed state.
 */
class AppInfoLoader(
    private val collector: FlowCollector<Any?>,
    private val viewModel: AppDetailsViewModel,
    private val mode: Int
) : FlowCollector<AppEntity?> {

    override suspend fun emit(value: AppEntity?) {
        val packageName = viewModel.packageName
        when (mode) {
            // Store links for the app, or null when it is not in the database
            0 -> {
                var intents: List<Intent>? = null
                if (value != null) {
                    intents = listOf(
                        Intent("android.intent.action.VIEW", Uri.parse("market://details?id=$packageName")),
                        Intent(
                            "android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                        )
                    )
                }
                collector.emit(intents)
            }
            else -> {
                if (value == null) {
                    // A missing row emits nothing, so the StateFlow keeps whatever it last held,
                    // which is null before any row has arrived.
                    return
                }
                val initialState = AppDetailsState()
                // The empty state goes out first so the screen leaves its null state before the
                // slower icon and package lookups finish.
                collector.emit(initialState)

                val iconResult = viewModel.packageManagerController.loadIcon(packageName)
                val icon = when (iconResult) {
                    is Failure -> {
                        val error = iconResult.error as Throwable
                        if (DrmLogRegistry.isEnabled()) {
                            // The log tag here comes from the collector, while the field-reading
                            // failure below uses the PackageInfo and loadPackageInfo uses the view
                            // model.
                            val tag = tagOf(collector)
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
                    is Success -> iconResult.value
                }
                // Only the icon changes; every other property keeps its default from the initial
                // state.
                val iconState = initialState.copy(icon = icon as Drawable?)
                collector.emit(iconState)

                val info = viewModel.loadPackageInfo(packageName)
                // If the package lookup failed, info is null and split APKs, native libraries,
                // permissions and fields all end up empty.
                val splitApks = info?.splitApkSizes() ?: emptyList()
                val nativeLibraries = info?.nativeLibrarySizes() ?: emptyList()

                // Requested permissions split into granted and not granted ones
                var permissions: Pair<List<String>, List<String>>? = null
                if (info != null) {
                    val requestedPermissions = info.requestedPermissions
                    // Each flag is reduced to whether the REQUESTED_PERMISSION_GRANTED bit (2) is
                    // set, so a flag value of 3 counts as granted and a value of 1 does not.
                    val grantedStates = info.requestedPermissionsFlags?.toTypedArray()
                        ?.map { (it and PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0 }
                    if (requestedPermissions != null && grantedStates != null) {
                        val granted = ArrayList<String>()
                        val denied = ArrayList<String>()
                        for ((index, permission) in requestedPermissions.withIndex()) {
                            // getOrNull treats a permission without a matching flag entry as not
                            // granted.
                            if (grantedStates.getOrNull(index) == true) {
                                granted.add(permission)
                            } else {
                                denied.add(permission)
                            }
                        }
                        // Sorting uses the locale's collation rules on the full names, before the
                        // prefix is stripped. Platform permissions therefore stay grouped by their
                        // shared prefix, and only that prefix is removed, so
                        // "android.permission.INTERNET" is shown as "INTERNET" while other
                        // permissions keep their full names.
                        val collator = Collator.getInstance()
                        granted.sortWith(collator)
                        denied.sortWith(collator)
                        permissions = granted.map { it.replace("android.permission.", "") } to
                            denied.map { it.replace("android.permission.", "") }
                    }
                }

                // Public instance fields of the ApplicationInfo, read by reflection
                var fields: List<Pair<String, String>>? = null
                if (info != null) {
                    val fieldsResult = try {
                        // declaredFields lists only fields declared by the runtime class itself,
                        // not inherited ones. A null applicationInfo gives an empty array, which
                        // leads to an empty list reported as Success.
                        val declaredFields: Array<Field> =
                            info.applicationInfo?.javaClass?.declaredFields ?: arrayOf()
                        val publicFields = ArrayList<Field>()
                        for (field in declaredFields) {
                            val modifiers = field.modifiers
                            if (Modifier.isPublic(modifiers) && !Modifier.isStatic(modifiers)) {
                                publicFields.add(field)
                            }
                        }
                        val pairs = ArrayList<Pair<String, String>>()
                        for (field in publicFields) {
                            var fieldValue: Any? = null
                            try {
                                // A field that cannot be read keeps fieldValue null, and it is
                                // shown as the text "null" because toString on a null Any? returns
                                // that.
                                fieldValue = field.get(info.applicationInfo)
                            } catch (e: Exception) {
                                // unreadable fields are shown as null
                            }
                            // Object arrays are rendered as "[a, b]" and iterables are joined the
                            // same way. Everything else uses its own toString.
                            val text = when (fieldValue) {
                                is Array<*> -> Arrays.toString(fieldValue)
                                is Iterable<*> -> fieldValue.joinToString(prefix = "[", postfix = "]")
                                else -> fieldValue.toString()
                            }
                            pairs.add(field.name to text)
                        }
                        Success(pairs)
                    } catch (e: Throwable) {
                        throwIfFatal(e)
                        Failure(e)
                    }
                    // A failure of the whole reflection step, such as an exception from
                    // declaredFields, is logged and produces an empty field list rather than null.
                    fields = when (fieldsResult) {
                        is Failure -> {
                            val error = fieldsResult.error as Throwable
                            if (DrmLogRegistry.isEnabled()) {
                                val tag = tagOf(info)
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
                            emptyList()
                        }
                        is Success -> fieldsResult.value as List<Pair<String, String>>
                    }
                }

                // When there is no package info or no requested permissions, both lists become
                // empty.
                val grantedPermissions = permissions?.first ?: emptyList()
                val deniedPermissions = permissions?.second ?: emptyList()
                // The values are passed to copy by position, so their order must match the order
                // of AppDetailsState's constructor parameters.
                collector.emit(
                    iconState.copy(
                        iconState.icon,
                        splitApks,
                        nativeLibraries,
                        grantedPermissions,
                        deniedPermissions,
                        // The screen reads each field as the shrunk Pair (name, text).
                        (fields ?: emptyList()).map { ff.h_2(it.first, it.second) }
                    )
                )
            }
        }
    }
}
