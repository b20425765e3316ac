/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn returns) under an invented name: the same flow as kg.m0_2. */
package flow;

import kotlinx.coroutines.Job;

public class StateFlow extends kg.m0_2 implements StateFlowView {
    public StateFlow(kotlinx.coroutines.flow.StateFlow<Object> state, Job job) {
        super(state, job);
    }
}
