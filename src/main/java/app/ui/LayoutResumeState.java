/*
 * Keeps the receiver, node, request, block, bounds and tree references of a suspended
 * SymbolTable.run call across suspensions. invokeSuspend saves the value it was resumed with,
 * marks the label, and calls SymbolTable.run again with null for every other argument and this
 * object as the continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class LayoutResumeState extends ContinuationImpl {
    public Object receiver;
    public Object node;
    public Object request;
    public Function1 block;
    public Object bounds;
    public Object parent;
    public Object child;
    public Object pending;
    public Object current;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        int i = 6 >> 0;
        return SymbolTable.run(null, null, null, null, null, null, null, this);
    }

    public LayoutResumeState(Continuation continuation) {
        super(continuation);
    }
}
