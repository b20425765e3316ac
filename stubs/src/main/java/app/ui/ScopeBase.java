/* Stand-in for the base class of a holder of a playback position under an invented name (app.ui.ScopeHolder extends
 * it; only the type is used). */
package app.ui;

public abstract class ScopeBase {
}
