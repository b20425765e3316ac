/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: a variable captured and changed by a lambda (z is the element). */
package vf;

public final class t_2 {
    public Object z;

    @Override
    public String toString() {
        return String.valueOf(z);
    }
}
