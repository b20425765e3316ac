/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated property table under an invented name:
 * the properties of the semantics setters, by index. */
package semantics;

public final class SemanticsProps {
    public static final kotlin.reflect.KProperty[] PROPERTIES = new kotlin.reflect.KProperty[32];

    private SemanticsProps() {
    }
}
