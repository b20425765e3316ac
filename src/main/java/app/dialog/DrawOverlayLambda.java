/*
 * One Function1 class serving two unrelated callbacks, chosen by variant, with its five Object
 * fields reinterpreted per variant. Variant 0 adds the popup view to its window manager, shows it
 * using the fields as dismiss callback, properties, test tag and layout direction, and returns a
 * CleanupRunnable for the popup. Any other variant visits one node of a replay view hierarchy. For
 * a drawable node it works out a list of rectangles and one color, paints them as rounded
 * rectangles onto the canvas field and appends them to the list held in pixelsOut.
 */
package app.dialog;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DrawOverlayLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object view;
    public final Object bitmap;
    public final Object matrix;
    public final Serializable pixelsOut;
    public final Object canvas;

    public DrawOverlayLambda(Object view, Object bitmap, Object matrix, Serializable pixelsOut, Object canvas, int i) {
        super(1);
        this.variant = i;
        this.view = view;
        this.bitmap = bitmap;
        this.matrix = matrix;
        this.pixelsOut = pixelsOut;
        this.canvas = canvas;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                i1.b0 applyScope = (i1.b0) obj;
                PopupLayout popupLayout = (PopupLayout) this.view;
                popupLayout.windowManager.addView(popupLayout, popupLayout.layoutParams);
                // Fields are cast back to the types show expects; the returned CleanupRunnable,
                // built with mode 1, wraps the same popup.
                popupLayout.show((kotlin.jvm.functions.Function0) this.bitmap, (PopupProperties) this.matrix, (String) this.pixelsOut, (w3.m_2) this.canvas);
                return new CleanupRunnable(1, popupLayout);
            default:
                io.sentry.android.replay.viewhierarchy.g_2 node = (io.sentry.android.replay.viewhierarchy.g_2) obj;
                io.sentry.android.replay.util.d_2 renderer = (io.sentry.android.replay.util.d_2) this.view;
                // The paint, the sampling bitmap z and the canvas A come from the renderer's Lazy
                // fields and are created on first getValue.
                Object paintLazy = renderer.B;
                Object pixelBitmapLazy = renderer.z;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(node, "node");
                Rect rect = node.f;
                // Only nodes with flag d set and positive a and b are drawn; other nodes are
                // skipped but still return TRUE, while a drawable node without a rect returns
                // FALSE.
                if (node.d && node.a > 0 && node.b > 0) {
                    if (rect == null) {
                        return Boolean.FALSE;
                    }
                    kotlin.Pair pair;
                    if (node instanceof io.sentry.android.replay.viewhierarchy.d_2) {
                        List rects = io.sentry.config.a_2.L(rect);
                        Bitmap source = (Bitmap) this.bitmap;
                        Matrix matrix = (Matrix) this.matrix;
                        // If either bitmap is recycled no sampling is attempted and the rect is
                        // filled with -16777216, which as an ARGB color is opaque black.
                        if (source.isRecycled() || ((Bitmap) ((kotlin.Lazy) pixelBitmapLazy).getValue()).isRecycled()) {
                            pair = new kotlin.Pair(rects, -16777216);
                        } else {
                            // Scale the node's area down to a single pixel to sample its color
                            Rect rect2 = new Rect(rect);
                            RectF rectF = new RectF(rect2);
                            if (matrix != null) {
                                // When a matrix is present the node rect is mapped through it
                                // before being rounded to integer pixels, so the sampled area
                                // follows that transform.
                                matrix.mapRect(rectF);
                            }
                            rectF.round(rect2);
                            Canvas pixelCanvas = (Canvas) ((kotlin.Lazy) renderer.A).getValue();
                            pixelCanvas.drawBitmap(source, rect2, new Rect(0, 0, 1, 1), (Paint) null);
                            // The sampled color is read back from pixel (0,0) of the lazily built
                            // bitmap z.
                            pair = new kotlin.Pair(rects, Integer.valueOf(((Bitmap) ((kotlin.Lazy) pixelBitmapLazy).getValue()).getPixel(0, 0)));
                        }
                    } else if (node instanceof io.sentry.android.replay.viewhierarchy.f_2) {
                        io.sentry.android.replay.viewhierarchy.f_2 textNode = (io.sentry.android.replay.viewhierarchy.f_2) node;
                        io.sentry.android.replay.util.j_2 layout = textNode.h;
                        // Text color falls back in order: the layout's p() color, then the node's
                        // field i, then opaque black.
                        Integer layoutColor = layout != null ? layout.p() : null;
                        if (layoutColor == null) {
                            layoutColor = textNode.i;
                        }
                        int textColor = layoutColor != null ? layoutColor.intValue() : -16777216;
                        int offsetX = textNode.j;
                        int offsetY = textNode.k;
                        List lineRects;
                        if (layout == null) {
                            lineRects = io.sentry.config.a_2.L(rect);
                        } else {
                            ArrayList arrayList = new ArrayList();
                            int lineCount = layout.l();
                            // One rectangle per text line, so wrapped text is masked line by line
                            // rather than as one block.
                            for (int line = 0; line < lineCount; line++) {
                                int lineLeft = (int) layout.u(line);
                                int lineRight = (int) layout.n(line);
                                int lineTop = layout.b(line);
                                int lineBottom = layout.g(line);
                                Rect rect3 = new Rect();
                                // Horizontal edges add the node's left, offset j and the line's
                                // left or right from u and n.
                                rect3.left = rect.left + offsetX + lineLeft;
                                rect3.right = rect.left + offsetX + lineRight;
                                rect3.top = rect.top + offsetY + lineTop;
                                // Bottom is top plus the line's own height, e.g. rect.top 100,
                                // offset 5, line top 20 and line bottom 40 give top 125 and bottom
                                // 145.
                                rect3.bottom = rect3.top + (lineBottom - lineTop);
                                arrayList.add(rect3);
                            }
                            lineRects = arrayList;
                        }
                        pair = new kotlin.Pair(lineRects, Integer.valueOf(textColor));
                    } else {
                        pair = new kotlin.Pair(io.sentry.config.a_2.L(rect), -16777216);
                    }
                    List list = (List) pair.getFirst();
                    int color = ((Number) pair.getSecond()).intValue();
                    ((Paint) ((kotlin.Lazy) paintLazy).getValue()).setColor(color);
                    Canvas canvas2 = (Canvas) this.canvas;
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        // Each rect is drawn with 10-pixel corner radii using the shared paint
                        // whose color was just set.
                        canvas2.drawRoundRect(new RectF((Rect) it.next()), 10.0f, 10.0f, (Paint) ((kotlin.Lazy) paintLazy).getValue());
                    }
                    ((ArrayList) this.pixelsOut).addAll(list);
                }
                return Boolean.TRUE;
        }
    }
}
