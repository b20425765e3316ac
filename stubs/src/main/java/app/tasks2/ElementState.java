/* Stand-in for the animated state of one shared element under an invented name: its source and current progress. */
package app.tasks2;

public final class ElementState {
    public final Object source;
    public float progress;

    public ElementState(Object source, float progress) {
        this.source = source;
        this.progress = progress;
    }
}
