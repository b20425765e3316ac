/* Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier. */
package modifiers;

public final class ModifierCompanion extends y1.l {
    public static final ModifierCompanion EMPTY = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
