package app.checker;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Turns the stored form of an enum setting back into its constant before handing it on. Mode 0
 * reads an ordinal, any other mode a constant's name. A value that names no constant (nothing
 * stored yet, or a stale value) gives the default constant.
 */
public final class EnumIndexCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final Enum defaultValue;
    public final int mode;

    public EnumIndexCollector(FlowCollector downstream, Enum defaultValue, int mode) {
        this.downstream = downstream;
        this.defaultValue = defaultValue;
        this.mode = mode;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return downstream.emit(toConstant(value), continuation);
    }

    private Enum toConstant(Object value) {
        Enum[] constants = (Enum[]) defaultValue.getDeclaringClass().getEnumConstants();
        if (mode == 0) {
            if (value instanceof Number) {
                int index = ((Number) value).intValue();
                if (index >= 0 && index < constants.length) {
                    return constants[index];
                }
            }
        } else if (value instanceof String) {
            for (Enum constant : constants) {
                if (constant.name().equals(value)) {
                    return constant;
                }
            }
        }
        return defaultValue;
    }
}
