package app.details2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Cross-platform frameworks told apart by the native libraries they ship. The database stores the
 * constant's name.
 */
public enum AppFramework {
    Flutter("libflutter.so"),
    ReactNative("libreactnativejni.so", "libhermes.so", "libjsc.so"),
    Unity("libunity.so", "libil2cpp.so"),
    Unreal("libUE4.so", "libUnreal.so"),
    Xamarin("libmonodroid.so", "libxamarin-app.so");

    /* Every framework, in the order a package's libraries are matched against them. */
    public static final List<AppFramework> all = Collections.unmodifiableList(Arrays.asList(values()));

    /* File names in a package's native library folder that mark the framework. */
    public final List<String> libraryNames;

    AppFramework(String... libraryNames) {
        this.libraryNames = Collections.unmodifiableList(Arrays.asList(libraryNames));
    }
}
