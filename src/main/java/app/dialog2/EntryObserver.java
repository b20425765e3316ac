package app.dialog2;

import androidx.lifecycle.LifecycleEventObserver;

/**
 * A lifecycle observer that a back-stack entry's host registers on the entry and removes again when the entry's
 * effect is disposed (DispatchTask kind 0).
 */
public abstract class EntryObserver implements LifecycleEventObserver {
}
