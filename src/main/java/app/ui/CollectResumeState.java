/*
 * Holds the state of a suspended collect call between suspensions: its public fields keep the
 * block, position change, box, cell, position and velocity. invokeSuspend records the value it was
 * resumed with, flags the label and calls Flows.resumeCollect again with this object as the
 * continuation.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import functions.BinaryFunction;
import position.PlaybackPosition;
import position.PositionChange;
import refs.ValueBox;

public final class CollectResumeState extends ContinuationImpl {
    public BinaryFunction block;
    public PositionChange change;
    public ValueBox box;
    public Cell cell;
    public PlaybackPosition position;
    public float velocity;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return Flows.resumeCollect(null, 0L, null, this);
    }

    public CollectResumeState(Continuation continuation) {
        super(continuation);
    }
}
