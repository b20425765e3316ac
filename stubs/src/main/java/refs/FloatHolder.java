/* Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name: a variable captured and changed by a lambda. */
package refs;

public final class FloatHolder {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
