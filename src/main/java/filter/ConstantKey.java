/*
 * A stateless FilterKey exposed through a shared INSTANCE, whose equality and hash depend on no
 * field.
 */
package filter;

import compare.Equality;

import keys.FilterKey;

import java.util.Arrays;

public final class ConstantKey implements FilterKey {
    public static final ConstantKey INSTANCE = new ConstantKey();

    /**
     * Any other ConstantKey gets the same result, because the only further checks compare null
     * with null through Equality.equal.
     */
    public boolean equals(final Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof ConstantKey)) {
            return false;
        }

        // All compared properties are unset on both sides
        if (!Equality.equal(null, null)
                || !Equality.equal(null, null)
                || !Equality.equal(null, null)
                || !Equality.equal(null, null)
                || !Equality.equal(null, null)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // The array holds only constants, so every call returns the same hash and any two
        // ConstantKey objects share it, whatever equals returns.
        final Object[] elements = new Object[9];
        final Boolean unset = Boolean.FALSE;
        elements[0] = unset;
        elements[1] = unset;
        elements[2] = null;
        elements[3] = unset;
        elements[4] = unset;
        elements[5] = null;
        elements[6] = null;
        elements[7] = null;
        elements[8] = null;
        return Arrays.hashCode(elements);
    }
}
