/*
 * Wraps the Pair2 constructor as a three-argument function. invoke casts its first argument to
 * AppTypeFilter and its second to Pair2, nests them in a new Pair2, and does not read the third
 * argument.
 */
package app.details;

import app.details2.AppTypeFilter;

import base.Pair2;

import kotlin.jvm.functions.Function3;

import kotlin.reflect.KProperty;

import util.FunctionAdapter;

public final class PairFactory2 extends FunctionAdapter implements Function3 {
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        AppTypeFilter appTypeFilter = (AppTypeFilter) object;
        Pair2 pair = (Pair2) object2;

        KProperty[] propertyDelegates = SliderViewModel.propertyDelegates;
        return new Pair2((AppTypeFilter) object, (Pair2) object2);
    }

    /**
     * This is the shared instance. Arity 3 and Pair2's two-argument constructor signature are
     * passed to FunctionAdapter.
     */
    public static final PairFactory2 INSTANCE = new PairFactory2(3, Pair2.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;)V");

    public PairFactory2(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
