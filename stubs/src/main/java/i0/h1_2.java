/* Stand-in for a prefetch request state of androidx.compose.foundation.lazy.layout under its shrunk name. */
package i0;

public interface h1_2 {
}
