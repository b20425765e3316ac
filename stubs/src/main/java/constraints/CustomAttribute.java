/* Stand-in for androidx.constraintlayout.widget.ConstraintAttribute: parse reads a CustomAttribute tag (its
 * attributeName and the value given under any other attribute) into the map. */
package constraints;

import android.content.Context;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;

public final class CustomAttribute {
    public final String name;
    public final String value;

    private CustomAttribute(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static void parse(Context context, XmlPullParser parser, HashMap<String, CustomAttribute> custom) {
        String name = null;
        String value = null;
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            String attribute = parser.getAttributeName(i);
            if ("attributeName".equals(attribute)) {
                name = parser.getAttributeValue(i);
            } else {
                value = parser.getAttributeValue(i);
            }
        }
        if (name != null) {
            custom.put(name, new CustomAttribute(name, value));
        }
    }
}
