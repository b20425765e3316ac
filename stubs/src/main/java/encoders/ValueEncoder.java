/* Stand-in for com.google.firebase.encoders.ValueEncoder under an invented name. */
package encoders;

public interface ValueEncoder extends Encoder {
}
