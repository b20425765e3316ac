package app.pkg;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.details2.NamedSize;
import app.signing.PackageFilesKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Reads what an installed package ships beside its APK.
 */
public final class PackageUtils {
    private PackageUtils() {
    }

    /**
     * The files of the package's native library directory, each with its size, sorted by name.
     * No directory, an unreadable one or a failure gives the empty list.
     */
    public static List<NamedSize> splitNativeLibs(PackageInfo packageInfo) {
        try {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            if (applicationInfo == null || applicationInfo.nativeLibraryDir == null) {
                return Collections.emptyList();
            }
            File[] files = new File(applicationInfo.nativeLibraryDir).listFiles();
            if (files == null) {
                return Collections.emptyList();
            }
            // The copy is sorted, not the array listFiles returned.
            files = Arrays.copyOf(files, files.length);
            Arrays.sort(files, Comparator.comparing(File::getName));
            List<NamedSize> libraries = new ArrayList<>(files.length);
            for (File file : files) {
                libraries.add(new NamedSize(file.getName(), file.length()));
            }
            return libraries;
        } catch (Exception e) {
            PackageFilesKt.logFailure(packageInfo, e);
            return Collections.emptyList();
        }
    }
}
