/*
 * Packs many unrelated one-argument callbacks into one Function1, choosing the behavior by caseId
 * and casting the single captured object and the argument to whatever that case needs. Callers
 * build an instance with a case number and the object it should close over, then hand it to code
 * that calls invoke. Cases cover scroll-drag handling for list, grid and staggered layouts,
 * snapshot watch tracking, recomposer shutdown, navigation state restore and options, outline
 * drawing, collection formatting and small predicates or factories. Any caseId not listed falls to
 * the default index lookup.
 */
package app.ui;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;

import actions.CaseAction;
import channels.Subscription;
import checks.StateChecks;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import collections.EntryDeque;
import compat.CursorUtil;
import core.LazyValue;
import core.UnitValue;
import drawing.DrawScope;
import errors.NoBranchMatched;
import events.Event;
import events.Listener;
import app.result.DefaultValueFactory;
import failures.MissingKey;
import kotlinx.coroutines.channels.SendChannel;
import flows.StateHolder;
import kotlin.jvm.functions.Function1;
import geometry.EventSink;
import graphics.GenericOutline;
import graphics.Outline;
import graphics.OutlineShape;
import graphics.PathBuilder;
import graphics.PathFactory;
import graphics.RectOutline;
import graphics.RoundedOutline;
import handlers.ControllerHolder;
import handles.SelectionController;
import handles.SelectionManager;
import helpers.CommonHelpers;
import hostlookup.NavHostLookup;
import indexes.IndexLookup;
import jobs.EffectJob;
import lazygrid.GridDragState;
import lazygrid.GridItem;
import lazygrid.LazyLayoutState;
import lazylist.DragState;
import lazylist.LazyItem;
import lazylist.LazyState;
import lazystaggered.StaggeredDragState;
import lazystaggered.StaggeredItem;
import listeners.ListenerSet;
import navigation.ChannelHolder;
import navigation.FlowSieve;
import navigation.NavBackStack;
import navigation.NavBackStackEntry;
import navigation.NavCallback;
import navigation.NavDestination;
import navigation.NavGraph;
import app.navigation.NavHostController;
import navigation.NavOptionsData;
import navigation.NavigateBuilder;
import app.dispatch.BackStackEntry;
import navinternal.NavigatorState;
import nodes.CompositionLocals;
import nodes.LayoutNode;
import numbers.MathHelpers;
import kotlin.reflect.KProperty;
import app.coroutines.Acquirer;
import resources.Closed;
import resources.Resource;
import runners.Runner;
import runtime.DisposableScope;
import runtime.HolderEntry;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.Recorder;
import runtime.RuntimeChecks;
import runtime.SnapshotFlowManager;
import runtime.StateCell;
import runtime.ValueHolder;
import saving.SaveChecker;
import scatter.ScatterSet;
import scatter.ScatterSets;
import scopes.ScopeEvent;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsReceiver;
import splitting.Splitter;
import states.Checkable;
import states.CheckableValue;
import text.Encoder;
import text.ItemBase;
import app.codec.ItemRange;
import text.KeyedItem;
import text.LinkedItem;
import theme.ColorEntry;
import theme.ColorRole;
import theme.ColorTheme;
import theme.RoundedShapeModifier;
import app.ui2.ThemeColors2;
import toggle.ToggleState;
import app.ui2.ShapeTokens;
import units.Distance;
import util.Checks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * Each instance is immutable after construction; the captured object must match the type the
 * chosen case casts it to, or invoke throws ClassCastException.
 */
public final class MultiCaseFunction implements Function1 {

    /**
     * Selects the branch in invoke; values outside 0 to 28 use the default branch.
     */
    public final int caseId;

    /**
     * Closed-over object whose type depends on caseId, for example a drag state for 12, 16 and 26
     * or a Context for 3.
     */
    public final Object captured;

