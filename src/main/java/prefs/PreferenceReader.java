package prefs;

import android.content.SharedPreferences;

/**
 * Reads a stored preference of one type.
 */
public interface PreferenceReader {
    Object read(SharedPreferences preferences, String key);
}
