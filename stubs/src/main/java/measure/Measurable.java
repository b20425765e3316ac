/* Stand-in for androidx.compose.ui.layout.Measurable under an invented package: measure(constraints). */
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
