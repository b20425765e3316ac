/*
 * Measures and places children for a layout whose behaviour is picked by mode. Mode 0 lays out a
 * two-thumb slider: it finds the start thumb, end thumb and track among the children by layout id,
 * measures them, writes the resulting width and pixel bounds back into the shared RangeState, and
 * returns a placement that centres each thumb over its fraction of the track. Any other mode fills
 * the maximum constraints and leaves child placement to a MultiLambda.
 */
package app.ui2;

import java.util.List;

import app.ui.ComposeHelpers;
import app.ui.MultiLambda;
import collections.ArrayFilter;
import constraints.ConstraintOffsets;
import constraints.ConstraintOps;
import mathutil.Rounding;
import measure.LayoutPolicy;
import measure.LayoutResult;
import measure.LayoutScope;
import measure.LayoutSupport;
import measure.MeasurableChild;
import measure.SizedChild;
import runtime.FloatState;
import runtime.IntState;
import util.Equality;

public final class SliderMeasurePolicy implements LayoutPolicy {
    public final /* synthetic */ int mode;
    /**
     * Cast to RangeState in mode 0; the other branch does not read it.
     */
    public final /* synthetic */ Object data;

    public /* synthetic */ SliderMeasurePolicy(int mode, Object object) {
        this.mode = mode;
        this.data = object;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, List list, long constraints) {
        switch (this.mode) {
            case 0: {
                RangeState state = (RangeState) this.data;
                int steps = state.steps;
                FloatState rawEnd = state.rawEnd;
                FloatState rawStart = state.rawStart;
                IntState totalWidth = state.totalWidth;
                float[] tickFractions = state.tickFractions;
                FloatState maxPx = state.maxPx;
                FloatState minPx = state.minPx;
                int size = list.size();
                // Each part is the first child whose layout id matches. The searches are nested
                // and return from the innermost loop, so each throw after a loop is reached only
                // when the start thumb, end thumb or track is absent.
                for (int i = 0; i < size; i++) {
                    MeasurableChild startMeasurable = (MeasurableChild) list.get(i);
                    if (LayoutSupport.layoutIdOf(startMeasurable) == SliderPart.STARTTHUMB) {
                        SizedChild startThumb = startMeasurable.measureWith(constraints);
                        int endSize = list.size();
                        for (int j = 0; j < endSize; j++) {
                            MeasurableChild endMeasurable = (MeasurableChild) list.get(j);
                            if (LayoutSupport.layoutIdOf(endMeasurable) == SliderPart.ENDTHUMB) {
                                SizedChild endThumb = endMeasurable.measureWith(constraints);
                                int trackSize = list.size();
                                for (int k = 0; k < trackSize; k++) {
                                    MeasurableChild trackMeasurable = (MeasurableChild) list.get(k);
                                    if (LayoutSupport.layoutIdOf(trackMeasurable) == SliderPart.TRACK) {
                                        // The track is narrowed by half of both thumbs
                                        SizedChild track = trackMeasurable.measureWith(ConstraintOps.copy(
                                                ConstraintOffsets.offset(-(startThumb.width + endThumb.width) / 2, 0, 2, constraints), 0, 0, 0, 0, 11));
                                        int trackWidth = track.width;
                                        // Each thumb overhangs the track by half its width, so the
                                        // full width adds half of both thumb widths: thumbs of 40
                                        // and 40 with a 200 track give 240. The negative offset
                                        // above uses integer division, so 41 px of thumbs narrows
                                        // the track by 20.
                                        int width = (startThumb.width + endThumb.width) / 2 + trackWidth;
                                        int height = Math.max(track.height, Math.max(startThumb.height, endThumb.height));
                                        // The width is stored in state.totalWidth and read back as
                                        // a float for the bound calculations.
                                        totalWidth.setIntValue(width);
                                        float total = totalWidth.intValue();
                                        float endThumbWidth = state.endThumbWidth.floatValue();
                                        float two = 2;
                                        // Bounds use the thumb widths held in state, not the ones
                                        // just measured. With a total of 240, endThumbWidth 40 and
                                        // startThumbWidth 40, maxPx becomes 220 and minPx 20. A
                                        // total of 10 gives max(-10, 0) = 0 and min(20, 0) = 0, so
                                        // minPx never exceeds maxPx.
                                        float newMax = Math.max(total - endThumbWidth / two, 0.0F);
                                        float newMin = Math.min(state.startThumbWidth.floatValue() / two, newMax);
                                        // While dragging, the offsets are left alone. Otherwise
                                        // they are recomputed when either bound moved or the raw
                                        // start and end differ. minPx and maxPx are written first
                                        // because scaleToOffset reads them back.
                                        if (!(Boolean) state.dragging.getValue()
                                                && (minPx.floatValue() != newMin || maxPx.floatValue() != newMax || rawStart.floatValue() != rawEnd.floatValue())) {
                                            minPx.setFloatValue(newMin);
                                            maxPx.setFloatValue(newMax);
                                            float startOffset = state.scaleToOffset(minPx.floatValue(), maxPx.floatValue(), rawStart.floatValue());
                                            state.startOffset.setFloatValue(startOffset);
                                            float endOffset = state.scaleToOffset(minPx.floatValue(), maxPx.floatValue(), rawEnd.floatValue());
                                            state.endOffset.setFloatValue(endOffset);
                                        }
                                        float startFraction = state.startFraction();
                                        // A thumb counts as at an end tick (flag 1) when its
                                        // fraction equals the first or the last entry of
                                        // tickFractions.
                                        boolean startAtFirst = Equality.floatsEqual(startFraction, ArrayFilter.firstOf(tickFractions));
                                        int endAtTick = 1;
                                        int startAtTick = !startAtFirst && !Equality.floatsEqual(startFraction, ArrayFilter.lastOf(tickFractions)) ? 0 : 1;
                                        float endFraction = state.endFraction();
                                        if (!Equality.floatsEqual(endFraction, ArrayFilter.firstOf(tickFractions))
                                                && !Equality.floatsEqual(endFraction, ArrayFilter.lastOf(tickFractions))) {
                                            endAtTick = 0;
                                        }
                                        // The track starts half a start-thumb in from the left,
                                        // matching the overhang added to the width.
                                        int trackX = startThumb.width / 2;
                                        int inset = track.alignmentValue(TrackLines.INSET);
                                        // Integer.MIN_VALUE from alignmentValue marks the INSET
                                        // line as absent, which is treated as no inset.
                                        if (inset == Integer.MIN_VALUE) {
                                            inset = 0;
                                        }
                                        // With steps and a thumb not at an end tick, the fraction
                                        // maps onto the track minus the inset at each side. Track
                                        // 200, inset 10 and fraction 0.25 give round(180 × 0.25) +
                                        // 10 = 55, against 50 without the inset.
                                        int startX = steps > 0 && startAtTick == 0 ? Rounding.roundToInt((track.width - inset * 2) * startFraction) + inset
                                                : Rounding.roundToInt(track.width * startFraction);
                                        // Adding thumbDelta puts the end thumb's centre, endX +
                                        // endWidth / 2, at trackX + fraction × track width up to
                                        // integer rounding. That is the same point the start
                                        // thumb's centre reaches at startX + startWidth / 2.
                                        int thumbDelta = (startThumb.width - endThumb.width) / 2;
                                        int endX = steps > 0 && endAtTick == 0 ? Rounding.roundToInt((track.width - inset * 2) * endFraction + thumbDelta) + inset
                                                : Rounding.roundToInt(track.width * endFraction + thumbDelta);
                                        // All three parts are centred vertically within the
                                        // tallest of them.
                                        int trackY = (height - track.height) / 2;
                                        int startY = (height - startThumb.height) / 2;
                                        int endY = (height - endThumb.height) / 2;
                                        PlacementLambda placement = new PlacementLambda(track, trackX, trackY, startThumb, startX, startY, endThumb, endX, endY, 3);
                                        return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
                                    }
                                }
                                throw ComposeHelpers.noSuchElement("Collection contains no element matching the predicate.");
                            }
                        }
                        throw ComposeHelpers.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                throw ComposeHelpers.noSuchElement("Collection contains no element matching the predicate.");
            }
            default: {
                // This mode always takes the largest size the constraints allow. The child list
                // and this policy go to the MultiLambda that places the children.
                int width = ConstraintOps.maxWidth(constraints);
                int height = ConstraintOps.maxHeight(constraints);
                MultiLambda placement = new MultiLambda(28, list, this);
                return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
            }
        }
    }

}
