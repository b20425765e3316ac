/* Stand-in for an animation registered with a seekable transition, under an invented name. */
package app.anim;

public class AnimationEntry {
}
