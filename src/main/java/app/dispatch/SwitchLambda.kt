/*
 * Runs one of many unrelated single-argument operations, chosen by the integer kind fixed at
 * construction, so one class can serve as many different function objects. Each branch casts the
 * argument to the type it expects. It then returns a computed value, a new object, or Unit after a
 * side effect, and an argument of the wrong type throws ClassCastException. Any kind not matched
 * by a numbered branch falls to the last branch, which reads a two-element numeric list.
 * packFloats builds the packed offset and size values used by the drawing branch.
 */
package app.dispatch

import app.ads.AdCallback
import app.ads.AdCallbackWrapper
import app.ads.AdView
import app.ads.AdViewImpl
import app.anchor.Anchor
import app.coroutines.ConcurrencyLimiter
import app.drawing.DrawLayout
import app.graphics.Colors
import app.graphics.GraphicsScope
import app.layout.SizePair
import app.layoutinfo.LayoutInfo
import app.lazy.IntOffset
import app.navigation.NavEntry
import app.semantics.Semantics
import app.semantics.SemanticsScope
import app.source.Source
import app.source.SourceAdapter
import app.theme.Spacing
import drawing.DrawContentScope as ContentDrawScope
import y2.b2_2 as TraversableNode
import app.ui4.ChartData
import app.ui4.ViewState
import io.sentry.hints.Gradients
import ui.fling.FlingConstants
import android.os.Bundle
import android.webkit.WebView
import java.io.File

/**
 * kind never changes after construction and selects the single branch that every call runs; with
 * no argument it is 28.
 */
