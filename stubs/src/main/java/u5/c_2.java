/* Stand-in for androidx.compose.runtime.DisposableEffectScope under a second shrunk name (only its type is used). */
package u5;

public interface c_2 {
}
