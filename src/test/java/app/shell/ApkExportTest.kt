/*
 * Robolectric tests of saving an installed app's APK files into a folder chosen in the system
 * folder picker. saveApks writes fake APK files into the cache and installs a package whose source
 * directories point at them. It then registers FolderDocumentsProvider under its authority and
 * drives the main activity to Save APK. It answers the picker with the tree Uri of document "out"
 * and expects the copies in the cache folder out, which each test then lists and reads.
 */
package app.shell

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ProviderInfo
import android.os.Looper
import android.provider.DocumentsContract
import com.alretia.appchecker.ui.AcMain
import i1.ScreenRecorder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File

/** "Save APK" in the details' More sheet copies the installed APK files into the folder picked. */
@RunWith(RobolectricTestRunner::class)
class ApkExportTest {
    private lateinit var main: ActivityController<AcMain>
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun destroy() {
        main.pause().stop().destroy()
    }

    /**
     * Each of the ten rounds sleeps 100 ms and then drains the main looper, which gives the copy
     * work time to finish.
     */
    private fun idle() = repeat(10) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Installs Notes from files written here, saves its APKs into the picked folder "out" (picked while the Activity is
     * recreated, if asked) and returns that folder.
     */
    private fun saveApks(vararg splits: String, recreated: Boolean = false): File {
        val dir = File(app.cacheDir, "installed").apply { mkdirs() }
        // The base holds "base" and each split holds its own file name as text, so reading a copy
        // shows which source it came from.
        val base = File(dir, "base.apk").apply { writeText("base") }
        val splitPaths = splits.map { File(dir, it).apply { writeText(it) }.path }.toTypedArray()
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "org.example.notes"; versionName = "1.0"
            applicationInfo = ApplicationInfo().apply {
                packageName = "org.example.notes"; nonLocalizedLabel = "Notes"; targetSdkVersion = 34; minSdkVersion = 26
                sourceDir = base.path; publicSourceDir = base.path
                // Split directories are set only when splits are given, so a call with no splits
                // installs a single-APK package.
                if (splits.isNotEmpty()) { splitSourceDirs = splitPaths; splitPublicSourceDirs = splitPaths }
            }
        })
        shadowOf(app).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES)
        Robolectric.buildContentProvider(FolderDocumentsProvider::class.java).create(ProviderInfo().apply {
            authority = FolderDocumentsProvider.AUTHORITY; exported = true; grantUriPermissions = true
            readPermission = Manifest.permission.MANAGE_DOCUMENTS; writePermission = Manifest.permission.MANAGE_DOCUMENTS
        })
        main = Robolectric.buildActivity(AcMain::class.java).setup()
        var screen = ScreenRecorder.of(main.get())
        idle()
        screen.click("Notes")
        idle()
        screen.click("More")
        idle()
        screen.click("Save APK")
        idle()
        // The picker must be a document-tree request. Its Intent is kept so that the result can be
        // delivered against it.
        val picker = shadowOf(main.get()).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.action)
        val out = File(app.cacheDir, "out").apply { mkdirs() }
        val tree = DocumentsContract.buildTreeDocumentUri(FolderDocumentsProvider.AUTHORITY, "out")
        // Recreating between the request and the result checks that the pending save survives a
        // new activity instance. The screen is then read from that new instance.
        if (recreated) {
            main.recreate()
            idle()
            screen = ScreenRecorder.of(main.get())
        }
        shadowOf(main.get()).receiveResult(picker, Activity.RESULT_OK, Intent().setData(tree))
        idle()
        // No progress dialog may remain once the result has been handled and the looper has been
        // idled.
        assertFalse(screen.print(), Regex("Dialog\\s+Box\\s+Progress").containsMatchIn(screen.print()))
        return out
    }

    @Test
    fun baseAndSplitsGoIntoAFolderNamedAfterThePackage() {
        // Three files go in and three come out: the base and both splits, each with its own
        // content.
        val folder = File(saveApks("split_config.en.apk", "split_config.arm64_v8a.apk"), "org.example.notes")
        assertEquals(setOf("base.apk", "split_config.en.apk", "split_config.arm64_v8a.apk"), folder.list()!!.toSet())
        assertEquals("base", File(folder, "base.apk").readText())
        assertEquals("split_config.en.apk", File(folder, "split_config.en.apk").readText())
    }

    @Test
    fun aSingleApkIsSavedUnderThePackageName() {
        // Without splits, the base APK alone is written straight into out and renamed to the
        // package name plus ".apk".
        val out = saveApks()
        assertEquals(listOf("org.example.notes.apk"), out.list()!!.toList())
        assertEquals("base", File(out, "org.example.notes.apk").readText())
    }

    @Test
    fun aFolderPickedWhileTheActivityIsRecreatedStillGetsTheApk() {
        assertEquals(listOf("org.example.notes.apk"), saveApks(recreated = true).list()!!.toList())
    }
}
