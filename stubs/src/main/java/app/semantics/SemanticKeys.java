/* Stand-in for a key of androidx.compose.ui.semantics.SemanticsProperties under an invented name: unitKey is a
 * property whose value is Unit (a flag that is set or absent); the shrunk code does not tell which one it is. */
package app.semantics;

public final class SemanticKeys {
    public static final semantics.SemanticsKey unitKey = new semantics.SemanticsKey("UnitFlag");

    private SemanticKeys() {
    }
}
