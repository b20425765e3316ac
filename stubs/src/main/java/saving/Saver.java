/* Stand-in for androidx.compose.runtime.saveable.Saver under an invented name. */
package saving;

public interface Saver {
}
