/* Stand-in for androidx.compose.runtime.State<Float> as a progress source (what a progress lambda reads) under an
 * invented name. */
package app.values;

public interface ValueSource {
    Object getValue();
}
