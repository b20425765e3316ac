package com.alretia.appchecker;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.alretia.appchecker.ui.AcMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program the way Android does (the Application, then the launcher Activity) on a
 * device that has a few apps installed, and prints what the screen shows.
 * Run: mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws InterruptedException {
        install("org.example.notes", "Notes", 34, 26);
        install("org.example.maps", "Maps", 33, 24);
        install("org.example.camera", "Camera", 29, 21);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.QUERY_ALL_PACKAGES);

        AcMain activity = Robolectric.buildActivity(AcMain.class).setup().get();
        // The scan of the installed packages runs in the background: let it finish for two seconds.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println(i1.ScreenRecorder.of(activity).print());
    }

    private static void install(String packageName, String label, int targetSdk, int minSdk) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.targetSdkVersion = targetSdk;
        info.applicationInfo.minSdkVersion = minSdk;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }
}
