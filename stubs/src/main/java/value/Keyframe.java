/* Stand-in for Lottie's Keyframe under an invented name: isStatic() is true when start and end values are the same. */
package value;

public interface Keyframe {
    boolean isStatic();
}
