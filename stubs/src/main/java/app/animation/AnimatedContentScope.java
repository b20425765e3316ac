/* Stand-in for androidx.compose.animation.AnimatedContentScope under an invented package: the receiver of the
 * content of AnimatedContent and of a navigation destination. Content is shown at once, so it carries no state. */
package app.animation;

public final class AnimatedContentScope implements v.y_2 {
    public static final AnimatedContentScope INSTANCE = new AnimatedContentScope();

    private AnimatedContentScope() {
    }
}
