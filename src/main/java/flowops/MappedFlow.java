package flowops;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Reads a stored enum preference. Kind 1 maps the stored index to the constant of the same enum
 * as initial; a missing or out-of-range index reads as initial.
 */
public final class MappedFlow implements kg.h_2<Object> {
    public final Enum initial;
    public final int kind;
    private final Flow<Object> mapped;

    public MappedFlow(Flow source, Enum initial, int kind) {
        this.initial = initial;
        this.kind = kind;
        this.mapped = FlowKt.map(source, (value, continuation) -> toEnum(value));
    }

    private Object toEnum(Object value) {
        Object[] constants = this.initial.getDeclaringClass().getEnumConstants();
        int index = value instanceof Number ? ((Number) value).intValue() : -1;
        return index >= 0 && index < constants.length ? constants[index] : this.initial;
    }

    @Override
    public Object c(FlowCollector collector, Continuation continuation) {
        return this.mapped.collect(collector, continuation);
    }
}
