/* Stand-in for kotlinx.serialization.PolymorphicSerializer under its shrunk name: a is the base class. */
package qg;

import kotlin.reflect.KClass;

public class d_2 {
    public final KClass a;

    public d_2(KClass baseClass) {
        this.a = baseClass;
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + a + ')';
    }
}
