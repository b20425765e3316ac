/* Stand-in for a merged lambda class of the lazy layouts under an invented name; kind 26 is the content type of an item
 * added without one (null). */
package lambdas;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 26) {
            return null;
        }
        throw new IllegalStateException("IndexedLambda kind " + kind);
    }
}
