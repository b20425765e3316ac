/* Stand-in for androidx.compose.runtime.saveable.Saver under its shrunk name: c save, a restore. */
package v1;

public interface j_2 {
    Object c(b_2 scope, Object value);

    Object a(Object value);
}
