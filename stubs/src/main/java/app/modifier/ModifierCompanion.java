/* Stand-in for androidx.compose.ui.Modifier.Companion under an invented name: the empty modifier. */
package app.modifier;

public final class ModifierCompanion extends y1.l {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
    }
}
