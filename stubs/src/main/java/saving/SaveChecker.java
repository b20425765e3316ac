/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry's canBeSaved under an invented name. */
package saving;

public interface SaveChecker {
    boolean canSave(Object value);
}
