/*
 * Function that returns its captured float, boxed. PercentCard hands one to the progress bar.
 */
package app.ui5;

import kotlin.jvm.functions.Function0;

public final class FloatSupplier implements Function0 {
    public final float value;

    public FloatSupplier(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return value;
    }
}