internal class SwitchLambda(
    private val kind: Int = 28
) : (Any?) -> Any? {
    override fun invoke(`object`: Any?): Any? {
        return when (kind) {
            // Returns the entry's parent graph only when the entry's destination is that graph's
            // start destination, else null; for example, start id 5 with destination id 5 yields
            // the graph, and destination id 6 yields null.
            0 -> {
                val navEntry = `object` as NavEntry
                val parentGraph = navEntry.parentGraph
                if (parentGraph != null &&
                    parentGraph.info.startDestinationId == navEntry.destination.id
                )
                    parentGraph
                else
                    null
            }

            // Applies the same test as kind 0, so both kinds return the same result for the same
            // entry.
            1 -> {
                val navEntry = `object` as NavEntry
                val parentGraph = navEntry.parentGraph
                if (parentGraph != null &&
                    parentGraph.info.startDestinationId == navEntry.destination.id
                ) {
                    parentGraph
                } else {
                    null
                }
            }

            2 -> {
                val navEntry = `object` as NavEntry
                navEntry.destination.id
            }

            3 -> {
                // No cast is made here, so any argument is accepted and the result is true only
                // for null.
                `object` == null
            }

            4 -> {
                val sizePair = `object` as SizePair
                sizePair.width
            }

            5 -> {
                val sizePair2 = `object` as SizePair
                sizePair2.height
            }

            6 -> {
                val airport = `object` as Source
                SourceAdapter(airport)
            }

            7 -> {
                val placement = `object` as GraphicsScope
                placement.setTranslationZ(-1.0f)
                Unit
            }

            8 -> {
                val adView: AdView = `object` as AdViewImpl
                adView.load()
                Unit
            }

            9 -> {
                val adView: AdView = `object` as AdViewImpl
                adView.setCallback(
                    AdCallbackWrapper(
                        AdCallback(9)
                    )
                )
                Unit
            }

            10 -> {
                val chartData = `object` as ChartData
                ""
            }

            11 -> {
                val placement = `object` as GraphicsScope
                // The guard means dirtyFlags gains bit 0x8000 only when layerMode actually
                // changes, so a second call with layerMode already 1 leaves both fields untouched.
                if (placement.layerMode != 1) {
                    placement.dirtyFlags = placement.dirtyFlags or 0x8000
                    placement.layerMode = 1
                }
                Unit
            }

            12 -> {
                val contentDraw = `object` as ContentDrawScope
                // The wrapped content is drawn first, so the two gradient bands below paint over
                // it.
                contentDraw.drawContent()
                // Band thickness in pixels, shared by the top and bottom bands.
                var pxValue = contentDraw.toPx(Spacing.dp)
                val drawLayout = contentDraw.drawLayout
                val m = Colors(Colors.primary)
                val n = Colors(Colors.secondary)
                val colorList = listOf(m, n)
                val j = 0.0f
                // Top band at origin (0, 0), with width taken from the high 32 bits of the packed
                // size and height pxValue; with size 200 by 100 and pxValue 8 it covers y 0 to 8.
                DrawLayout.drawRectWithBrush(
                    contentDraw,
                    Gradients.linear(colorList, j, pxValue),
                    packFloats(j, j),
                    packFloats(Float.fromBits((drawLayout.getSize() shr 32).toInt()), pxValue)
                )
                val colorList2 = listOf(
                    Colors(Colors.primary),
                    Colors(Colors.secondary)
                )
                // Height comes from the low 32 bits of the packed size, the same layout packFloats
                // writes.
                val floatValue = Float.fromBits((drawLayout.getSize() and 0xffffffffL).toInt())
                val floatValue2 = floatValue - pxValue
                // Bottom band starts at height minus pxValue, so with height 100 and pxValue 8 it
                // covers y 92 to 100; its gradient arguments run from height down to height minus
                // pxValue, the reverse order of the top band's.
                DrawLayout.drawRectWithBrush(
                    contentDraw,
                    Gradients.linear(colorList2, floatValue, floatValue2),
                    packFloats(0.0f, floatValue - pxValue),
                    packFloats(Float.fromBits((drawLayout.getSize() shr 32).toInt()), pxValue)
                )
                Unit
            }

            13 -> {
                val scriptureList = `object` as SemanticsScope
                Semantics.setRole(scriptureList, 0)
                Unit
            }

            14 -> {
                val webView = `object` as WebView
                Unit
            }

            15 -> {
                val map = `object` as Map<*, *>
                // A missing key gives a null field, while a present value of another type throws
                // ClassCastException.
                val string = map["pagetitle"] as String?
                val bundle2 = map["lastloaded"] as String?
                return ViewState().apply {
                    this.filter.value = string
                    this.searchText.value = bundle2
                    val bundle = map["bundle"] as Bundle?
                    this.bundle = bundle
                }
            }

            16 -> {
                val velocity = `object` as SemanticsScope
                val scalar = FlingConstants.value
                Unit
            }

            17 -> {
                `object` as TraversableNode
                throw ClassCastException()
            }

            18 -> {
                `object` as TraversableNode
                throw ClassCastException()
            }

            19 -> {
                val file = `object` as File
                // Canonicalising first makes different paths to the same file, such as a relative
                // and an absolute one, produce the same key string.
                val canonicalPath = file.canonicalFile.absolutePath
                ConcurrencyLimiter(canonicalPath)
            }

            20 -> {
                (`object` as Char) == '-'
            }

            21 -> {
                (`object` as Char) == '-'
            }

            22 -> {
                `object` as Char
                (`object` == 'T' || `object` == 't')
            }

            23 -> {
                (`object` as Char) == ':'
            }

            24 -> {
                (`object` as Char) == ':'
            }

            // Only the ASCII digits 0 to 9 match; other Unicode digits give false.
            25 -> {
                (`object` as Char) in '0'..'9'
            }

            26 -> {
                `object` as Int
                null
            }

            27 -> {
                val entry = `object` as List<*>
                // Both elements are read as Number and truncated by toInt, so [3.9, -2.7] gives
                // IntOffset(3, -2); a list with fewer than two items throws
                // IndexOutOfBoundsException.
                val intValue = (entry[0] as Number).toInt()
                return IntOffset(intValue, (entry[1] as Number).toInt())
            }

            28 -> {
                val scaffold = `object` as Anchor
                Unit
            }

            else -> run {
                // Builds a LayoutInfo from the first two list elements, with the same truncation
                // and length rules as kind 27.
                val overscroll = `object` as List<*>
                val intValue2 = (overscroll[0] as Number).toInt()
                return LayoutInfo(intValue2, (overscroll[1] as Number).toInt())
            }
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    private fun packFloats(first: Float, second: Float): Long =
        (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)
}
