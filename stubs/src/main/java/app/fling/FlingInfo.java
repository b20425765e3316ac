/* Stand-in for a fling's current value under an invented name. */
package app.fling;

public interface FlingInfo {
    float getValue();
}
