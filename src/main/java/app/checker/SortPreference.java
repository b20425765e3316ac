/*
 * Each method casts the two fields to the types it needs, so an instance only works with the
 * methods that match how it was built. As built by SettingsStore, first is a RouteBuilder and
 * second is the default enum, which buildFlow and saveSortOrdinal use. The f0_2 constructor stores
 * the result of i1.s_2.x(initial), which getSortValue reads back, and a and c call second or first
 * as functions. Calling a mismatched method throws ClassCastException.
 */
package app.checker;

import i0.h1_2;

import kg.a1;
import kg.i0_2;
import kg.m0_2;
import kg.r0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import preferences.RouteBuilder;

import w2.k0_2;
import w2.m1_2;
import w2.n1_2;
import w2.o0_2;

import y2.f0_2;

/**
 * Holds two values whose roles depend on the constructor and the method in use.
 */
public final class SortPreference implements v1.j_2, m1_2 {
    public final Object first;
    public final Object second;

    public SortPreference(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public SortPreference(f0_2 source, o0_2 initial) {
        first = source;
        second = i1.s_2.x(initial);
    }

    @Override
    public Object a(Object value) {
        return ((Function1) second).invoke(value);
    }

    @Override
    public n1_2 apply() {
        return ((k0_2) first).f(second);
    }

    /**
     * b and d always return true, and cancel does nothing, whatever the state.
     */
    @Override
    public boolean b(h1_2 state) {
        return true;
    }

    @Override
    public Object c(v1.b_2 scope, Object value) {
        return ((Function2) first).invoke(scope, value);
    }

    @Override
    public void cancel() {
    }

    @Override
    public boolean d() {
        return true;
    }

    /**
     * Maps the route's flow through EnumFlowMapper in mode 0, then passes it to r0_2.r with the
     * scope, an a1, and second as the starting value.
     */
    public m0_2 buildFlow(kotlinx.coroutines.CoroutineScope scope) {
        i0_2 flow = (i0_2) ((RouteBuilder) first).flow;
        Enum enumVal = (Enum) second;
        return r0_2.r(new EnumFlowMapper(flow, enumVal, 0), scope, new a1(), (Enum) second);
    }

    public o0_2 getSortValue() {
        return (o0_2) ((i1.n1_2) second).getValue();
    }

    /**
     * Saves the enum's position, not its name: a constant at position 2 is written as 2. Returns
     * the suspension marker if the update suspends, otherwise Unit.
     */
    public Object saveSortOrdinal(Object enumVal, Continuation continuation) {
        Enum enumValue = (Enum) enumVal;
        RouteBuilder routeBuilder = (RouteBuilder) first;
        int ordinal = enumValue.ordinal();
        Object result = routeBuilder.update(new Integer(ordinal), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
