/* Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under an invented name. */
package platform;

public interface PlatformLoader {
}
