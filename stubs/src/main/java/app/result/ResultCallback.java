/* Stand-in for androidx.activity.result.ActivityResultCallback under an invented package: onResult receives the
 * result; it is also the library's callback (onActivityResult hands on to onResult). */
package app.result;

public interface ResultCallback extends androidx.activity.result.ActivityResultCallback<Object> {
    void onResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        onResult(result);
    }
}
