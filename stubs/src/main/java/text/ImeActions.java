/* Stand-in for androidx.compose.foundation.text.KeyboardActions under an invented name (the code only casts to it). */
package text;

public interface ImeActions {
}
