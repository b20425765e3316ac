/* Stand-in for the value a section body is updated with, under an invented name (only its type is used). */
package state;

public interface Update {
}
