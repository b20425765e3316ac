/* Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name. */
package androidx.lifecycle;

public class o0_2 extends ViewModelStore {
}
