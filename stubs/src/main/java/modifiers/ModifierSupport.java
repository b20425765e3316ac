/* Stand-in for a modifier helper of androidx.compose.ui under an invented name: wrap gives the modifier as a modifier of
 * the stand-in (every modifier is a y1.AnyModifier). */
package modifiers;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static y1.AnyModifier wrap(y1.o_2 modifier) {
        return (y1.AnyModifier) modifier;
    }
}
