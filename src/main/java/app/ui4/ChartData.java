/*
 * Value object pairing a float with an arbitrary payload; equality, hashing and text form cover
 * both fields.
 */
package app.ui4;

import util.Intrinsics;

/**
 * ChartData: one chart value with an optional payload.
 */
public final class ChartData {

    public ChartData(float f, Object obj) {
        this.value = f;
        this.payload = obj;
    }

    public final float value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartData)) {
            return false;
        }
        ChartData other = (ChartData) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and treats 0.0 as different from
        // -0.0.
        if (Float.compare(this.value, other.value) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.payload, other.payload);
    }

    public final Object payload;

    @Override
    public final int hashCode() {
        Object obj = this.payload;
        // Hashing agrees with equals, and a null payload adds 0. For example, value 1.0 with a
        // null payload hashes to Float.hashCode(1.0) * 31.
        return Float.hashCode(this.value) * 31 + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "ChartData(value=" + this.value + ", payload=" + this.payload + ")";
    }

}
