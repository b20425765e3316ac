/* Stand-in for an animation-drawing type (Lottie's CompositionDrawable) under an invented name; the code only passes it on. */
package render;

public abstract class CompositionDrawable {
}