    public MultiCaseFunction(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Fixes the case to 2 and keeps only the back stack as the captured value, so case 2 can look
     * up destinations in it.
     */
    public MultiCaseFunction(final NavBackStack backStack, final NavCallback onBackPressed) {
        this.caseId = 2;
        this.captured = backStack;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.caseId) {
            // Treats the captured object as an index lookup and the argument's index as a number
            // converted to int before the lookup.
            default: {
                return ((IndexLookup)this.captured).lookup(
                    MathHelpers.toInt(((ValueHolder)value).index)
                );
            }
            // Semantics setter: a non-null checked value becomes ToggleState.On or Off and is
            // written under the toggle key, returning true; a null checked value writes nothing
            // and returns false.
            case 28: {
                SemanticsReceiver receiver = (SemanticsReceiver)this.captured;
                Boolean checked = ((CheckableValue)(Checkable)value).isChecked();
                boolean handled = false;
                if (checked != null) {
                    ToggleState state = checked.booleanValue() ? ToggleState.On : ToggleState.Off;
                    KProperty[] properties = SemanticsProps.PROPERTIES;
                    SemanticsKey key = SemanticsKeys.TOGGLE_STATE;
                    KProperty property = SemanticsProps.PROPERTIES[26];
                    receiver.set(key, state);
                    handled = true;
                }
                return handled;
            }
            // Configures a navigate call to pop back to the graph's start destination inclusively,
            // launch single-top and restore saved state, so repeated navigation does not stack
            // duplicate destinations.
            case 27: {
                NavHostController host = (NavHostController)this.captured;
                NavigateBuilder builder = (NavigateBuilder)value;
                Checks.checkNotNullParameter(builder, "$this$navigate");
                int graphId = NavGraph.DEFAULT_ID;
                // The start destination is found from the host's current graph, so the graph must
                // already be set on the navigator.
                builder.popUpToId = CommonHelpers.findStartDestination(host.navigator.getGraph()).destination.id;
                NavOptionsData optsData = new NavOptionsData();
                optsData.restoreState = true;
                builder.restoreState = optsData.restoreState;
                builder.singleTop = true;
                builder.popUpInclusive = true;
                return UnitValue.INSTANCE;
            }
            // Staggered-grid drag handler: the argument is a drag delta that is negated into
            // layout direction, partly applied by shifting the anchor item, and the amount
            // consumed is returned with the caller's sign.
            case 26: {
                StaggeredDragState drag = (StaggeredDragState)this.captured;
                float value2 = ((Float)value).floatValue();
                float value3 = -value2;
                StateCell itemState = drag.itemState;
                float consumed = 0.0f;
                StaggeredItem itemToMeasure = null;
                // Drags toward an edge the layout cannot scroll past are ignored and report 0
                // consumed; a delta of exactly 0 passes both tests.
                if (
                    (
                        !(value3 < 0.0f)
                            || drag.canScrollForward()
                    )
                    && (
                        !(value3 > 0.0f)
                            || drag.canScrollBackward()
                    )
                ) {
                    // A previous drag should have cleared pendingScroll to within half a unit; a
                    // larger leftover is reported through StateChecks.
                    if (
                        !(Math.abs(drag.pendingScroll) <= 0.5f)
                    ) {
                        StateChecks.check(
                            "entered drag with non-zero pending scroll"
                        );
                    }

                    // The delta is added to pendingScroll before the test, so small deltas
                    // accumulate across calls until they exceed half a unit and round to at least
                    // one whole unit.
                    if (Math.abs(drag.pendingScroll += value3) > 0.5f) {
                        float oldPendingScroll = drag.pendingScroll;
                        // Example: pendingScroll -3.7 rounds to -4, so the anchor item is offset
                        // by that whole amount.
                        int roundedAmountToScroll = MathHelpers.roundToInt(oldPendingScroll);
                        StaggeredItem candidate = ((StaggeredItem)itemState.getValue())
                            .offsetBy(
                                roundedAmountToScroll,
                                !drag.reversed
                            );
                        // A move is only used when the anchor can be offset and, if an estimated
                        // edge exists, the edge can be offset too; otherwise itemToMeasure stays
                        // null.
                        if (candidate != null) {
                            StaggeredItem edge = drag.estimatedEdge;
                            if (edge != null) {
                                StaggeredItem newEstimatedEdge = edge.offsetBy(
                                    roundedAmountToScroll,
                                    true
                                );
                                if (newEstimatedEdge != null) {
                                    drag.estimatedEdge = newEstimatedEdge;
                                    itemToMeasure = candidate;
                                }
                            } else {
                                itemToMeasure = candidate;
                            }
                        }
                        // On success the layout adopts the new item, emits a scroll event and
                        // applies the difference between the old and current pending scroll
                        // against that item.
                        if (itemToMeasure != null) {
                            drag.applyItem(itemToMeasure, drag.reversed, true);
                            drag.scrollEvents.setValue(UnitValue.INSTANCE);
                            drag.applyScroll(
                                oldPendingScroll - drag.pendingScroll,
                                itemToMeasure
                            );
                        } else {
                            // Without a usable item the attached layout node, if any, is asked to
                            // remeasure and the scroll is applied against the current item value.
                            LayoutNode measureJob = drag.layoutNode;
                            if (measureJob != null) {
                                measureJob.remeasure();
                            }

                            drag.applyScroll(
                                oldPendingScroll - drag.pendingScroll,
                                (StaggeredItem)itemState.getValue()
                            );
                        }
                    }
                    // Whatever is still pending beyond half a unit is removed from the consumed
                    // amount and cleared. Example: delta 3.7 becomes -3.7; if -0.9 remains
                    // pending, consumed is -3.7 minus -0.9, which is -2.8.
                    if (
                        !(Math.abs(drag.pendingScroll) <= 0.5f)
                    ) {
                        value3 -= drag.pendingScroll;
                        drag.pendingScroll = 0.0f;
                    }
                    // A delta of 0.3 from an empty pending state is never moved yet still counts
                    // as consumed, because it stays in pendingScroll for the next call.
                    consumed = value3;
                }
                // Negated back, so the -2.8 example returns 2.8 to the caller.
                return -consumed;
            }
            // Snapshot read observer: records each read object in the manager, keeping a single
            // object in soleWatched and promoting to a ScatterSet only once a second object
            // appears.
            case 25: {
                SnapshotFlowManager manager = (SnapshotFlowManager)this.captured;
                Subscription subscription = manager.subscription;
                Checks.checkNotNull(subscription);
                if (!Checks.areEqual(manager.subscription, subscription)) {
                    RuntimeChecks.fail(
                        "Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions"
                    );
                }
                // Invariant: at most one of watchSet and soleWatched is non-null.
                ScatterSet watchSet = manager.watchSet;
                Object soleWatched = manager.soleWatched;
                // First read stores the object alone; a second read moves both objects into a
                // fresh set and clears soleWatched.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        manager.soleWatched = value;
                    } else {
                        ScatterSet empty = ScatterSets.EMPTY;
                        ScatterSet newSet = new ScatterSet();
                        newSet.add(soleWatched);
                        newSet.add(value);
                        manager.watchSet = newSet;
                        manager.soleWatched = null;
                    }
                } else {
                    // Once the set exists every further read goes into it, and a leftover sole
                    // object is reported as a broken invariant.
                    if (soleWatched != null) {
                        RuntimeChecks.fail(
                            "workingSoleWatchedObject must be null when workingWatchSet is non-null"
                        );
                    }
                    watchSet.add(value);
                }
                return UnitValue.INSTANCE;
            }
            // Completion handler for the recomposer's effect job: wraps the completion cause in a
            // CancellationException and moves the recomposer toward shutdown.
            case 24: {
                Recomposer recomposer = (Recomposer)this.captured;
                Throwable throwable = (Throwable)value;
                // The original throwable is kept as the cause so the shutdown reason can be traced
                // back.
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(throwable);
                // State changes and job fields are updated while holding recomposer.lock so other
                // code using that lock sees them together.
                synchronized (recomposer.lock) {
                    EffectJob job = recomposer.effectJob;
                    // With an effect job still present the state becomes ShuttingDown, the job is
                    // cancelled, runningJob is cleared and the final step is deferred to the job's
                    // completion.
                    if (job != null) {
                        StateHolder state = recomposer.state;
                        RecomposerState newState = RecomposerState.ShuttingDown;
                        state.update(null, newState);
                        job.cancel(cancellation);
                        recomposer.runningJob = null;
                        job.invokeOnCompletion(new IndexedAction(23, recomposer, throwable));
                    } else {
                        // Without an effect job the shutdown finishes at once: the cause is stored
                        // and the state becomes ShutDown.
                        recomposer.closeCause = cancellation;
                        StateHolder state = recomposer.state;
                        RecomposerState newState = RecomposerState.ShutDown;
                        state.update(null, newState);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // Forwards the argument to the captured recorder and returns Unit.
            case 23: {
                ((Recorder)this.captured).record(value);
                return UnitValue.INSTANCE;
            }
            // Predicate that matches entries whose holder equals the captured holder.
            case 22: {
                ValueHolder holder = (ValueHolder)this.captured;
                return Checks.areEqual(((HolderEntry)value).holder, holder);
            }
            case 21: {
                SaveChecker checker = (SaveChecker)this.captured;
                // A null checker accepts every value as saveable.
                return checker != null ? checker.canSave(value) : true;
            }
            // Ignores the scope and returns a CaseAction built around the selection manager as the
            // disposal callback.
            case 20: {
                SelectionManager manager = (SelectionManager)this.captured;
                DisposableScope scope = (DisposableScope)value;
                return new CaseAction(5, manager);
            }
            // Same shape as case 20 but wraps the selection controller with CaseAction case 3.
            case 19: {
                SelectionController controller = (SelectionController)this.captured;
                DisposableScope scope = (DisposableScope)value;
                return new CaseAction(3, controller);
            }
            // On completion, whatever the cause, the holder's controller is set to false.
            case 18: {
                ControllerHolder holder = (ControllerHolder)this.captured;
                Throwable throwable = (Throwable)value;
                holder.controller.update(null, false);
                return UnitValue.INSTANCE;
            }
            // On completion the holder's channel is closed with no cause, regardless of the
            // throwable passed in.
            case 17: {
                ChannelHolder holder = (ChannelHolder)this.captured;
                Throwable throwable = (Throwable)value;
                ((SendChannel)holder.channel).close(null);
                return UnitValue.INSTANCE;
            }
            // Grid drag handler with the same steps as case 26: negate the delta, accumulate into
            // pendingScroll, shift the anchor item when the rounded amount is usable, then return
            // the consumed part with the caller's sign.
            case 16: {
                GridDragState drag = (GridDragState)this.captured;
                float value2 = ((Float)value).floatValue();
                float value3 = -value2;
                float consumed = 0.0f;
                GridItem itemToMeasure = null;
                if (
                    (
                        !(value3 < 0.0f)
                            || drag.canScrollForward()
                    )
                    && (
                        !(value3 > 0.0f)
                            || drag.canScrollBackward()
                    )
                ) {
                    if (
                        !(Math.abs(drag.pendingScroll) <= 0.5f)
                    ) {
                        StateChecks.check(
                            "entered drag with non-zero pending scroll"
                        );
                    }

                    if (Math.abs(drag.pendingScroll += value3) > 0.5f) {
                        float oldPendingScroll = drag.pendingScroll;
                        int roundedAmountToScroll = MathHelpers.roundToInt(oldPendingScroll);
                        GridItem candidate = ((GridItem)drag.itemState.getValue())
                            .offsetBy(
                                roundedAmountToScroll,
                                !drag.reversed
                            );
                        if (candidate != null) {
                            GridItem edge = drag.estimatedEdge;
                            if (edge != null) {
                                GridItem newEstimatedEdge = edge.offsetBy(
                                    roundedAmountToScroll,
                                    true
                                );
                                if (newEstimatedEdge != null) {
                                    drag.estimatedEdge = newEstimatedEdge;
                                    itemToMeasure = candidate;
                                }
                            } else {
                                itemToMeasure = candidate;
                            }
                        }
                        if (itemToMeasure != null) {
                            drag.applyItem(itemToMeasure, drag.reversed, true);
                            drag.scrollEvents.setValue(UnitValue.INSTANCE);
                            drag.applyScroll(
                                oldPendingScroll - drag.pendingScroll,
                                itemToMeasure
                            );
                        } else {
                            LayoutNode measureJob = drag.layoutNode;
                            if (measureJob != null) {
                                measureJob.remeasure();
                            }

                            // The fallback scroll is applied against drag.currentItem rather than
                            // reading the item state directly.
                            drag.applyScroll(
                                oldPendingScroll - drag.pendingScroll,
                                drag.currentItem()
                            );
                        }
                    }
                    // Leftover pending scroll over half a unit is subtracted from the consumed
                    // amount and cleared, as in case 26.
                    if (
                        !(Math.abs(drag.pendingScroll) <= 0.5f)
                    ) {
                        value3 -= drag.pendingScroll;
                        drag.pendingScroll = 0.0f;
                    }
                    consumed = value3;
                }
                return -consumed;
            }
            // Looks up layout info for the index passed as an Integer.
            case 15: {
                return ((LazyLayoutState)this.captured).getInfo((Integer)value);
            }
            // Formats one map entry as key=value for the map's string form.
            case 14: {
                AbstractMap map = (AbstractMap)this.captured;
                Map.Entry it = (Map.Entry)value;
                Checks.checkNotNullParameter(it, "it");
                // A key or value that is the map itself prints as (this Map), so a map containing
                // itself does not recurse forever while building its string.
                return
                    (
                        it.getKey() == map
                            ? "(this Map)"
                            : String.valueOf(it.getKey())
                    )
                    + '='
                    + (
                        it.getValue() == map
                            ? "(this Map)"
                            : String.valueOf(it.getValue())
                    );
            }
            // Collection element formatter; the collection itself prints as (this Collection) to
            // avoid endless recursion.
            case 13: {
                Object t = this.captured;
                return (
                    value == ((AbstractCollection)t)
                        ? "(this Collection)"
                        : String.valueOf(value)
                );
            }
            // List drag handler; it follows case 26 but also marks the state as dragging before
            // accumulating the delta.
            case 12: {
                DragState drag = (DragState)this.captured;
                float value2 = ((Float)value).floatValue();
                float value3 = -value2;
                float consumed = 0.0f;
                float oldPendingScroll;
                if (
                    (
                        !(value3 < 0.0f)
                            || drag.canScrollForward()
                    )
                    && (
                        !(value3 > 0.0f)
                            || drag.canScrollBackward()
                    )
                ) {
                    if (
                        !(Math.abs(drag.pendingScroll) <= 0.5f)
                    ) {
                        StateChecks.check(
                            "entered drag with non-zero pending scroll"
                        );
                    }

                    // dragging is set only when the drag is allowed toward that edge; a blocked
                    // direction leaves it unchanged.
                    drag.dragging = true;
                    if (Math.abs(drag.pendingScroll += value3) > 0.5f) {
                        oldPendingScroll = drag.pendingScroll;
                        // Math.round rounds halves up, so a pending -2.5 becomes -2 and 2.5
                        // becomes 3.
                        int roundedAmountToScroll = Math.round(oldPendingScroll);
                        LazyItem itemToMeasure = ((LazyItem)drag.itemState.getValue())
                            .offsetBy(
                                roundedAmountToScroll,
                                !drag.reversed
                            );
                        // A candidate is dropped when an estimated edge exists but cannot be
                        // offset; with no edge the candidate is kept.
                        if (itemToMeasure != null) {
                            LazyItem edge = drag.estimatedEdge;
                            if (edge != null) {
                                LazyItem newEstimatedEdge = (LazyItem)edge.offsetBy(
                                    roundedAmountToScroll,
                                    true
                                );
                                if (newEstimatedEdge != null) {
                                    drag.estimatedEdge = newEstimatedEdge;
                                } else {
                                    itemToMeasure = null;
                                }
                            }
                        }
                        if (itemToMeasure != null) {
                            drag.applyItem(itemToMeasure, drag.reversed, true);
                            drag.scrollEvents.setValue(UnitValue.INSTANCE);
                            drag.applyScroll(
                                oldPendingScroll - drag.pendingScroll,
                                itemToMeasure
                            );
                        } else {
                            LayoutNode measureJob = drag.layoutNode;
                            if (measureJob != null) {
                                measureJob.remeasure();
                            }

                            drag.applyScroll(
                                oldPendingScroll - drag.pendingScroll,
                                drag.currentItem()
                            );
                        }
                    }
                    if (
                        !(Math.abs(drag.pendingScroll) <= 0.5f)
                    ) {
                        value3 -= drag.pendingScroll;
                        drag.pendingScroll = 0.0f;
                    }
                    consumed = value3;
                }
                return -consumed;
            }
            // Scrolls the lazy state by dy starting from its current scroll offset and returns
            // that result.
            case 11: {
                LazyState state = (LazyState)this.captured;
                int dy = ((Integer)value).intValue();
                return state.scroll(
                    dy,
                    state.scrollOffset
                );
            }
            // Completion handler for a resource acquirer: reports a failure cause on the channel
            // and releases the resource.
            case 10: {
                Acquirer acquirer = (Acquirer)this.captured;
                LazyValue lazy = acquirer.lazy;
                Throwable throwable = (Throwable)value;
                // A null throwable means normal completion, so nothing is sent in that case.
                if (throwable != null) {
                    acquirer.channel.send(new Closed(throwable));
                }

                // The resource is closed only if it was already created, so completion never
                // builds a resource just to close it.
                if (lazy.isInitialized()) {
                    Resource resource = (Resource)lazy.getValue();
                    resource.close();
                }

                return UnitValue.INSTANCE;
            }
            // Splits at the given integer position using the captured splitter.
            case 9: {
                return ((Splitter)this.captured).split(((Integer)value).intValue());
            }
            // Releases every listener among the first size slots of the set's backing array; slots
            // past size are not touched.
            case 8: {
                ListenerSet set = (ListenerSet)this.captured;
                Event action = (Event)value;
                Object[] itemsArray = set.content;
                int size = set.size;
                for (int i = 0; i < size; ++i) {
                    Object item = itemsArray[i];
                    ((Listener)item).release();
                }
                return UnitValue.INSTANCE;
            }
            // Rejects a null argument, then returns a new value from the factory, ignoring the
            // argument otherwise.
            case 7: {
                DefaultValueFactory factory = (DefaultValueFactory)this.captured;
                Checks.checkNotNullParameter(value, "it");
                return factory.invoke();
            }
            // Attaches the captured encoder to an item that has none, copying the range with a new
            // item of the same kind and key.
            case 6: {
                Encoder method = (Encoder)this.captured;
                ItemRange item = (ItemRange)value;
                ItemBase old = (ItemBase)item.item;
                // A linked item without an encoder returns its copy immediately, so the keyed
                // check below is skipped.
                if (old instanceof LinkedItem) {
                    LinkedItem linked = (LinkedItem)old;
                    if (linked.encoder == null) {
                        String key = linked.key;
                        return ItemRange.copy(item, new LinkedItem(key, method), 0, 14);
                    }
                }
                // A keyed item without an encoder is replaced by its copy; items that already have
                // an encoder, or are neither kind, come back unchanged.
                if (old instanceof KeyedItem) {
                    KeyedItem keyed = (KeyedItem)old;
                    if (keyed.encoder == null) {
                        String key = keyed.key;
                        item = ItemRange.copy(item, new KeyedItem(key, method), 0, 14);
                    }
                }
                return item;
            }
            // Predicate that matches color entries whose role equals the captured role.
            case 5: {
                ColorRole role = (ColorRole)this.captured;
                ColorEntry it = (ColorEntry)value;
                return Checks.areEqual(it.role, role);
            }
            // Draw callback that builds a path from the modifier's outline and a rectangle sized
            // from the draw area, combines them, and draws through an action holding the combined
            // path and the modifier.
            case 4: {
                RoundedShapeModifier modifier = (RoundedShapeModifier)this.captured;
                DrawScope drawScope = (DrawScope)value;
                // The radius comes from the modifier's current size state; multiplying by density
                // converts it into pixels.
                float radius = ((Distance)modifier.sizeState.current()).value;
                float mappedCorner = drawScope.getDensity() * radius;
                PathBuilder exclude = PathFactory.create();
                OutlineShape shape = modifier.shape;
                // With no shape set, the shape is taken from the shape tokens supplied through
                // composition locals, falling back to the default shape.
                if (shape == null) {
                    shape = ThemeColors2.makeTransitionSpec(
                        (ShapeTokens)CompositionLocals.consume(modifier, ThemeColors2.LOCAL_SHAPES),
                        ShapeTokens.DEFAULT_SHAPE
                    );
                }
                // The outline is computed for the current draw size and layout direction, so it
                // follows resizing and right-to-left layouts.
                Outline outline = shape.createOutline(
                    drawScope.drawContext.getSize(),
                    drawScope.drawContext.getLayoutDirection(),
                    drawScope
                );
                // Rounded, generic and rectangular outlines each add their own path form; any
                // other outline type throws NoBranchMatched.
                if (outline instanceof RoundedOutline) {
                    PathBuilder.addRoundedRect(
                        exclude,
                        ((RoundedOutline)outline).value
                    );
                } else if (outline instanceof GenericOutline) {
                    PathBuilder.addGeneric(
                        exclude,
                        ((GenericOutline)outline).value
                    );
                } else {
                    if (!(outline instanceof RectOutline)) {
                        throw new NoBranchMatched();
                    }
                    PathBuilder.addRect(
                        exclude,
                        ((RectOutline)outline).value
                    );
                }

                PathBuilder copy = PathFactory.create();
                // The draw size is a long packing two floats: the low 32 bits hold one dimension
                // and the high 32 bits the other, each decoded with Float.intBitsToFloat.
                float width = Float.intBitsToFloat(
                    (int)(drawScope.drawContext.getSize() & 0xFFFFFFFF)
                ) - mappedCorner;
                float bottom = Float.intBitsToFloat(
                    (int)(drawScope.drawContext.getSize() >> 32)
                );
                float top = Float.intBitsToFloat(
                    (int)(drawScope.drawContext.getSize() & 0xFFFFFFFF)
                );
                if (
                    Float.isNaN(0.0f)
                        || Float.isNaN(width)
                        || Float.isNaN(bottom)
                        || Float.isNaN(top)
                ) {
                    PathFactory.fail(
                        "Invalid rectangle, make sure no value is NaN"
                    );
                }

                if (copy.rect == null) {
                    copy.rect = new RectF();
                }

                RectF value2 = copy.rect;
                Checks.checkNotNull(value2);
                value2.set(0.0f, width, bottom, top);
                Path path2 = copy.path;
                value2 = copy.rect;
                Checks.checkNotNull(value2);
                path2.addRect(
                    value2,
                    Path.Direction.CCW
                );
                // The rectangle path and the outline path are merged into a third builder using
                // combine mode 1, leaving both inputs unchanged.
                PathBuilder intersect = PathFactory.create();
                intersect.combine(
                    copy,
                    exclude,
                    1
                );
                return drawScope.drawWith(
                    new IndexedAction(5, intersect, modifier)
                );
            }
            // Restores a navigation controller from a saved Bundle, rebuilding navigator state,
            // saved back stacks and destination ids, then returns the controller found from the
            // context.
            case 3: {
                Context context = (Context)this.captured;
                Bundle bundle = (Bundle)value;
                NavHostController navController = NavHostLookup.findHost(context);
                // The bundle gets the controller context's class loader so its parcelables can be
                // unpacked with the app's own classes.
                if (bundle != null) {
                    bundle.setClassLoader(
                        navController.context.getClassLoader()
                    );
                }

                // A null bundle skips every restore step and returns the controller unchanged.
                NavigatorState navState = navController.navigator;
                LinkedHashMap backStackMap = navState.backStacks;
                if (bundle != null) {
                    navState.navigatorState = bundle.containsKey(
                        "android-support-nav:controller:navigatorState"
                    )
                        ? CursorUtil.getParcelable(
                            "android-support-nav:controller:navigatorState",
                            bundle
                        )
                        : null;
                    // Missing keys leave navigatorState or backStackBundles null instead of
                    // keeping old values.
                    navState.backStackBundles =
                        bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[])CursorUtil.getParcelableList(
                                "android-support-nav:controller:backStack",
                                bundle
                            )
                                .toArray(new Bundle[0])
                            : null;

                    // Existing saved back stacks are cleared first, so restored entries replace
                    // them rather than merge.
                    backStackMap.clear();

                    // Destination ids are restored only when both the id array and the id string
                    // list are present.
                    if (
                        bundle.containsKey(
                            "android-support-nav:controller:backStackDestIds"
                        )
                            && bundle.containsKey(
                                "android-support-nav:controller:backStackIds"
                            )
                    ) {
                        int[] backstackDestIdValues = bundle.getIntArray(
                            "android-support-nav:controller:backStackDestIds"
                        );
                        // A key that exists but holds null is treated as fatal; throw null raises
                        // NullPointerException if failNull returns.
                        if (backstackDestIdValues == null) {
                            MissingKey.failNull(
                                "android-support-nav:controller:backStackDestIds"
                            );
                            throw null;
                        }

                        ArrayList createIdStrings = bundle.getStringArrayList(
                            "android-support-nav:controller:backStackIds"
                        );
                        if (createIdStrings == null) {
                            MissingKey.failNull(
                                "android-support-nav:controller:backStackIds"
                            );
                            throw null;
                        }

                        // Ids and strings are paired by position, so the string list must be at
                        // least as long as the id array or get throws.
                        int k = 0;
                        for (int backstackDestIdValue : backstackDestIdValues) {
                            // An empty string is stored as null, so a destination saved without a
                            // name restores with no name.
                            navState.destinationNames.put(
                                Integer.valueOf(backstackDestIdValue),
                                !Checks.areEqual(
                                    createIdStrings.get(k),
                                    ""
                                )
                                    ? (String)createIdStrings.get(k)
                                    : null
                            );
                            ++k;
                        }
                    }

                    if (
                        bundle.containsKey(
                            "android-support-nav:controller:backStackStates"
                        )
                    ) {
                        ArrayList createIds = bundle.getStringArrayList(
                            "android-support-nav:controller:backStackStates"
                        );
                        if (createIds == null) {
                            MissingKey.failNull(
                                "android-support-nav:controller:backStackStates"
                            );
                            throw null;
                        }

                        // Each saved id names its own bundle key; ids whose key is missing are
                        // skipped rather than restored empty.
                        for (String savedId : (Iterable<String>)createIds) {
                            String string = "android-support-nav:controller:backStackStates:" + savedId;
                            Checks.checkNotNullParameter(string, "key");
                            if (bundle.containsKey(string)) {
                                List backStackIds =
                                    CursorUtil.getParcelableList(
                                        "android-support-nav:controller:backStackStates:" + savedId,
                                        bundle
                                    );

                                // The deque is sized to the saved list and filled in saved order,
                                // so the restored stack keeps its original order.
                                EntryDeque entryBackStack = new EntryDeque(backStackIds.size());

                                Iterator it = backStackIds.iterator();
                                while (it.hasNext()) {
                                    Bundle entry = (Bundle)it.next();
                                    entryBackStack.addLast(
                                        new FlowSieve(entry)
                                    );
                                }

                                backStackMap.put(savedId, entryBackStack);
                            }
                        }
                    }
                }

                if (bundle != null) {
                    boolean deepLinkHandled = bundle.getBoolean(
                        "android-support-nav:controller:deepLinkHandled",
                        false
                    );
                    Boolean maybeEnabled;
                    // Every path leaves enabled equal to the saved deepLinkHandled flag: true
                    // stays true, and both a stored false and a missing key give false.
                    if (
                        deepLinkHandled
                            || !bundle.getBoolean(
                                "android-support-nav:controller:deepLinkHandled",
                                true
                            )
                    ) {
                        maybeEnabled = deepLinkHandled;
                    } else {
                        maybeEnabled = null;
                    }
                    navController.enabled = maybeEnabled != null
                        ? maybeEnabled.booleanValue()
                        : false;
                }

                return navController;
            }
            // Reconciles a back stack entry with the stack: if its destination is found, returns
            // the entry itself when equal or replaces the found destination with one carrying the
            // entry's copied arguments.
            case 2: {
                NavBackStack backStack = (NavBackStack)this.captured;
                NavBackStackEntry backStackEntry = (NavBackStackEntry)value;

                Checks.checkNotNullParameter(backStackEntry, "backStackEntry");
                BackStackEntry stackEntry = backStackEntry.entry;
                NavDestination destination = backStackEntry.destination;
                if (destination == null) {
                    destination = null;
                }

                if (destination != null) {
                    stackEntry.copyArguments();
                    // The lookup runs only when the entry has a destination.
                    NavDestination navDestination = backStack.find(destination);
                    if (navDestination != null) {
                        return navDestination.equals(destination)
                            ? backStackEntry
                            : backStack.getStack().replace(
                                navDestination,
                                navDestination.withArguments(
                                    stackEntry.copyArguments()
                                )
                            );
                    }
                }
                // An entry with no destination, or one the stack does not contain, yields null.
                return null;
            }
            // Collects from the collector's source starting at the sink's value up to the limit,
            // and wraps the collected count in a new EventSink.
            case 1: {
                Collector collector = (Collector)this.captured;
                EventSink sink = (EventSink)value;
                long collected = collector.collect(
                    collector.source,
                    sink.value,
                    collector.limit
                );
                return new EventSink(collected);
            }
            // Runs the captured runner for any scope event and returns Unit.
            case 0: {
                Runner runner = (Runner)this.captured;
                ScopeEvent event = (ScopeEvent)value;
                runner.run();
                return UnitValue.INSTANCE;
            }
        }
    }
}
