/* Stand-in for androidx.compose.ui.text.font.TypefaceResult under an invented name: whether the result may be
 * cached (a result still loading may not). */
package fonts;

public interface FontResolution extends i1.State {
    boolean isCacheable();
}
