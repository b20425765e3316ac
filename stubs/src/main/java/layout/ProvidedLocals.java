/* Stand-in for a compose-ui composition local under an invented name: CURRENT, read by a modifier node through
 * currentValueOf; nothing provides it, so it reads its default, null. */
package layout;

public final class ProvidedLocals {
    public static final i1.w2_2 CURRENT = new i1.w2_2(() -> null);

    private ProvidedLocals() {
    }
}
