/*
 * Stand-in for classes the shrinker merged under this name in the measurement package: the
 * mapped property delegate (kind 25: z reads a value from what A maps the owner to), a plain pair
 * (kind 11), the x/y velocity tracker pair (kind 1, A and B) and the saved-state registry
 * controller (u() attaches, v() restores, performSave() saves) that hands on to androidx.savedstate.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

public final class e3_2 implements ReadOnlyProperty<Object, Object> {
    public final int kind;
    public final Object z;
    public final Object A;
    public final Object B;
    private final SavedStateRegistryController controller;

    public e3_2(int kind, Object first, Object second, boolean unused) {
        this.kind = kind;
        this.z = first;
        this.A = second;
        this.B = null;
        this.controller = null;
    }

    /** Kind 1: one velocity tracker per axis. */
    public e3_2(int kind) {
        this.kind = kind;
        this.z = null;
        this.A = new app.velocity.AxisVelocityTracker();
        this.B = new app.velocity.AxisVelocityTracker();
        this.controller = null;
    }

    public e3_2(SavedStateRegistryOwner owner) {
        this.kind = 0;
        this.z = owner;
        this.A = null;
        this.B = null;
        this.controller = SavedStateRegistryController.create(owner);
    }

    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        Object mapped = ((Function1) this.A).invoke(thisRef);
        return ((ReadOnlyProperty) this.z).getValue(mapped, property);
    }

    public void u() {
        this.controller.performAttach();
    }

    public void v(Bundle savedState) {
        this.controller.performRestore(savedState);
    }

    public void performSave(Bundle outBundle) {
        this.controller.performSave(outBundle);
    }
}
