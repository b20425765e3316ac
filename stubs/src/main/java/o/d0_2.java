/*
 * Stand-in for R8-outlined helpers under a shrunk name: hash steps of data-class hashCode (f, g), string
 * building (m, q) and the end of DrawScope.withTransform (y: the canvas restored and the previous size set back).
 */
package o;

public final class d0_2 {
    private d0_2() {
    }

    /* (hash + value.hashCode()) * multiplier for a long value */
    public static int f(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /* (hash + value.hashCode()) * multiplier for a boolean value */
    public static int g(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /* prefix + text */
    public static String m(String text, String prefix) {
        return prefix + text;
    }

    /* Appends a number and a closing character and returns the text built. */
    public static String q(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /* The end of withTransform: restores the canvas saved at its start and sets the draw size back. */
    public static void y(lb.e_2 drawContext, long previousSize) {
        drawContext.O().p();
        drawContext.g0(previousSize);
    }
}
