/* Stand-in for the overscroll configuration awaited from a deferred under an invented name (only the type is used). */
package app.ui;

public interface OverscrollSettings {
}
