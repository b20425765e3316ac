/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name. */
package androidx.lifecycle;

public interface t0_2 extends ViewModelProvider.Factory {
}
