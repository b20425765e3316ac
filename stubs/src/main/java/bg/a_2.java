/* Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (a float range such as a..b) under its shrunk name: z is
 * the start, A the end. */
package bg;

public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float z;
    public final float A;

    public a_2(float start, float endInclusive) {
        this.z = start;
        this.A = endInclusive;
    }

    @Override
    public Float getStart() {
        return z;
    }

    @Override
    public Float getEndInclusive() {
        return A;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return z <= value && value <= A;
    }

    @Override
    public boolean isEmpty() {
        return !(z <= A);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && (isEmpty() && ((a_2) other).isEmpty() || z == ((a_2) other).z && A == ((a_2) other).A);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(z) + Float.hashCode(A);
    }

    @Override
    public String toString() {
        return z + ".." + A;
    }
}
