/* Stand-in for androidx.compose.ui.text.font.FontSynthesis_androidKt.synthesizeTypeface under an invented name: the
 * loaded typeface made bold or italic by the platform where the request asks for it, the font lacks it and the
 * synthesis flags allow it (1 weight, 2 style, 0xffff all). */
@file:JvmName("Typefaces")

package app.typefaces

import android.graphics.Typeface
import fontdata.Options

fun resolve(synthesis: Int, typeface: Any, font: Options, weight: n3.u_2, style: Int): Any {
    if (typeface !is Typeface) {
        return typeface
    }
    val weightOn = synthesis == 0xffff || synthesis == 1
    val styleOn = synthesis == 0xffff || synthesis == 2
    // Bold is synthesized only from a font lighter than 600 for a request of 600 or more.
    val bold = weightOn && font.weight.a < 600 && weight.a >= 600
    val italic = styleOn && style == 1 && !typeface.isItalic
    if (!bold && !italic) {
        return typeface
    }
    return Typeface.create(typeface, if (bold) weight.a else font.weight.a, italic)
}
