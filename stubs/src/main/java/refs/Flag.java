/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: a variable captured and changed by a lambda. */
package refs;

public final class Flag {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
