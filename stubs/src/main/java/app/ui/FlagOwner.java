/* Stand-in for the owner held together with a ready flag under an invented name (only the type is used). */
package app.ui;

public interface FlagOwner {
}
