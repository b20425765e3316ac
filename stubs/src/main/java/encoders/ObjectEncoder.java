/* Stand-in for com.google.firebase.encoders.ObjectEncoder under an invented name. */
package encoders;

public interface ObjectEncoder extends Encoder {
}
