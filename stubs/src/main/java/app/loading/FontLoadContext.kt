/* Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under an invented name, as the font list loader uses
 * it: load(font) loads one font, suspending while it does, and gives the typeface (or null). */
package app.loading

import fontdata.Options
import platform.PlatformLoader

interface FontLoadContext : PlatformLoader {
    suspend fun load(font: Options): Any?
}
