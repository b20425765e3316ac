/*
 * A Function1 predicate that checks a Destination's info.id against a Navigator's idMap, reading
 * the map at each call so later additions to it change the answer.
 */
package app.dispatch;

import app.navigation.Destination;

import kotlin.jvm.functions.Function1;

public final class DestinationFilter implements Function1 {
    public final int kind;
    public final Navigator navigator;
    public DestinationFilter(Navigator navigator, int i) {
        // The kind value only selects the branch in invoke.
        this.kind = i;
        (this).navigator = navigator;
    }

    // Keeps only destinations whose id is not yet known to the navigator
    @Override
    public final Object invoke(Object p) {
        Destination destination = (Destination) p;

        switch(kind) {
            case 0:
                return Boolean.valueOf(!navigator.idMap.containsKey(destination.info.id));
            default:
                return Boolean.valueOf(!navigator.idMap.containsKey(destination.info.id));
        }
    }
}
