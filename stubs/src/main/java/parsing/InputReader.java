/* Stand-in for the input reader a serialized value is decoded from, under an invented name (only its type is used). */
package parsing;

public interface InputReader {
}
