/* Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name: a variable captured and changed by a lambda. */
package refs;

public final class Index {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
