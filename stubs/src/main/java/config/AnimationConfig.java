/* Stand-in for the shared-element animation helpers' scratch matrix under an invented name. */
package config;

import android.graphics.Matrix;

public final class AnimationConfig {
    public static final Matrix matrix = new Matrix();

    private AnimationConfig() {
    }
}
