/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name: a flag captured and changed by a lambda (z is the element). */
package vf;

public final class p_2 {
    public boolean z;

    @Override
    public String toString() {
        return String.valueOf(z);
    }
}
