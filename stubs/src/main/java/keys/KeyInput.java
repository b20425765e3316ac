/* Stand-in for a key event handed to input handlers, under an invented name (only its type is used). */
package keys;

public interface KeyInput {
}
