/*
 * Bundles a receiver, an argument and a kind code so that one Disposable type can undo many
 * different registrations. Callers create it with the object that holds a registration and the
 * item registered there, and dispose picks the matching removal by kind. Receiver and argument are
 * cast to the types that kind expects, so a mismatched pair fails with a ClassCastException. The
 * kinds cover lifecycle observers, back-dispatch callbacks and controllers, view attach listeners,
 * listener and callback registries, start and stop events, and transition children and animations.
 */
package app.dialog2;

import android.view.View;

import backdispatch.BackDispatcher;

import events.EventSink;
import events.StartEvent;
import events.StopEvent;

import kotlin.jvm.functions.Function1;

import layout.ViewListenerHolder;

import navigation.BackStackEntry;

import app.predictiveback.BackGestureController;
import app.predictiveback.PredictiveBackCallback;

import registry.ListenerRegistry;

import state.Disposable;
import runtime.MutableState;
import app.runtime.StateHolder;

import tasks2.CallbackRegistry;

import transition.AnimationScope;
import transition.DeferredAnimation;
import transition.DeferredAnimationData;
import transition.ScopeEntry;
import transition.Transition;
import transition.TransitionAnimation;

import view.ViewCompat;
import view.ViewListenerCompat;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class DispatchTask implements Disposable {
    public final Object receiver;
    public final Object argument;
    /**
     * Selects the branch in dispose: values 0 to 10 each have their own case, and any other value
     * falls to the default transition-animation removal.
     */
    public final int kind;

    public DispatchTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    // Undoes the registration selected by kind.
    @Override
    public final void dispose() {
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                ((BackStackEntry) receiver).lifecycle.observers.removeObserver((EntryObserver) argument);
                return;
            case 1:
                // Marks every back stack entry currently in the holder's list as complete on the
                // navigator's state, reading the list when dispose runs rather than when the task
                // was created.
                Iterator it = ((List) ((StateHolder) receiver).getValue()).iterator();
                while (it.hasNext()) {
                    ((ScreenNavigator) argument).getState().markComplete((BackStackEntry) it.next());
                }
                return;
            case 2:
                ((BackDispatcher) receiver).removeCallback((PredictiveBackCallback) argument);
                return;
            case 3:
                ((BackDispatcher) receiver).removeController((BackGestureController) argument);
                return;
            case 4:
                ViewListenerHolder fragmentStrategy = (ViewListenerHolder) receiver;
                View fragmentView = (View) argument;
                // The attach count is shared by every task using the same holder, and listeners
                // are cleared only when it drops to zero: with a count of 2, the first dispose
                // leaves it at 1 and changes nothing, and the second one detaches.
                int i = fragmentStrategy.attachCount;
                fragmentStrategy.attachCount = i - 1;
                if (i - 1 == 0) {
                    WeakHashMap weakHashMap = ViewCompat.viewTags;
                    ViewListenerCompat.setListener(fragmentView, null);
                    ViewCompat.setCallback(fragmentView, null);
                    fragmentView.removeOnAttachStateChangeListener(fragmentStrategy.attachListener);
                    return;
                }
                return;
            case 5:
                ((ListenerRegistry) receiver).listeners.removeListener(argument);
                return;
            case 6:
                MutableState mutableState = (MutableState) receiver;
                StartEvent start = (StartEvent) mutableState.getValue();
                // Emits a stop event paired with the recorded start and then clears the state, so
                // a second dispose finds null and emits nothing; a null sink still clears the
                // state.
                if (start != null) {
                    StopEvent event = new StopEvent(start);
                    EventSink sink = (EventSink) argument;
                    if (sink != null) {
                        sink.emit(event);
                    }
                    mutableState.setValue(null);
                    return;
                }
                return;
            case 7:
                ((CallbackRegistry) receiver).callbacks.remove((Function1) argument);
                return;
            case 8:
                AnimationScope scope = (AnimationScope) receiver;
                ScopeEntry scopeEntry = (ScopeEntry) argument;
                scope.running.removeEntry(scopeEntry);
                return;
            case 9:
                Transition parent = (Transition) receiver;
                Transition child = (Transition) argument;
                parent.childTransitions.remove(child);
                return;
            case 10:
                Transition owner = (Transition) receiver;
                DeferredAnimation handle = (DeferredAnimation) argument;
                // The animation is looked up when disposing, so if the handle has no data yet,
                // nothing is removed.
                DeferredAnimationData data = (DeferredAnimationData) handle.data.getValue();
                if (data != null) {
                    TransitionAnimation animation = data.animation;
                    owner.animations.remove(animation);
                    return;
                }
                return;
            default:
                Transition host = (Transition) receiver;
                TransitionAnimation entry = (TransitionAnimation) argument;
                host.animations.remove(entry);
                return;
        }
    }
}
