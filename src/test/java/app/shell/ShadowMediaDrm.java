package app.shell;

import android.media.MediaDrm;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric has no shadow of MediaDrm, so its native scheme list comes back null. The test device has no
 * DRM plugin: it lists no crypto scheme.
 */
@Implements(MediaDrm.class)
public class ShadowMediaDrm {
    @Implementation
    protected static byte[] getSupportedCryptoSchemesNative() {
        return new byte[0];
    }
}
