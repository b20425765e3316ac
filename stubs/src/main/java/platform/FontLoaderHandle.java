/* Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under an invented name (what a font family loader
 * holds). */
package platform;

public interface FontLoaderHandle {
}
