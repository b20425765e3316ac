/* Stand-in for androidx.compose.ui.layout.Measurable under an invented name: measureWith(constraints); its parent
 * data (E) carries the layout id. */
package measure;

public interface MeasurableChild extends w2.n0_2 {
    SizedChild measureWith(long constraints);
}
