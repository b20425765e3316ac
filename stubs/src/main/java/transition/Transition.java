/* Stand-in for androidx.compose.animation.core.Transition under its real simple name: its child transitions and its
 * animations. */
package transition;

import java.util.ArrayList;
import java.util.List;

public class Transition {
    public final List<Transition> childTransitions = new ArrayList<>();
    public final List<TransitionAnimation> animations = new ArrayList<>();
}
