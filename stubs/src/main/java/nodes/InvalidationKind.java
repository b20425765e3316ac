/* Stand-in for the invalidation kinds of androidx.compose.ui.node.MeasureAndLayoutDelegate under an invented name
 * (callers switch on the ordinal). */
package nodes;

public enum InvalidationKind {
    LookaheadMeasure,
    LookaheadLayout,
    Measure,
    Layout
}
