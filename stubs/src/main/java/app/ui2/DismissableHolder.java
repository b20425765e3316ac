/* Stand-in for the pending snackbar result of material3 (SnackbarHostState's current data) under the invented name
 * DismissableHolder: job = the continuation waiting for the result. */
package app.ui2;

public class DismissableHolder {
    public app.jobs.CancellableJob job;
}
