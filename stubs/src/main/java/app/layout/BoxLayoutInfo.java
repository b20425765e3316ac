/* Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (what placing in a box reads) under an invented
 * name: size is the alignment of the children (e0.BoxMeasurePolicy). */
package app.layout;

public interface BoxLayoutInfo {
    Object getSize();
}
