package storage;

import preferences.RouteBuilder;

/**
 * Builds the settings' preference wrappers over the preferences DataStore.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** One stored setting: its key in the store and the value it reads as while unset. */
    public static RouteBuilder preference(i5.b_2 store, i5.c_2 key, Object defaultValue) {
        return new RouteBuilder(store, key, defaultValue);
    }
}
