/* Stand-in for com.google.android.gms.tasks.OnSuccessListener under an invented name. */
package tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
