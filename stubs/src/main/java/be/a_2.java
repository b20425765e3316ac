/* Stand-in for the text toolbar's action-mode listener under its shrunk name: l() is called when the mode ends. */
package be;

public interface a_2 {
    void l();
}
