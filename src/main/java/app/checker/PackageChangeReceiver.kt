/*
 * Keeps a stored list of installed apps in step with package add, change and remove broadcasts,
 * and reads single-package details from the PackageManager. onReceive logs each event to any
 * registered DRM log listeners and launches a BackgroundWorker on the receiver's own scope with
 * the action and package name. updateInstalledApps scans all packages through ScanPackagesTask,
 * turns each PackageInfo into an AppEntity with toAppInfo, stamps them all with one fresh scan id,
 * and writes the batch inside a repository transaction. loadIcon, buildManifestString and
 * getPackageInfo return lookup errors as result values.
 */
package app.checker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import app.coroutine.CoroutineUtils
import callbacks.MediaDrmDeviceId
import app.data.AppEntity
import app.data.apps.FrameworkDetector
import app.data.apps.RequestCoroutine
import app.details2.AndroidVersions
import app.details2.AppFramework
import app.drm.DrmLogListener
import app.drm.DrmLogRegistry
import app.flow.PlayIcons
import app.layout2.CloseUtils
import app.layout2.ErrorReporter
import app.pkg.PackageUtils
import app.result.Failure
import app.result.Result
import app.result.Success
import app.result.binding.ResultException
import app.result.binding.ResultHandler
import app.sync.replay.CoroutineTask
import app.coroutine.ScanPackagesTask
import app.ui.BackgroundWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.ArrayList
import java.util.UUID

