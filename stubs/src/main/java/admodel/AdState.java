/* Stand-in for a loaded animation of the ad fallback row (a Lottie-style composition; type only). */
package admodel;

public final class AdState {
}
