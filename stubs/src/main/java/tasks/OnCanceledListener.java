/* Stand-in for com.google.android.gms.tasks.OnCanceledListener under an invented name. */
package tasks;

public interface OnCanceledListener {
    void onCanceled();
}
