/* Stand-in for kotlin.reflect.KClass under an invented name (the type a serializer is looked up for). */
package reflect;

public interface TypeToken extends kotlin.reflect.KClass<Object> {
}
