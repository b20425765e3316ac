package flowmap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import app.details2.NightMode;

/**
 * Maps the values of a stored preference to what the screen reads. Kind 1 turns the stored
 * night-mode index into its NightMode; an index outside the enum reads as FollowSystem.
 */
public final class FlowMapper implements kg.h_2<Object> {
    public final int kind;
    private final Flow<Object> mapped;

    public FlowMapper(Flow upstream, int kind) {
        this.kind = kind;
        this.mapped = FlowKt.map(upstream, (value, continuation) -> map(value));
    }

    private Object map(Object value) {
        switch (this.kind) {
            case 1:
            default: {
                NightMode[] modes = NightMode.values();
                int index = value instanceof Number ? ((Number) value).intValue() : -1;
                return index >= 0 && index < modes.length ? modes[index] : NightMode.FollowSystem;
            }
        }
    }

    @Override
    public Object c(FlowCollector collector, Continuation continuation) {
        return this.mapped.collect(collector, continuation);
    }
}
