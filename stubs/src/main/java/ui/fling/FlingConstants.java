/* Stand-in for a constant that a merged semantics block reads (and does not use) under an invented name: the scroll
 * step of one hop as FlingUtils measures it, relative to the touch slop. */
package ui.fling;

public final class FlingConstants {
    public static final float value = FlingUtils.INSTANCE.getVelocityScale();

    private FlingConstants() {
    }
}
