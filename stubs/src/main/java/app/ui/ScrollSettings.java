/* Stand-in for the scroll configuration awaited from a deferred under an invented name (only the type is used). */
package app.ui;

public interface ScrollSettings {
}
