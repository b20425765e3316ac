/* Stand-in for kotlinx.serialization.descriptors.StructureKind under an invented name: DEFAULT is OBJECT, the kind of an object's descriptor. */
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKinds {
    public static final SerialKind DEFAULT = StructureKind.OBJECT.INSTANCE;

    private SerialKinds() {
    }
}
