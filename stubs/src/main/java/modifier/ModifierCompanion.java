/* Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier. */
package modifier;

public final class ModifierCompanion extends y1.l {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
