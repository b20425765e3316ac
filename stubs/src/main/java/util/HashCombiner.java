/* Stand-in for R8-outlined hashCode and toString steps of data classes under an invented name. */
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    /* (hash + value.hashCode()) * multiplier */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void appendIntPair(StringBuilder builder, String firstLabel, int first, String secondLabel, int second) {
        builder.append(firstLabel);
        builder.append(first);
        builder.append(secondLabel);
        builder.append(second);
    }
}
