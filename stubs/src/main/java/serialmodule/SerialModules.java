/* Stand-in for kotlinx.serialization.modules.SerializersModuleKt under an invented name: EMPTY is the empty module. */
package serialmodule;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class SerialModules {
    public static final SerializersModule EMPTY = SerializersModuleKt.getEmptySerializersModule();

    private SerialModules() {
    }
}
