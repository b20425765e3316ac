package viewmodel;

import kotlinx.coroutines.flow.Flow;

/**
 * A view model whose state is a flow; a suspend block of SuspendTask keeps its latest value.
 */
public class StateViewModel {
    public Flow<Object> state;
}
