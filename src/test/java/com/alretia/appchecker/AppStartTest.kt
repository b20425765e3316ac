/*
 * Robolectric tests of the program's start-up, run against the one Application that Robolectric
 * creates for each test. They check that the DI container hands out shared single instances, that
 * billing with no purchase clears the ad-free flag, and that the saved night mode is applied when
 * onCreate runs. The package tests follow one path: install a PackageInfo into the shadow package
 * manager, send the matching package broadcast, then poll the database through DatabaseCalls with
 * an AppQuery until the row appears or disappears. Receivers and database writes finish later than
 * the broadcast call, so every check on stored data goes through await.
 */
package com.alretia.appchecker

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import app.checker.AppPreferences
import app.checker.BillingManager
import app.checker.DeviceHashes
import app.checker.ExportManager
import app.data.AppEntity
import app.data.apps.AppMapper
import app.details2.AppFramework
import app.flow.DatabaseCalls
import app.query.AppQuery
import com.alretia.appchecker.database.Database
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

/** The program's start: the Application, its DI container, the saved night mode and the package receiver. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * The cast to App exposes the component, dataStore, initializer and packageManagerController
     * fields that the tests compare.
     */
    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * These are getters, not stored values, so each use reads the component that the app holds at
     * that moment, including after a second onCreate.
     */
    private val component get() = app.component
    private val mapper get() = component.appMapperProvider.get() as AppMapper

    /**
     * Creates a new temporary folder with the layout lib/<abi> and writes one small file for each
     * library name. The returned path becomes nativeLibraryDir, so the folder name and the file
     * names are the only native-code facts the package carries.
     */
    private fun nativeDir(abi: String, vararg libs: String): String {
        val dir = File(Files.createTempDirectory("apk").toFile(), "lib/$abi").apply { mkdirs() }
        libs.forEach { File(dir, it).writeText("elf") }
        return dir.path
    }

    /**
     * Uses fixed values that the add test reads back one by one: version 2.1/21, install
     * 1_000_000, update 2_000_000, target 34, min 24, FLAG_SYSTEM, and one split name.
     */
    private fun info(name: String, libDir: String?) = PackageInfo().apply {
        packageName = name
        versionName = "2.1"
        longVersionCode = 21
        firstInstallTime = 1_000_000L
        lastUpdateTime = 2_000_000L
        applicationInfo = ApplicationInfo().apply {
            packageName = name
            nonLocalizedLabel = "Birds"
            targetSdkVersion = 34
            minSdkVersion = 24
            flags = ApplicationInfo.FLAG_SYSTEM
            nativeLibraryDir = libDir
            splitNames = arrayOf("config.arm64_v8a")
        }
    }

    /**
     * Uses the package: URI form of the system's package broadcasts, then drains the main looper
     * so the receiver's onReceive has run before this returns.
     */
    private fun broadcast(action: String, name: String) {
        app.sendBroadcast(Intent(action, Uri.parse("package:$name")))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Runs the query synchronously and returns null when no row exists for that package name.
     */
    private fun row(name: String) = runBlocking {
        DatabaseCalls.run(mapper.database, AppQuery(name, mapper), true, false) as AppEntity?
    }

    /**
     * Polls up to 200 times with 50 ms between tries, about 10 s in all, and drains the main
     * looper each time so work posted to it can finish. If done() never returns true, it throws.
     */
    private fun await(done: () -> Boolean) {
        for (i in 0 until 200) if (done()) return else {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        throw AssertionError("timed out")
    }

    @Test
    fun startBuildsTheContainerOnceAndSetsUpAds() {
        val db = component.databaseProvider.get() as Database
        // Each assertSame requires the two access paths to return the very same instance, not just
        // an equal one.
        assertSame(app.dataStore, app.initializer.settings)
        assertSame(app.initializer.preferences, component.appPreferencesProvider.get() as AppPreferences)
        assertSame(db.frameworkDetector(), app.packageManagerController.updateDao)
        assertSame(db.appDao(), (component.exportManagerProvider.get() as ExportManager).dao)
        assertSame(db.databaseHolder(), component.databaseHolderProvider.get())
        assertTrue(u3.m2_2.a().d)
        assertEquals(DeviceHashes.HASHES, u3.m2_2.a().g.a)
        // Running onCreate a second time must not build a new database: the same instance is still
        // handed out afterwards.
        app.onCreate()
        assertSame(db, app.component.databaseProvider.get())
    }

    @Test
    fun billingWithoutPurchaseClearsTheAdFreeFlag() {
        component.billingManagerProvider.get() as BillingManager
        // The premium flag is written asynchronously after the manager is created, so the test
        // polls until it reads false.
        await { runBlocking { app.dataStore.premium.flow.first() } == false }
    }

    @Test
    fun addedPackageIsStoredWithWhatItShips() {
        val pm = shadowOf(app.packageManager)
        pm.installPackage(info("org.example.birds", nativeDir("arm64", "libapp.so", "libflutter.so")))
        // Setting the installer here is what fills installingPackageName in the stored row.
        pm.setInstallSourceInfo("org.example.birds", "com.android.vending", "com.android.vending")
        broadcast(Intent.ACTION_PACKAGE_ADDED, "org.example.birds")
        await { row("org.example.birds") != null }
        val e = row("org.example.birds")!!
        assertEquals("Birds", e.label)
        assertEquals("2.1", e.versionName)
        assertEquals(21L, e.versionCode)
        assertEquals(1_000_000L, e.installedDate)
        assertEquals(2_000_000L, e.lastUpdated)
        assertEquals(34, e.targetApi)
        assertEquals(24, e.minApi)
        assertTrue(e.isSystem)
        // Worked case: the arm64 folder holding libflutter.so gives Flutter, 64-bit and native
        // libraries, and the single split name gives isAppBundle.
        assertEquals(AppFramework.Flutter, e.framework)
        assertTrue(e.is64Bit && e.isAppBundle && e.hasNativeLibs)
        assertEquals("com.android.vending", e.installingPackageName)
    }

    @Test
    fun removedPackageIsDeleted() {
        shadowOf(app.packageManager).installPackage(info("org.example.gone", null))
        broadcast(Intent.ACTION_PACKAGE_ADDED, "org.example.gone")
        await { row("org.example.gone") != null }
        shadowOf(app.packageManager).removePackage("org.example.gone")
        broadcast(Intent.ACTION_PACKAGE_REMOVED, "org.example.gone")
        await { row("org.example.gone") == null }
    }

    @Test
    fun frameworkIsTheFirstWhoseLibraryShipsAndBitnessFollowsTheAbiFolder() {
        val receiver = app.packageManagerController
        // With both libil2cpp.so and libflutter.so present the result is Flutter, and the
        // armeabi-v7a folder gives a 32-bit result.
        val both = receiver.toAppInfo(info("a", nativeDir("armeabi-v7a", "libil2cpp.so", "libflutter.so")), "s")
        assertEquals(AppFramework.Flutter, both.framework)
        assertTrue(!both.is64Bit)
        assertEquals(AppFramework.Unity, receiver.toAppInfo(info("b", nativeDir("x86_64", "libil2cpp.so")), "s").framework)
        // A null library folder gives no framework and no native libraries.
        val none = receiver.toAppInfo(info("c", null), "s")
        assertNull(none.framework)
        assertTrue(!none.hasNativeLibs)
    }

    /**
     * Stores the ordinal through the preference's update, restarts through onCreate, and returns
     * the process-wide default that onCreate set.
     */
    private fun startWithSavedNightMode(ordinal: Int): Int {
        runBlocking { (app.dataStore.nightMode.target as preferences.RouteBuilder).update(ordinal) }
        app.onCreate()
        return AppCompatDelegate.getDefaultNightMode()
    }

    @Test
    fun savedDarkModeIsAppliedAtStart() {
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, startWithSavedNightMode(2))
    }

    @Test
    fun unknownSavedModeFollowsTheSystem() {
        // Presetting NO ensures that FOLLOW_SYSTEM can only come from onCreate handling the
        // unknown ordinal 7, not from a leftover default.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, startWithSavedNightMode(7))
    }
}
