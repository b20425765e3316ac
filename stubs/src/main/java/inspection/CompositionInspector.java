/* Stand-in for the composition inspector of androidx.compose.runtime tooling under an invented name: the composer it
 * looks into. */
package inspection;

public class CompositionInspector {
    public runtime.Composer composer;
}
