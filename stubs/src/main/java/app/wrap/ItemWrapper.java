/* Stand-in for kotlinx.serialization's KSerializer.nullable under an invented name: wrap hands on to the real
 * function. */
package app.wrap;

import kotlinx.serialization.KSerializer;

public final class ItemWrapper {
    private ItemWrapper() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer<?> wrap(Object serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((KSerializer) serializer);
    }
}
