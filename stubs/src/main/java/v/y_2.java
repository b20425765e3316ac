/* Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its shrunk name: the receiver of content
 * shown by AnimatedVisibility (and, through AnimatedContentScope, by AnimatedContent and the navigation host). */
package v;

public interface y_2 {
}
