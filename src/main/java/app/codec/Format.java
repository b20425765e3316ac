package app.codec;

/**
 * The saver of a boxed int index: it saves the box as its int (ComposeLambda's case 2).
 */
public final class Format {
    public static final ComposeLambda DEFAULT = new ComposeLambda(2, (byte) 0);

    private Format() {
    }
}
