/* Stand-in for a listener type of Lottie's keyframe sources under an invented name (type only). */
package routes;

public interface RouteBuilder {
}
