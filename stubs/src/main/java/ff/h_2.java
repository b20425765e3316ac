/* Stand-in for kotlin.Pair under its shrunk name: z is the first value, A the second. */
package ff;

import java.io.Serializable;

/**
 * Unlike kotlin.Pair, this stub has no getFirst, getSecond, component or copy methods, only the
 * fields z and A.
 */
public class h_2 implements Serializable {
    public final Object z;
    public final Object A;

    public h_2(Object first, Object second) {
        this.z = first;
        this.A = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return java.util.Objects.equals(z, that.z) && java.util.Objects.equals(A, that.A);
    }

    @Override
    public int hashCode() {
        return (z == null ? 0 : z.hashCode()) * 31 + (A == null ? 0 : A.hashCode());
    }

    @Override
    public String toString() {
        return "(" + z + ", " + A + ')';
    }
}
