/* Stand-in for androidx.constraintlayout.widget.ConstraintSet.Constraint: the constraint of one view (viewId) with
 * its attribute groups, each keeping the attributes read from its XML tag, and its custom attributes. */
package constraints;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Constraint {
    /* One attribute group (Layout, Motion, PropertySet, Transform): the attributes of its tag by name. */
    public static final class Group {
        public final Map<String, String> attributes = new LinkedHashMap<>();
        public boolean isGuideline;
        public int helperType;

        public void fillFromAttributes(Context context, AttributeSet attrs) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                attributes.put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
            }
        }
    }

    public int viewId;
    public final Group layout = new Group();
    public final Group motion = new Group();
    public final Group propertySet = new Group();
    public final Group transform = new Group();
    public final HashMap<String, CustomAttribute> customAttributes = new HashMap<>();
}
