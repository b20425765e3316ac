/* Stand-in for com.google.android.gms.common.util.Clock under an invented name (only the type is used). */
package clock;

public interface Clock {
}
