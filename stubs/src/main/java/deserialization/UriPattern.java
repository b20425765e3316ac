/* Stand-in for kotlinx.serialization.DeserializationStrategy under an invented name. */
package deserialization;

public interface UriPattern extends kotlinx.serialization.DeserializationStrategy<Object> {
}
