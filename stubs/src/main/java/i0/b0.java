/* Stand-in for a disposable handle of androidx.compose.foundation.lazy.layout under its shrunk name. */
package i0;

public interface b0 {
}
