/* Stand-in for the material3 snackbar fade-in/fade-out state under the invented name SnackbarQueue: the entry shown,
 * the entries animating and the scope to invalidate when they change. */
package app.ui2;

public class SnackbarQueue {
    public Object current;
    public final java.util.List entries = new java.util.ArrayList();
    public runtime.ComposerScopeBlock scope;
}
