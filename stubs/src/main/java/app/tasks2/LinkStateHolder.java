/* Stand-in for the interaction state of one text link (focused 1, hovered 2, pressed 4), under an invented name. */
package app.tasks2;

public final class LinkStateHolder {
    public final state.FlagState flags = new state.FlagState();
}
