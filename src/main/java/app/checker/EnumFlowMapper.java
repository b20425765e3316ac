/*
 * Wraps a source flow so that each collection routes through an EnumIndexCollector carrying the
 * enum value and a mode. Mode 0 is used when index is 0, and mode 1 for every other index.
 */
package app.checker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EnumFlowMapper implements Flow {
    /**
     * Selects the collector mode; any value other than 0, negatives included, behaves like 1.
     */
    public final int index;
    public final Flow source;
    public final Enum enumValue;

    public EnumFlowMapper(Flow source, Enum enumValue, int index) {
        this.index = index;
        this.source = source;
        this.enumValue = enumValue;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (index) {
            case 0: {
                EnumIndexCollector indexCollector = new EnumIndexCollector(collector, enumValue, 0);
                Object result = source.collect(indexCollector, continuation);
                // The source's own result is dropped for Unit, but the suspension marker must pass
                // through unchanged or the caller would treat the collection as finished.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                EnumIndexCollector indexCollector = new EnumIndexCollector(collector, enumValue, 1);
                Object result = source.collect(indexCollector, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
