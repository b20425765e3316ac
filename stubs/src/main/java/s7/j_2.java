/* Stand-in for androidx.window.core.Version under its shrunk name: major.minor.patch; D is the version as one
 * comparable number (lazy), E the lowest sidecar version the library accepts (0.1.0). */
package s7;

import java.math.BigInteger;

public final class j_2 {
    public static final j_2 E = new j_2(0, 1, 0, "");
    public final int major;
    public final int minor;
    public final int patch;
    public final String description;
    public final kotlin.Lazy D;

    public j_2(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
        this.D = kotlin.LazyKt.lazy(() -> BigInteger.valueOf(major).shiftLeft(32).or(BigInteger.valueOf(minor)).shiftLeft(32)
                .or(BigInteger.valueOf(patch)));
    }

    @Override
    public String toString() {
        return major + "." + minor + "." + patch + (description.isEmpty() ? "" : "-" + description);
    }
}
