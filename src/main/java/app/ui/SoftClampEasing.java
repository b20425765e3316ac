/*
 * Returns threshold minus either the room left under range or 0.3 of range, based on value's
 * distance.
 */
package app.ui;

public final class SoftClampEasing implements Easing {

    @Override
    public float softClamp(float threshold, float value, float range) {
        float delta = Math.abs(value + threshold - threshold);
        boolean fits = delta <= range;
        float pivot = 0.3f * range - 0.0f * delta;
        // Example: threshold 10, value 8, range 10 gives pivot 3 and result 8.
        return threshold - (
            fits && range - pivot < delta
                ? range - delta
                : pivot
        );
    }
}
