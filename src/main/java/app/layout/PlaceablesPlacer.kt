/*
 * Places every measured placeable in array order, pairing each with the measurable at the same
 * index. The width and height refs are read at call time, so values stored in them after
 * construction are the ones used.
 */
package app.layout

import app.ui.layout.LayoutScope
import w2.n0_2 as Measurable
import w2.e1_2 as MeasureScope
import w2.f1_2 as Placeable
import kotlin.jvm.internal.Ref

internal class PlaceablesPlacer(
    private val placeables: Array<Placeable?>,
    private val measurables: List<Measurable>,
    private val layoutScope: LayoutScope,
    private val widthRef: Ref.IntRef,
    private val heightRef: Ref.IntRef,
    private val layoutInfo: BoxLayoutInfo
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? {
        val scope = state as MeasureScope
        var index = 0
        // measurables must hold at least as many items as placeables, or the index lookup throws.
        for (element in placeables) {
            // A null slot fails the cast to Placeable, so every slot must be filled before invoke.
            BoxLayouts.place(
                scope,
                element as Placeable,
                measurables[index],
                layoutScope.layoutDirection,
                widthRef.element,
                heightRef.element,
                layoutInfo.size
            )
            index++
        }
        return Unit
    }
}
