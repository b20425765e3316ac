package app.ui4;

/**
 * The progress dialog state that AppComponents.rememberVisibility hands out: the coroutine scope
 * work is launched in, and whether the dialog is shown while that work runs.
 */
public final class StateHolder {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final i1.d1_2 visible;

    public StateHolder(kotlinx.coroutines.CoroutineScope coroutineScope, i1.d1_2 visible) {
        this.coroutineScope = coroutineScope;
        this.visible = visible;
    }
}
