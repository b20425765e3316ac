/* Stand-in for an animation-drawing type (Lottie's BaseLayer) under an invented name; the code only passes it on. */
package layer;

public abstract class BaseLayer {
}
