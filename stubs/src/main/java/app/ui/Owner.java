/* Stand-in for the owner a modifier node is attached to under an invented name (only the type is used). */
package app.ui;

public interface Owner {
}
