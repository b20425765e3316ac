/*
 * Wraps the Triple constructor as a four-argument function object. invoke casts its first three
 * arguments to AppTypeFilter, IconHolder and String, packs them in that order into a new Triple,
 * and does not read the fourth argument.
 */
package app.details;

import app.details2.AppTypeFilter;
import app.details2.IconHolder;

import kotlin.Triple;

import kotlin.jvm.functions.Function4;

import kotlin.reflect.KProperty;

import util.FunctionAdapter;

public final class AppItemFactory extends FunctionAdapter implements Function4 {
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        AppTypeFilter appTypeFilter = (AppTypeFilter) object;
        IconHolder iconHolder = (IconHolder) object2;

        KProperty[] propertyDelegates = AppSearchViewModel.properties;
        return new Triple((AppTypeFilter) object, (IconHolder) object2, (String) object3);
    }

    /**
     * This is the shared instance. The arity 4 and Triple's three-argument constructor signature
     * are handed to FunctionAdapter.
     */
    public static final AppItemFactory INSTANCE = new AppItemFactory(4, Triple.class, "<init>(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)V");

    public AppItemFactory(int arity, Class owner, String signature) {
        super(arity, owner, signature);
    }
}
