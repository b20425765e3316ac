/* Stand-in for kotlin.text.StringsKt (StringBuilder) under a shrunk name: j0 appends each value in turn. */
package eg;

public final class p_2 {
    private p_2() {
    }

    public static StringBuilder j0(StringBuilder builder, String... values) {
        for (String value : values) {
            builder.append(value);
        }
        return builder;
    }
}
