/* Stand-in for androidx.compose.runtime.Composition under its shrunk name. */
package i1;

public interface o_2 {
}
