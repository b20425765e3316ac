/* Stand-in for the animation spec of the ad fallback row (a Lottie-style composition spec): it names the animation to load. */
package adholder;

public final class AdStateHolder {
    public final String name = "ad_fallback";
}
