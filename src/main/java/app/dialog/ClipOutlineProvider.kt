/*
 * Supplies a view outline chosen by mode. Modes 0 and 1 both give a full-size rectangle with zero
 * alpha. Mode 2 copies the clip outline of an OutlineLayerView. Any other mode reports the view
 * through ViewLayerCast.fail and then throws.
 */
package app.dialog

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import app.layer.OutlineLayerView
import app.platform.ViewLayerCast

class ClipOutlineProvider(val mode: Int) : ViewOutlineProvider() {
    override fun getOutline(view: View, result: Outline) {
        when (mode) {
            0 -> {
                result.setRect(0, 0, view.width, view.height)
                result.alpha = 0f
            }
            1 -> {
                result.setRect(0, 0, view.width, view.height)
                result.alpha = 0f
            }
            2 -> {
                if (view is OutlineLayerView) {
                    // The result is left untouched when the view is not an OutlineLayerView or its
                    // clipOutline is null.
                    view.clipOutline?.let { result.set(it) }
                }
            }
            else -> {
                // Other modes require the view to be a ViewLayer
                ViewLayerCast.fail(view)
                throw NullPointerException()
            }
        }
    }
}
