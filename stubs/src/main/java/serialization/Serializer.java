/* Stand-in for kotlinx.serialization.KSerializer under an invented name. */
package serialization;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
