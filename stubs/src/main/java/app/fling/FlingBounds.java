/* Stand-in for the bounds a fling value is kept in, under an invented name: a fraction from 0 to 1. */
package app.fling;

public final class FlingBounds {
    public static final float lowerBound = 0.0f;
    public static final float upperBound = 1.0f;

    private FlingBounds() {
    }
}