class PackageChangeReceiver(
    val context: Context,
    val updateDao: FrameworkDetector
) : BroadcastReceiver() {

    /**
     * Taken once from the constructor context and used by every lookup below.
     */
    val packageManager = context.packageManager
    /**
     * Work launched from onReceive runs here on Dispatchers.Default, so it can continue after
     * onReceive returns.
     */
    @JvmField val scope = CoroutineScope(hg.w_2.d() + Dispatchers.Default)

    companion object {
        // Matches native library directories of 64-bit ABIs
        val nativeLibPattern = Regex("arm64|x86_64|lib64")

        // Static, so callers pass the receiver whose PackageManager and updateDao are used.
        // Elapsed time is logged after both the success and the failure path.
        suspend fun updateInstalledApps(t: PackageChangeReceiver) {

            val start = System.currentTimeMillis()

            // Runs the scan on Dispatchers.Default. A Failure is only logged and nothing is
            // written; a Success is converted and stored.
            val packages = withContext(Dispatchers.Default, ScanPackagesTask(1, t))

            if (packages is Failure) {
                // Listeners are collected only while the registry is enabled, and the message is
                // built only if at least one listener exists.
                if (DrmLogRegistry.isEnabled()) {
                    val s = MediaDrmDeviceId.tagOf(t)
                    val list = ArrayList<DrmLogListener>()
                    for (o1 in DrmLogRegistry.loggers) {
                        list.add(o1 as DrmLogListener)
                    }

                    if (list.isNotEmpty()) {
                        val s1 = CloseUtils.toLogString(packages.error as Throwable)
                        for (obj in list) {
                            obj.log(s, s1)
                        }
                    }

                }
            }

            if (packages is Success) {
                @Suppress("UNCHECKED_CAST")
                val installed = packages.value as List<PackageInfo>
                // One id per scan run; every entity from this run carries it, and RequestCoroutine
                // receives the same id with the list.
                val uuid = UUID.randomUUID().toString()
                // Sized to the scan so adding one entity per package never grows the list.
                val list3 = ArrayList<AppEntity>(installed.size)
                for (obj2 in installed) {
                    list3.add(t.toAppInfo(obj2, uuid))
                }

                val b1 = t.updateDao
                // The whole batch is handed to RequestCoroutine inside withTransaction on
                // updateDao's repository.
                PlayIcons.withTransaction(b1.repository, RequestCoroutine(b1, uuid, list3))
            }
            // Covers scan, conversion and write together.
            val elapsed = System.currentTimeMillis() - start
            if (DrmLogRegistry.isEnabled()) {
                val s = MediaDrmDeviceId.tagOf(t)
                val list = ArrayList<DrmLogListener>()
                for (o1 in DrmLogRegistry.loggers) {
                    list.add(o1 as DrmLogListener)
                }

                if (list.isNotEmpty()) {
                    val s1 = "updateInstalledAppsInternal: $elapsed ms"
                    for (obj in list) {
                        obj.log(s, s1)
                    }
                }

            }
        }
    }

    /**
     * Package broadcasts carry a "package:" URI, so without the data scheme none of these three
     * actions would match.
     */
    @JvmField val packageFilter = IntentFilter().apply {
    addAction(Intent.ACTION_PACKAGE_ADDED)
    addAction(Intent.ACTION_PACKAGE_CHANGED)
    addAction(Intent.ACTION_PACKAGE_REMOVED)
    addDataScheme("package")
}

    /**
     * Two steps run on Dispatchers.Default: the package lookup, then CoroutineTask to get the
     * drawable. Each result passes through handler.bind. A ResultException becomes a Failure built
     * by CoroutineUtils.errorOf; any other throwable is reported and rethrown. handler.finish runs
     * on every exit path.
     */
    suspend fun loadIcon(s: String): Result {
        val handler = ResultHandler()
        var drawable: Drawable? = null
        try {

            val packageInfo = handler.bind(withContext(
                Dispatchers.Default
            ) {
                // getPackageInfo throws for a package that is not installed; that becomes a
                // Failure here instead of escaping the coroutine.
                try {
                    Success(packageManager.getPackageInfo(s, PackageManager.GET_META_DATA))
                } catch (e: Exception) {
                    Failure(e)
                }
            }) as PackageInfo

            val applicationInfo = packageInfo.applicationInfo
            // With no applicationInfo the drawable stays null and the result is Success(null).
            if (applicationInfo != null) {
                drawable = handler.bind(
                    withContext(
                        Dispatchers.Default,
                        CoroutineTask(
                            applicationInfo,
                            this,
                            9
                        )
                    ),
                ) as Drawable?
            }
            handler.finish()
            return Success(drawable)
        } catch (e: ResultException) {
            handler.finish()
            return Failure(CoroutineUtils.errorOf(e, handler))
        } catch (e: Throwable) {
            handler.finish()
            ErrorReporter.report(e)
            throw e
        }
    }

    /**
     * Builds one AppEntity from a PackageInfo. When applicationInfo is null, text fields fall back
     * to "" or null, SDK levels to -1, and the flags to false.
     */
    fun toAppInfo(packageInfo: PackageInfo, scanId: String): AppEntity {
        val packageName = packageInfo.packageName
        val applicationInfo = packageInfo.applicationInfo
        val string = applicationInfo?.loadLabel(packageManager)?.toString() ?: ""
        val applicationInfo2 = packageInfo.applicationInfo
        val string2 = applicationInfo2?.loadDescription(packageManager)?.toString() ?: ""
        // Category titles need API 26. Below that, or when the category has no title, the field is
        // null.
        val string3 =
            if (Build.VERSION.SDK_INT >= 26) packageInfo.applicationInfo?.let { AppInfo ->
                ApplicationInfo.getCategoryTitle(context, AppInfo.category)?.toString()

            } else {
                null
            }
        val str = packageInfo.versionName
        // Below API 28 the int versionCode is widened, e.g. 42 becomes 42L.
        val longVersionCode =
            if (Build.VERSION.SDK_INT >= 28) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
        val firstInstallTime = packageInfo.firstInstallTime
        val lastUpdateTime = packageInfo.lastUpdateTime

        val applicationInfo3 = packageInfo.applicationInfo
        // -1 marks a missing applicationInfo and is also what findVersion receives in that case.
        val targetSdk = applicationInfo3?.targetSdkVersion ?: -1
        val findVersion = AndroidVersions.findVersion(applicationInfo3?.targetSdkVersion ?: -1)
        val minSdk = applicationInfo3?.minSdkVersion ?: -1
        // Tests the FLAG_SYSTEM bit, so a package is a system app whenever that bit is set.
        val isSystemApp =
            applicationInfo3 != null && (applicationInfo3.flags and ApplicationInfo.FLAG_SYSTEM) != 0

        // Lists the file names in the native library directory and picks the first framework, in
        // AppFramework.all order, whose libraryNames contains any of them. If the directory cannot
        // be listed, listFiles gives null and no framework matches. Any exception also gives null.
        val framework = try {
            val applicationInfo4 = packageInfo.applicationInfo
            val file = File(applicationInfo4?.nativeLibraryDir ?: "")
            val file2List = file.listFiles()

            val fileNameSet = file2List?.map { file2: File? -> file2!!.name }

            AppFramework.all.find { appFramework ->
                fileNameSet?.any { str: String -> str in appFramework.libraryNames } ?: false
            }

        } catch (e: Exception) {
            null
        }

        val applicationInfo4 = packageInfo.applicationInfo
        // False when there is no applicationInfo or library directory. Otherwise it depends only
        // on the directory path, e.g. a path containing "arm64" gives true.
        val is64Bit = applicationInfo4?.nativeLibraryDir?.let { nativeLibPattern.containsMatchIn(it) } ?: false

        // Split names are only read on API 26 and above; older devices always report false.
        val hasSplitApks = if (Build.VERSION.SDK_INT >= 26) {
            packageInfo.applicationInfo?.let { CompatHelper.getSplitNames(it) }?.isNotEmpty() == true
        } else {
            false
        }

        val hasNativeLibs = PackageUtils.splitNativeLibs(packageInfo).isNotEmpty()

        // API 30+ uses getInstallSourceInfo, older devices use getInstallerPackageName. Either can
        // throw for a package that is no longer installed. The error is reported and kept as a
        // Failure so the entity is still built.
        val installResult: Result = try {
            if (Build.VERSION.SDK_INT >= 30) {
                packageManager.getInstallSourceInfo(packageInfo.packageName).installingPackageName
                    .let { Success(it) }
            } else {
                Success(packageManager.getInstallerPackageName(packageInfo.packageName))
            }
        } catch (e: Throwable) {
            ErrorReporter.report(e)
            Failure(e)
        }
        // Cast to String? so a Failure or an app with no recorded installer leaves the installer
        // field empty.
        val result = installResult.getOrNull() as String?
        return AppEntity(
            packageName,
            string,
            string2,
            string3,
            str,
            longVersionCode,
            firstInstallTime,
            lastUpdateTime,
            targetSdk,
            findVersion.majorApi,
            minSdk,
            isSystemApp,
            framework,
            is64Bit,
            hasSplitApks,
            hasNativeLibs,
            result,
            scanId
        )
    }

    /**
     * Ignores intents without data. The package name is the scheme-specific part of the "package:"
     * URI.
     */
    override fun onReceive(context: Context?, intent: Intent) {
        val data = intent.data
        if (data != null) {
            val encodedSchemeSpecificPart = data.encodedSchemeSpecificPart
            if (encodedSchemeSpecificPart != null) {
                val action = intent.action

                if (DrmLogRegistry.isEnabled()) {
                    val s = MediaDrmDeviceId.tagOf(this)

                    val list = ArrayList<DrmLogListener>()
                    for (o in DrmLogRegistry.loggers) {
                        list.add(o as DrmLogListener)

                    }

                    if (list.isNotEmpty()) {
                        val s1 = "$action: $encodedSchemeSpecificPart"
                        for (obj in list) {
                            obj.log(s, s1)
                        }
                    }
                }
                // Hands the work to the receiver's scope. onReceive runs on the main thread and
                // returns right away, while BackgroundWorker receives the action, this receiver
                // and the package name.
                scope.launch(block = BackgroundWorker(
                    action,
                    this,
                    encodedSchemeSpecificPart
                ) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
    /**
     * The manifest of an installed package as XML text, read from its compiled AndroidManifest.xml:
     * the text, or the error that kept it from being read.
     */
    fun buildManifestString(pkg: String): p8.d_2<Throwable, String> = try {
        // createPackageContext throws for an unknown package. use closes the parser even if
        // manifestText fails.
        val assets = context.createPackageContext(pkg, 0).assets
        p8.c_2(assets.openXmlResourceParser("AndroidManifest.xml").use { manifestText(it) })
    } catch (e: Exception) {
        p8.b_2(e)
    }

    /**
     * The package's information with the given flags, or the error the lookup raised (for example
     * a package that is not installed).
     */
    fun getPackageInfo(packageName: String, flags: Int): p8.d_2<Throwable, PackageInfo> = try {
        p8.c_2(packageManager.getPackageInfo(packageName, flags))
    } catch (e: Exception) {
        p8.b_2(e)
    }
}
