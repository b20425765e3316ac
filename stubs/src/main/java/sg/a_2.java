/*
 * Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under its shrunk name: collects
 * the elements of a descriptor; b holds the element names, a(builder, name, descriptor) adds one element.
 */
package sg;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final String z;
    public final List<String> b = new ArrayList<>();
    public final List<f_2> descriptors = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();

    public a_2(String serialName) {
        this.z = serialName;
    }

    /* element(name, descriptor) with no annotations and not optional */
    public static void a(a_2 builder, String elementName, f_2 descriptor) {
        if (builder.b.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.z);
        }
        builder.b.add(elementName);
        builder.descriptors.add(descriptor);
        builder.optional.add(Boolean.FALSE);
    }
}
