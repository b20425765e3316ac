/* Stand-in for androidx.constraintlayout.widget.ConstraintSet: the constraints by view id; createConstraint reads a
 * Constraint (or ConstraintOverride) tag. */
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

public final class ConstraintSet {
    public final HashMap<Integer, Constraint> constraints = new HashMap<>();

    public static Constraint createConstraint(Context context, AttributeSet attrs, boolean override) {
        Constraint constraint = new Constraint();
        constraint.viewId = attrs.getIdAttributeResourceValue(-1);
        constraint.layout.fillFromAttributes(context, attrs);
        return constraint;
    }
}
