package verification;

import android.util.Log;

import androidx.window.extensions.WindowExtensionsProvider;

import runtime.TagUtils;

/**
 * Reads the vendor API level of the window extensions.
 */
public abstract class ExtensionVersion {

    public static final String TAG = TagUtils.forClass(ExtensionVersion.class).tag();

    /**
     * Returns the vendor API level of the window extensions, or {@code 0} when it can't be read.
     */
    public static int getExtensionVersion() {
        final String tag = TAG;
        try {
            // Every failure caught below falls through to return 0, so callers must read 0 as no
            // usable extension.
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        } catch (NoClassDefFoundError e) {
            // Nothing is logged unless LoggingConfig.LEVEL is LOG.
            if (LoggingConfig.LEVEL == VerificationMode.LOG) {
                Log.d(tag, "Embedding extension version not found");
            }
        } catch (UnsupportedOperationException e) {
            if (LoggingConfig.LEVEL == VerificationMode.LOG) {
                Log.d(tag, "Stub Extension");
            }
        } catch (NullPointerException e) {
            if (LoggingConfig.LEVEL == VerificationMode.LOG) {
                Log.d(tag, "Error with Extension implementation");
            }
        }
        // Either no extension version was found or the call failed with an exception
        return 0;
    }
}
