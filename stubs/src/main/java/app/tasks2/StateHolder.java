/* Stand-in for the observer of a text drag gesture (Compose TextDragObserver) under an invented name. */
package app.tasks2;

public interface StateHolder {
    void onStart(long startPoint);

    void onStop();

    void onCancel();
}
