/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an invented name: a flag captured and changed by a lambda. */
package util;

public final class BooleanHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
