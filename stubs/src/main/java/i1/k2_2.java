/* Stand-in for a marker interface of androidx.compose.runtime under its shrunk name (no members are used). */
package i1;

public interface k2_2 {
}
