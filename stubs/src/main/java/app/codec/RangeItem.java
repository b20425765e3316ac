/* Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under an invented name: what a range of an
 * annotated string may carry (a link). */
package app.codec;

public interface RangeItem {
}
