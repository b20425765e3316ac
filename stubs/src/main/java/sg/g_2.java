/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shrunk name: a descriptor built from a builder. */
package sg;

import java.util.List;

public class g_2 implements f_2 {
    public final String serialName;
    public final c_2 kind;
    public final int elementsCount;
    public final List annotations;
    private final a_2 builder;

    public g_2(String serialName, c_2 kind, int elementsCount, List annotations, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = annotations;
        this.builder = builder;
    }

    @Override
    public boolean i(int index) {
        return builder.optional.get(index);
    }

    @Override
    public String toString() {
        return serialName + builder.b;
    }

    /* typeParametersDescriptors: the list given at construction (the 4th argument) as an array */
    public f_2[] getH() {
        return (f_2[]) annotations.toArray(new f_2[0]);
    }

    /* elementDescriptors, in element order */
    public List<f_2> getElementDescriptors() {
        return builder.descriptors;
    }
}
