/* Stand-in for the per-process autofill helper under an invented name: holds the application context. */
package helpers;

public final class AutofillHelper {
    public final android.content.Context context;

    public AutofillHelper(android.content.Context context) {
        this.context = context;
    }
}
