/*
 * Context element with a fixed scale of 1. Lookup, combining and key removal go through the shared
 * CommonHelpers routines, and fold applies the operation once with this element as the only
 * element.
 */
package app.ui;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.ExecutionContext;
import functions.BinaryFunction;
import helpers.CommonHelpers;
import modifier.Element;

public final class UnitScale
implements Element {

    @Override
    public ContextElement get(ContextKey key) {
        return CommonHelpers.getElement(this, key);
    }

    @Override
    public ExecutionContext plus(ExecutionContext context) {
        return CommonHelpers.plusContext(this, context);
    }

    @Override
    public float getScale() {
        // Constant, so the scale never changes at runtime.
        return 1.0f;
    }

    @Override
    public ExecutionContext minusKey(ContextKey key) {
        return CommonHelpers.minusKey(this, key);
    }

    @Override
    public Object fold(Object initial, BinaryFunction operation) {
        return operation.invoke(initial, this);
    }
}
