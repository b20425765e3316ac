/*
 * Exposes the measurable's maximum intrinsic width, for a height given as a number, as a
 * two-argument function object with a single shared instance.
 */
package app.ui2;

/* Function reference to the measurable's maximum intrinsic width for a given height. */
public final class MaxIntrinsicWidthFunction extends kotlin.jvm.internal.FunctionReferenceImpl implements uf.e_2 {
    /**
     * Arity 2: the receiver measurable plus the height.
     */
    public static final MaxIntrinsicWidthFunction INSTANCE = new MaxIntrinsicWidthFunction(2, w2.n0_2.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    @Override
    public final Object m(Object obj, Object obj2) {
        w2.n0_2 measurable = (w2.n0_2) obj;
        // obj2 must be a Number; the int result is boxed so it fits the Object return type.
        return Integer.valueOf(measurable.r(((Number) obj2).intValue()));
    }

    public MaxIntrinsicWidthFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
