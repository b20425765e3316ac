/* Stand-in for the unspecified packed size of the layout stand-ins under an invented name: UNSET (IntSize.Zero's
 * packed value is 0; this one is the "unspecified" marker, all bits set). */
package app.ui;

public final class Placeholders {
    public static final long UNSET = 0xFFFFFFFFFFFFFFFFL;

    private Placeholders() {
    }
}
