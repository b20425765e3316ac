/* Stand-in for the scope of a decaying fling under an invented name: the scrolling logic it drives. */
package app.ui;

public class DecayScope {
    public ScrollingLogic logic;
}
