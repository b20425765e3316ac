/*
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its shrunk name: f() is
 * getDefaultViewModelCreationExtras, as the shrunk CreationExtras.
 */
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    w5.c_2 f();
}
