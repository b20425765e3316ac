/* Stand-in for a kotlinx.serialization type-argument holder under its shrunk name (not identified further): a.a.b() is
 * the classifier of the type it holds. */
package ug;

public final class l0_2 {
    public Projection a;

    /* The projection: a is its type. */
    public static final class Projection {
        public Type a;
    }

    /* The type: b is its classifier. */
    public interface Type {
        Object b();
    }
}
