/* Stand-in for kotlin.reflect.KClass as the key of kotlinx.serialization's serializer cache, under an invented name. */
package app.names;

public interface Entry extends kotlin.reflect.KClass<Object> {
}
