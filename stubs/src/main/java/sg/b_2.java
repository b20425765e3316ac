/* Stand-in for kotlinx.serialization.descriptors.ContextDescriptor under its shrunk name: a descriptor tied to a class (b). */
package sg;

import kotlin.reflect.KClass;

public class b_2 implements f_2 {
    public final f_2 original;
    public final KClass b;

    public b_2(f_2 original, KClass kClass) {
        this.original = original;
        this.b = kClass;
    }

    @Override
    public boolean i(int index) {
        return original.i(index);
    }

    /* withContext for a descriptor built by the real kotlinx.serialization library */
    public b_2(kotlinx.serialization.descriptors.SerialDescriptor original, KClass kClass) {
        this(original::isElementOptional, kClass);
    }
}
