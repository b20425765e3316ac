/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: a variable captured and changed by a lambda. */
package refs;

public final class ValueBox {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
