/* Stand-in for kotlin.jvm.functions.Function1 under an invented name (makes a serializer for a type). */
package functions;

public interface SerializerFactory extends kotlin.jvm.functions.Function1<Object, Object> {
}
