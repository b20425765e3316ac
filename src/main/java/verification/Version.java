/*
 * Holds a major.minor.patch version with an optional pre-release label. Ordering compares a
 * BigInteger computed lazily by SwitchTask(10, this). equals and hashCode use only the three
 * numbers and ignore preRelease, so 1.0.0 with a label and 1.0.0 without one are equal.
 */
package verification;

import kotlin.Lazy;

import java.math.BigInteger;

import app.tasks2.SwitchTask;

import text.Strings;

import strings.StringJoin;

import cursor.CursorUtil;

import util.Intrinsics;

public final class Version implements Comparable {
    public static final Version VERSION_0_1_0;
    public final Lazy bigValue;
    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;

    static {
        new Version("", 0, 0, 0);
        // VERSION_0_1_0 is 0.1.0 with an empty label.
        VERSION_0_1_0 = new Version("", 0, 1, 0);
        new Version("", 1, 0, 0);
    }

    public Version(String preRelease, int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        // Numeric value used for ordering, computed on first use
        this.bigValue = CursorUtil.lazy(new SwitchTask(10, this));
    }

    @Override
    public final int compareTo(Object o) {
        // The cast throws ClassCastException for a non-Version argument. Each side's bigValue is
        // computed on its first getValue call.
        Version other = (Version) o;
        Intrinsics.checkNotNullParameter(other, "other");
        Object value = this.bigValue.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        BigInteger bigInteger = (BigInteger) value;
        Object otherValue = other.bigValue.getValue();
        Intrinsics.checkNotNullExpressionValue(otherValue, "getValue(...)");
        return bigInteger.compareTo((BigInteger) otherValue);
    }

    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof Version)) {
            return false;
        }
        final Version version = (Version) o;
        return this.major == version.major && this.minor == version.minor && this.patch == version.patch;
    }

    @Override
    public final int hashCode() {
        // For example, 0.1.0 gives ((527 + 0) * 31 + 1) * 31 + 0 = 506478.
        return ((17 * 31 + this.major) * 31 + this.minor) * 31 + this.patch;
    }

    @Override
    public final String toString() {
        String suffix;
        // A blank label yields 0.1.0 with no suffix. Otherwise StringJoin.join("-", preRelease) is
        // appended after the patch number.
        if (!Strings.isBlank(this.preRelease)) {
            suffix = StringJoin.join("-", this.preRelease);
        } else {
            suffix = "";
        }

        return (new StringBuilder()).append(this.major).append('.').append(this.minor).append('.').append(this.patch).append(suffix).toString();
    }
}
