/* Stand-in for the shrinker's outlined StringBuilder helpers (R8 put them in this ads package): the toString() bodies of data classes call them. */
package com.google.android.gms.internal.ads;

public final class ki1 {
    private ki1() {
    }

    public static String l(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String n(StringBuilder builder, Object a, Object b, Object c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    public static StringBuilder p(String start, Object a, Object b, Object c, Object d) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder;
    }

    public static void q(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
