/* Stand-in for androidx.compose.runtime.saveable.SaverScope's canBeSaved under an invented name. */
package saveable;

public interface SaveValidator {
    boolean canSave(Object value);
}
