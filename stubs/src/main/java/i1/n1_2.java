/* Stand-in for androidx.compose.runtime.MutableState under its shrunk name: a state whose value can be set. */
package i1;

public interface n1_2 extends v2_2 {
    void setValue(Object value);
}
