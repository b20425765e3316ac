package app.signing

import android.content.pm.PackageInfo
import android.os.Build
import app.checker.CompatHelper
import app.core.tagOf
import app.details2.NamedSize
import app.drm.DrmLogRegistry
import app.pkg.PackageUtils
import app.util.stackTraceString
import app.util.throwIfFatal
import java.io.File

/**
 * The split APKs of the package (the app bundle's parts), each with its file size, sorted by
 * split name. Splits exist from API 26; below that, or when the package cannot be read, the list
 * is empty.
 */
fun PackageInfo.splitApkSizes(): List<NamedSize> {
    if (Build.VERSION.SDK_INT < 26) {
        return emptyList()
    }
    return try {
        val applicationInfo = applicationInfo ?: return emptyList()
        val splitNames = CompatHelper.getSplitNames(applicationInfo) ?: arrayOf()
        val splitSourceDirs = applicationInfo.splitSourceDirs ?: arrayOf()
        // Names and directories pair by index; extras in the longer array are dropped.
        val count = minOf(splitNames.size, splitSourceDirs.size)
        (0 until count)
            .map { NamedSize(splitNames[it]!!, File(splitSourceDirs[it]).length()) }
            .sortedBy { it.name }
    } catch (e: Throwable) {
        throwIfFatal(e)
        logFailure(this, e)
        emptyList()
    }
}

/**
 * The native libraries the package ships, each with its file size, sorted by file name; empty
 * when it has none.
 */
fun PackageInfo.nativeLibrarySizes(): List<NamedSize> = PackageUtils.splitNativeLibs(this)

/** Hands a failure to every installed logger. */
fun logFailure(owner: Any, error: Throwable) {
    if (DrmLogRegistry.isEnabled()) {
        val message = stackTraceString(error)
        for (logger in DrmLogRegistry.loggers) {
            logger.log(tagOf(owner), message)
        }
    }
}
