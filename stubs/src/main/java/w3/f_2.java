/* Stand-in for androidx.compose.ui.unit.Dp (boxed) under its shrunk name: z is the value; a compares, b is equals. */
package w3;

public final class f_2 implements Comparable<f_2> {
    public final float z;

    public f_2(float value) {
        this.z = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(z, other.z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && Float.compare(z, ((f_2) other).z) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(z);
    }

    @Override
    public String toString() {
        return Float.isNaN(z) ? "Dp.Unspecified" : z + ".dp";
    }
}
