/* Stand-in for a holder of an event channel under its shrunk name: g is the channel. */
package app.ui;

public class v1_2 {
    public jg.e_2 g;
}
