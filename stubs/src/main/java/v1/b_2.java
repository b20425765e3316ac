/* Stand-in for androidx.compose.runtime.saveable.SaverScope under its shrunk name. */
package v1;

public interface b_2 {
}
