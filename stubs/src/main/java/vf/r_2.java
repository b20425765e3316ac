/* Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name: a counter captured and changed by a lambda (z is the element). */
package vf;

public final class r_2 {
    public int z;

    @Override
    public String toString() {
        return String.valueOf(z);
    }
}
