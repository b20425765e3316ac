/* Stand-in for com.google.android.gms.common.api.ApiException under an invented name: a failure carrying its Status. */
package errors;

public class StatusException extends Exception {
    public final Object status;

    public StatusException(Object status) {
        super(String.valueOf(status));
        this.status = status;
    }
}
