/* Stand-in for a one-method check interface under its shrunk name: c() answers the check. */
package uc;

public interface y_2 {
    boolean c();
}
