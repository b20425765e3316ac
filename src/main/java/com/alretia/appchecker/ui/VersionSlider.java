/*
 * Custom view that draws a row of labeled ticks, a track line with a highlighted range, and two
 * pins the user drags to pick an index range over the values array. The content is stacked
 * vertically: labels, a margin, the line, a margin, then the pins, with the whole block centered
 * in the content height. Horizontal positions come from the tick width, which is the content width
 * divided by the item count minus one. Touch events mark one pin active and move it through
 * selectAt, and on release both indices and their values go to the range listener. Text paints are
 * lazy copies of one anti-aliased parent paint.
 */
package com.alretia.appchecker.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.alretia.appchecker.R;

import app.common.util.Extensions;
import app.common.util.Styleable;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;

public final class VersionSlider extends View {
    /**
     * Lazy holders assigned in the constructor; each paint is built on its first getValue(), and
     * the four text paints copy parentPaint at that moment.
     */
    public final Lazy parentPaint;
    public final Lazy labelTextPaint;
    public final Lazy labelTextRangePaint;
    public final Lazy pinTextPaint;
    public final Lazy pinTextPressedPaint;

    /**
     * Called with (index, value) for each tick to produce its label; the default
     * LabelFormatter.VALUE shows the value.
     */
    public Function2<? super Integer, ? super Integer, String> labelProvider;
    /**
     * Called with (index, value) for each pin; the default LabelFormatter.INDEX shows the index. A
     * newline in the result splits the pin text into lines.
     */
    public Function2<? super Integer, ? super Integer, String> pinProvider;
    /**
     * Pixel gap placed both above and below the line, so it counts twice in the inner content
     * height.
     */
    public int lineMargin;

    public int lineHeight;
    public Drawable lineDrawable;
    public Drawable rangeDrawable;
    public Drawable pinDrawable;
    /**
     * Drawn for the right pin, while pinDrawable is drawn for the left one.
     */
    public Drawable pinDrawableAlt;
    /**
     * Inset in pixels of the pin text area inside the pin bounds; the text is centered in the
     * width that remains and starts below the top inset.
     */
    public Rect pinPadding;
    /**
     * Tick values; setValues only accepts arrays with at least two entries.
     */
    public int[] values;

    /**
     * Optional callback run on touch release with leftIndex, rightIndex, values[leftIndex] and
     * values[rightIndex]; while it is null, nothing is reported.
     */
    public Function4<? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> rangeChangedListener;

    // Index of the value under the left pin
    public int leftIndex;
    // Index of the value under the right pin
    public int rightIndex;

    private final TextPaint getPaintLabelText() {
        return (TextPaint) labelTextPaint.getValue();
    }

    private final TextPaint getPaintLabelTextRange() {
        return (TextPaint) labelTextRangePaint.getValue();
    }

    private final Paint getPaintParent() {
        return (Paint) parentPaint.getValue();
    }

    /**
     * Static accessor that TextPaintFactory uses to copy the shared parent paint when it builds
     * each text paint.
     */
    public static final Paint parentPaintOf(VersionSlider slider) {
        return slider.getPaintParent();
    }

    private final TextPaint getPaintPinText() {
        return (TextPaint) pinTextPaint.getValue();
    }

    private final TextPaint getPaintPinTextPressed() {
        return (TextPaint) pinTextPressedPaint.getValue();
    }

    private final int getContentHeight() {
        return getHeight() - getPaddingBottom() - getPaddingTop();
    }

    private final int getContentWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    /**
     * Pixel height of the stacked block: the label row, the line with a margin above and below it,
     * and the pins. draw uses it to center the block, and onMeasure uses it for the desired
     * height.
     */
    private final float getInnerContentHeight() {
        float labelHeight = getLabelHeight();
        return labelHeight + ((float) lineHeight) + ((float) lineMargin * 2) + (float) getPinHeight();
    }

    /**
     * Takes the larger font height of the two label paints, so labels inside and outside the range
     * share one row height.
     */
    private final float getLabelHeight() {
        Paint.FontMetrics fontMetrics = getPaintLabelText().getFontMetrics();
        Intrinsics.checkExpressionValueIsNotNull(fontMetrics, "paintLabelText.fontMetrics");
        float fontHeight = fontHeight(fontMetrics);
        Paint.FontMetrics fontMetrics2 = getPaintLabelTextRange().getFontMetrics();
        Intrinsics.checkExpressionValueIsNotNull(fontMetrics2, "paintLabelTextRange.fontMetrics");
        return Math.max(fontHeight, fontHeight(fontMetrics2));
    }

    /**
     * Falls back to 24 dp when the pin drawable reports an intrinsic height of 0; getPinWidth does
     * the same for the width.
     */
    private final int getPinHeight() {
        int intrinsicHeight = getPinDrawable().getIntrinsicHeight();
        Number height = intrinsicHeight == 0 ? Extensions.dpToPx(24) : Integer.valueOf(intrinsicHeight);
        return height.intValue();
    }

    private final int getPinWidth() {
        int intrinsicWidth = getPinDrawable().getIntrinsicWidth();
        Number width = intrinsicWidth == 0 ? Extensions.dpToPx(24) : Integer.valueOf(intrinsicWidth);
        return width.intValue();
    }

    /**
     * Number of tick gaps between the pins; with leftIndex 2 and rightIndex 5 it is 3.
     */
    private final int getRange() {
        return Math.abs(rightIndex - leftIndex);
    }

    private final float getRangeWidth() {
        return getRange() * getTickWidth();
    }

    /**
     * Pixel distance between neighboring ticks; with 5 values over a 400 px content width it is
     * 400 / 4 = 100. The max(1, ...) keeps the divisor at least 1 when there are fewer than two
     * items.
     */
    private final float getTickWidth() {
        return ((float) getContentWidth()) / Math.max(1.0f, (float) (getItemCount() - 1));
    }

    /**
     * Draws one pin centered on the tick at index, on a canvas already translated to the pin row.
     * The canvas is shifted so that the pin's left edge sits half a pin width left of the tick;
     * for example, a tick width of 100, index 2 and a pin width of 24 give x = 188. The pin text
     * from pinProvider is drawn inside the padded area, and the shift is undone in finally.
     */
    public final void drawPin(Drawable pin, boolean active, int index, Canvas canvas) {
        float tickWidth = index * getTickWidth();
        float pinWidth = tickWidth - (getPinWidth() / 2.0f);
        int save = canvas.save();
        canvas.translate(pinWidth, 0.0f);
        try {
            pin.setBounds(0, 0, getPinWidth(), getPinHeight());
            Drawable mutate = pin.mutate();
            Intrinsics.checkExpressionValueIsNotNull(mutate, "pin.mutate()");
            // An empty state array clears a pressed look that was left over from an earlier frame.
            mutate.setState(active ? new int[]{android.R.attr.state_pressed} : new int[0]);
            pin.draw(canvas);
            String pinText = pinProvider.invoke(Integer.valueOf(index), Integer.valueOf(values[index]));
            // Width and height of the text area once pinPadding is removed.
            int pinWidth2 = (getPinWidth() - this.pinPadding.left) - this.pinPadding.right;
            int pinHeight = (getPinHeight() - this.pinPadding.top) - this.pinPadding.bottom;
            TextPaint paintPinTextPressed = active ? getPaintPinTextPressed() : getPaintPinText();
            // The pin text may span several lines, which are centered vertically inside the pin
            List split = StringsKt.split(pinText, new char[]{'\n'}, false, 0);
            Paint.FontMetrics fontMetrics = paintPinTextPressed.getFontMetrics();
            Intrinsics.checkExpressionValueIsNotNull(fontMetrics, "p.fontMetrics");
            // Line spacing is 80% of the font height, so multi-line pin text sits tighter than the
            // font's natural height.
            float fontHeight = fontHeight(fontMetrics) * 0.8f;
            // Baseline of the first line: half a line height plus half the space the lines leave
            // in the padded height. For example, a padded height of 13 and one line of height 10
            // give 5 + (13 - 10) / 2 = 6.5, before pinPadding.top is added.
            float size = fontHeight / 2.0f + (((float) pinHeight) - (((float) split.size()) * fontHeight)) / 2.0f;
            int i2 = 0;
            for (Object obj : split) {
                int i3 = i2 + 1;
                // Guards the line counter against int overflow while the split lines are
                // enumerated.
                if (i2 >= 0) {
                    // x is the middle of the padded width; each following line moves down by one
                    // scaled font height.
                    canvas.drawText((String) obj, (((float) pinWidth2) / 2.0f) + ((float) this.pinPadding.left), (((float) i2) * fontHeight) + (((float) this.pinPadding.top) + size), paintPinTextPressed);
                    i2 = i3;
                } else {
                    throw new ArithmeticException("Index overflow has happened.");
                }
            }
        } finally {
            canvas.restoreToCount(save);
        }
    }

    private final float getRangeLeft() {
        return leftIndex * getTickWidth();
    }

    /**
     * Absolute x of the left pin's tick, including the left padding, so it can be compared with a
     * touch x; getRightPinX does the same for the right pin.
     */
    private final float getLeftPinX() {
        float paddingLeft = (float) getPaddingLeft();
        return (getTickWidth() * leftIndex) + paddingLeft;
    }

    private final float getRightPinX() {
        float paddingLeft = (float) getPaddingLeft();
        return (getTickWidth() * rightIndex) + paddingLeft;
    }

    /**
     * Maps a touch x to the nearest tick index and moves the active pin there. For example,
     * padding 16, tick width 100 and x 270 give (270 - 16) / 100 = 2.54, which rounds to 3. The
     * left pin is clamped to at least 0 and the right pin to at most the last index. Reaching or
     * crossing the other pin switches the active flag instead of moving. When neither pin is
     * active, the right-pin branch runs.
     */
    public final void selectAt(float f) {
        float paddingLeft = (f - ((float) getPaddingLeft())) / getTickWidth();
        // NaN occurs when the content width is 0, which makes the tick width 0, and x equals the
        // left padding, giving 0 / 0.
        if (Float.isNaN(paddingLeft)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        int round = Math.round(paddingLeft);
        if (leftActive) {
            // Dragging the left pin past the right one hands the drag over to the right pin
            if (round >= rightIndex) {
                leftActive = false;
                rightActive = true;
                // Returns with no move and no haptic feedback; later moves then drive the right
                // pin.
                return;
            }
            int max = Math.max(0, round);
            int previous = leftIndex;
            leftIndex = max;
            if (previous == max) {
                return;
            }
        } else if (round <= leftIndex) {
            rightActive = false;
            leftActive = true;
            return;
        } else {
            // Clamped to the last index, so a drag past the right end stops at the final tick.
            int min = Math.min(getItemCount() - 1, round);
            int previous = rightIndex;
            rightIndex = min;
            if (previous == min) {
                return;
            }
        }
        // Reached only when the active pin landed on a new index.
        performHapticFeedback(3);
    }

    /**
     * Full glyph height: ascent is negative, so descent minus ascent adds both parts.
     */
    public final float fontHeight(Paint.FontMetrics fontMetrics) {
        return fontMetrics.descent - fontMetrics.ascent;
    }

    /**
     * Clears both active flags; called on touch down before a new pin is chosen, on release and on
     * cancel.
     */
    public final void resetPressed() {
        leftActive = false;
        rightActive = false;
    }

    public final int getItemCount() {
        return values.length;
    }

    public final Function2<Integer, Integer, String> getLabelProvider() {
        return (Function2<Integer, Integer, String>) labelProvider;
    }

    public final int getLabelTextColor() {
        return getPaintLabelText().getColor();
    }

    public final int getLabelTextRangeColor() {
        return getPaintLabelTextRange().getColor();
    }

    public final float getLabelTextRangeSize() {
        return getPaintLabelTextRange().getTextSize();
    }

    public final float getLabelTextSize() {
        return getPaintLabelText().getTextSize();
    }

    public final Drawable getLineDrawable() {
        return lineDrawable;
    }

    public final int getLineHeight() {
        return lineHeight;
    }

    public final int getLineMargin() {
        return lineMargin;
    }

    public final Drawable getPinDrawable() {
        return pinDrawable;
    }

    public final Rect getPinPadding() {
        return pinPadding;
    }

    public final Function2<Integer, Integer, String> getPinProvider() {
        return (Function2<Integer, Integer, String>) pinProvider;
    }

    public final int getPinTextColor() {
        return getPaintPinText().getColor();
    }

    public final int getPinTextColorPressed() {
        return getPaintPinTextPressed().getColor();
    }

    public final float getPinTextSize() {
        return getPaintPinText().getTextSize();
    }

    public final Function4<Integer, Integer, Integer, Integer, Unit> getRangeChangedListener() {
        return (Function4<Integer, Integer, Integer, Integer, Unit>) rangeChangedListener;
    }

    public final Drawable getRangeDrawable() {
        return rangeDrawable;
    }

    public final int[] getValues() {
        return values;
    }

    public final void setLabelProvider(Function2<? super Integer, ? super Integer, String> function2) {
        Intrinsics.checkParameterIsNotNull(function2, "value");
        labelProvider = function2;
        invalidate();
    }

    public final void setLabelTextColor(int i) {
        getPaintLabelText().setColor(i);
        invalidate();
    }

    public final void setLabelTextRangeColor(int i) {
        getPaintLabelTextRange().setColor(i);
        invalidate();
    }

    public final void setLabelTextRangeSize(float f) {
        getPaintLabelTextRange().setTextSize(f);
        invalidate();
    }

    public final void setLabelTextSize(float f) {
        getPaintLabelText().setTextSize(f);
        invalidate();
    }

    public final void setLineDrawable(Drawable drawable) {
        Intrinsics.checkParameterIsNotNull(drawable, "<set-?>");
        this.lineDrawable = drawable;
    }

    public final void setLineHeight(int i) {
        this.lineHeight = i;
    }

    public final void setLineMargin(int i) {
        this.lineMargin = i;
    }

    /**
     * If the drawable has no constant state, or the state yields null, the same instance is used
     * for both pins.
     */
    public final void setPinDrawable(Drawable drawable) {
        Intrinsics.checkParameterIsNotNull(drawable, "value");
        this.pinDrawable = drawable;
        // The second pin gets its own copy so both can show different states
        Drawable drawable2 = drawable;
        Drawable.ConstantState constantState = drawable.getConstantState();
        if (constantState != null) {
            Drawable newDrawable = constantState.newDrawable();
            if (newDrawable != null) {
                drawable2 = newDrawable;
            }
        }
        this.pinDrawableAlt = drawable2;
    }

    public final void setPinPadding(Rect rect) {
        Intrinsics.checkParameterIsNotNull(rect, "<set-?>");
        this.pinPadding = rect;
    }

    public final void setPinProvider(Function2<? super Integer, ? super Integer, String> function2) {
        Intrinsics.checkParameterIsNotNull(function2, "value");
        pinProvider = function2;
        invalidate();
    }

    public final void setPinTextColor(int i) {
        getPaintPinText().setColor(i);
        invalidate();
    }

    public final void setPinTextColorPressed(int i) {
        getPaintPinTextPressed().setColor(i);
        invalidate();
    }

    /**
     * Both pin paints get the same size, so a pin's text keeps its size when pressed.
     */
    public final void setPinTextSize(float f) {
        getPaintPinText().setTextSize(f);
        getPaintPinTextPressed().setTextSize(f);
        invalidate();
    }

    /**
     * Accepts null, which removes the listener.
     */
    public final void setRangeChangedListener(Function4<? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> function4) {
        this.rangeChangedListener = function4;
    }

    public final void setRangeDrawable(Drawable drawable) {
        Intrinsics.checkParameterIsNotNull(drawable, "<set-?>");
        this.rangeDrawable = drawable;
    }

    /**
     * Arrays shorter than two are ignored. Otherwise the pins are clamped into the new range:
     * rightIndex to the last index, then leftIndex below rightIndex but not below 0. For example,
     * indices 3 and 7 with a new 5-element array become 3 and 4, and indices 4 and 7 also become 3
     * and 4.
     */
    public final void setValues(int[] newValues) {
        Intrinsics.checkParameterIsNotNull(newValues, "value");
        if (newValues.length >= 2) {
            this.values = newValues;
            if (this.rightIndex >= getItemCount()) {
                this.rightIndex = getItemCount() - 1;
            }
            // Runs after the right clamp, so the left pin ends up strictly left of the right pin.
            if (this.leftIndex >= this.rightIndex) {
                this.leftIndex = this.rightIndex - 1;
            }
            if (this.leftIndex < 0) {
                this.leftIndex = 0;
            }
            invalidate();
        }
    }

    /**
     * Defaults-mask constructor: mask bit 2 replaces the attribute set with null, and bit 4
     * replaces defStyleAttr with 0.
     */
    public VersionSlider(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    /**
     * Sets code defaults first, then overrides them from XML attributes when an attribute set is
     * given. A missing range_line, range_range or range_pin drawable throws NullPointerException.
     * The lazy paints must be assigned before the attribute block, because the setters it calls
     * read and change them.
     */
    public VersionSlider(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkParameterIsNotNull(context, "context");
        this.labelProvider = LabelFormatter.VALUE;
        this.pinProvider = LabelFormatter.INDEX;
        // The pins start on the two entries of the default values {0, 1}.
        this.rightIndex = 1;
        this.values = new int[]{0, 1};
        this.lineHeight = Extensions.dpToPx(6);
        Drawable drawable = context.getDrawable(R.drawable.range_line);
        if (drawable == null) {
            throw new NullPointerException();
        }
        this.lineDrawable = drawable;
        Drawable drawable2 = context.getDrawable(R.drawable.range_range);
        if (drawable2 == null) {
            throw new NullPointerException();
        }
        this.rangeDrawable = drawable2;
        Drawable drawable3 = context.getDrawable(R.drawable.range_pin);
        if (drawable3 == null) {
            throw new NullPointerException();
        }
        this.pinDrawable = drawable3;
        Drawable drawable4 = context.getDrawable(R.drawable.range_pin);
        if (drawable4 == null) {
            throw new NullPointerException();
        }
        this.pinDrawableAlt = drawable4;
        // By default the pin text area starts 11 dp below the pin's top edge.
        this.pinPadding = new Rect(0, Extensions.dpToPx(11), 0, 0);
        this.lineMargin = Extensions.dpToPx(3);
        this.parentPaint = Extensions.lazy(PaintFactory.INSTANCE);
        this.labelTextPaint = Extensions.lazy(new TextPaintFactory(0, this));
        this.labelTextRangePaint = Extensions.lazy(new TextPaintFactory(1, this));
        this.pinTextPaint = Extensions.lazy(new TextPaintFactory(2, this));
        this.pinTextPressedPaint = Extensions.lazy(new TextPaintFactory(3, this));
        if (attributeSet != null) {
            int[] styleable = Styleable.VersionSlider;
            Intrinsics.checkExpressionValueIsNotNull(styleable, "R.styleable.VersionSlider");
            // Each getter falls back to the current value, so an attribute that is absent leaves
            // the default in place.
            TypedArray array = getContext().obtainStyledAttributes(attributeSet, styleable, defStyleAttr, 0);
            try {
                Intrinsics.checkExpressionValueIsNotNull(array, "array");
                setLabelTextColor(array.getColor(0, getLabelTextColor()));
                setLabelTextSize(array.getDimension(2, getLabelTextSize()));
                setLabelTextRangeColor(array.getColor(1, getLabelTextRangeColor()));
                setLabelTextRangeSize(array.getDimension(3, getLabelTextRangeSize()));
                setLineHeight(array.getDimensionPixelSize(6, getLineHeight()));
                setLineMargin(array.getDimensionPixelSize(7, getLineMargin()));
                Drawable drawable5 = array.getDrawable(4);
                if (drawable5 == null) {
                    drawable5 = getLineDrawable();
                }
                setLineDrawable(drawable5);
                Drawable drawable6 = array.getDrawable(5);
                if (drawable6 == null) {
                    drawable6 = getRangeDrawable();
                }
                setRangeDrawable(drawable6);
                setPinTextColor(array.getColor(9, getPinTextColor()));
                setPinTextColorPressed(array.getColor(10, getPinTextColorPressed()));
                setPinTextSize(array.getDimension(11, getPinTextSize()));
                Drawable drawable7 = array.getDrawable(8);
                if (drawable7 == null) {
                    drawable7 = getPinDrawable();
                }
                setPinDrawable(drawable7);
            } finally {
                // The TypedArray is recycled even if one of the setters throws.
                array.recycle();
            }
        }
    }

    public VersionSlider(Context context) {
        this(context, (AttributeSet) null, 0, 6, (DefaultConstructorMarker) null);
    }

    public VersionSlider(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0, 4, (DefaultConstructorMarker) null);
    }

    /**
     * Paints the content in three stacked rows inside the padding: the labels, then the track line
     * with the range drawable over it, then the pins. Each row is entered by translating the
     * canvas and left by restoring to its saved count, so the next row is again offset from the
     * top of the block.
     */
    @Override
    public void draw(Canvas canvas) {
        Intrinsics.checkParameterIsNotNull(canvas, "canvas");
        super.draw(canvas);
        // Bounds are reset on every frame so that range moves show up; the range drawable spans
        // only the selected gaps, for example 3 gaps of 100 px make it 300 px wide.
        this.lineDrawable.setBounds(0, 0, getContentWidth(), this.lineHeight);
        this.rangeDrawable.setBounds(0, 0, (int) getRangeWidth(), this.lineHeight);
        float paddingLeft = (float) getPaddingLeft();
        float paddingTop = (float) getPaddingTop();
        int save = canvas.save();
        canvas.translate(paddingLeft, paddingTop);
        try {
            // Center the labels, line and pins vertically
            float contentHeight = (((float) getContentHeight()) - getInnerContentHeight()) / 2.0f;
            // The offset is negative when the view is shorter than the block, which then overflows
            // equally above and below.
            int save2 = canvas.save();
            canvas.translate(0.0f, contentHeight);
            try {
                int save3 = canvas.save();
                // drawText takes y as the baseline, so this translation puts the labels' baseline
                // at the bottom of the label row.
                canvas.translate(0.0f, getLabelHeight());
                try {
                    // One label per value, drawn at x = index * tick width; the centered paints
                    // put each label on its tick.
                    IntRange intRange = new IntRange(0, getItemCount() - 1);
                    Iterator it = intRange.iterator();
                    while (it.hasNext()) {
                        int nextInt = ((IntIterator) it).nextInt();
                        String label = this.labelProvider.invoke(Integer.valueOf(nextInt), Integer.valueOf(this.values[nextInt]));
                        int left = this.leftIndex;
                        int right = this.rightIndex;
                        // Labels with left <= index <= right, including those under the pins, use
                        // the range paint; the others use the plain label paint.
                        canvas.drawText(label, ((float) nextInt) * getTickWidth(), 0.0f, (left > nextInt || right < nextInt) ? getPaintLabelText() : getPaintLabelTextRange());
                    }
                    canvas.restoreToCount(save3);
                    // The top of the track lies one label row plus one line margin below the block
                    // top.
                    float labelHeight = getLabelHeight() + ((float) this.lineMargin);
                    int save4 = canvas.save();
                    canvas.translate(0.0f, labelHeight);
                    try {
                        this.lineDrawable.draw(canvas);
                        // The range drawable starts at the left pin's tick and spans the range
                        // width set at the top of draw.
                        float rangeLeft = getRangeLeft();
                        int save5 = canvas.save();
                        canvas.translate(rangeLeft, 0.0f);
                        try {
                            this.rangeDrawable.draw(canvas);
                            canvas.restoreToCount(save5);
                            canvas.restoreToCount(save4);
                            // The pin row starts below the labels, both margins and the line.
                            float labelHeight2 = getLabelHeight() + ((float) (this.lineMargin * 2)) + ((float) this.lineHeight);
                            int save6 = canvas.save();
                            canvas.translate(0.0f, labelHeight2);
                            try {
                                // The active pin is drawn last so it stays on top
                                if (this.leftActive) {
                                    drawPin(this.pinDrawableAlt, this.rightActive, this.rightIndex, canvas);
                                    drawPin(this.pinDrawable, this.leftActive, this.leftIndex, canvas);
                                } else {
                                    // Otherwise the right pin is drawn last, so it also sits on
                                    // top when neither pin is active.
                                    drawPin(this.pinDrawable, this.leftActive, this.leftIndex, canvas);
                                    drawPin(this.pinDrawableAlt, this.rightActive, this.rightIndex, canvas);
                                }
                            } finally {
                                canvas.restoreToCount(save6);
                            }
                        } catch (Throwable e) {
                            canvas.restoreToCount(save5);
                            throw e;
                        }
                    } catch (Throwable e) {
                        canvas.restoreToCount(save4);
                        throw e;
                    }
                } catch (Throwable e) {
                    canvas.restoreToCount(save3);
                    throw e;
                }
            } finally {
                canvas.restoreToCount(save2);
            }
        } finally {
            canvas.restoreToCount(save);
        }
    }

    /**
     * Marks which pin a touch is driving; the touch handling here never sets both at once. The
     * flags also choose the pressed state and the drawing order.
     */
    public boolean leftActive;
    public boolean rightActive;

    /**
     * Action 0 is down, 1 up, 2 move and 3 cancel, as in MotionEvent's ACTION_ constants. Down
     * picks the pin nearer to x and moves it there, move keeps dragging, up clears the active pin
     * and reports the range, and cancel only clears. Handled actions trigger a repaint.
     */
    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        boolean handled;
        Intrinsics.checkParameterIsNotNull(motionEvent, "event");
        int action = motionEvent.getAction();
        if (action == 0) {
            float x = motionEvent.getX();
            motionEvent.getY();
            if (this.leftActive || this.rightActive) {
                resetPressed();
            }
            // Grab the pin closest to the touch point
            if (Math.abs(x - getLeftPinX()) < Math.abs(x - getRightPinX())) {
                this.leftActive = true;
            } else {
                // Equal distances also land here, so a tie goes to the right pin.
                this.rightActive = true;
            }
            // Jumps the chosen pin to the touched tick right away, before any move event.
            selectAt(x);
            handled = true;
        } else if (action == 1) {
            motionEvent.getX();
            motionEvent.getY();
            resetPressed();
            Function4<? super Integer, ? super Integer, ? super Integer, ? super Integer, Unit> function4 = this.rangeChangedListener;
            if (function4 != null) {
                // The range is reported only on release, not during drags.
                function4.invoke(Integer.valueOf(this.leftIndex), Integer.valueOf(this.rightIndex), Integer.valueOf(this.values[this.leftIndex]), Integer.valueOf(this.values[this.rightIndex]));
            }
            handled = true;
        } else if (action == 2) {
            float x3 = motionEvent.getX();
            motionEvent.getY();
            selectAt(x3);
            handled = true;
        } else if (action != 3) {
            handled = false;
        } else {
            resetPressed();
            handled = true;
        }
        if (handled) {
            invalidate();
        }
        // Unhandled actions fall back to View's own touch handling.
        if (handled || super.onTouchEvent(motionEvent)) {
            return true;
        }
        return false;
    }

    /**
     * Wants a width of 400 dp and a height of the padding plus the inner block. AT_MOST
     * (Integer.MIN_VALUE) caps each at the given size, EXACTLY (1073741824) replaces it, and any
     * other mode keeps the wanted size.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int desiredWidth = Extensions.dpToPx(400);
        // The cast to int drops the fraction of the block height.
        int desiredHeight = getPaddingBottom() + getPaddingTop() + ((int) getInnerContentHeight());
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        int size2 = View.MeasureSpec.getSize(heightMeasureSpec);
        int mode = View.MeasureSpec.getMode(widthMeasureSpec);
        if (mode == Integer.MIN_VALUE) {
            desiredWidth = Math.min(desiredWidth, size);
        } else if (mode == 1073741824) {
            desiredWidth = size;
        }
        int mode2 = View.MeasureSpec.getMode(heightMeasureSpec);
        if (mode2 == Integer.MIN_VALUE) {
            desiredHeight = Math.min(desiredHeight, size2);
        } else if (mode2 == 1073741824) {
            desiredHeight = size2;
        }
        setMeasuredDimension(desiredWidth, desiredHeight);
    }
}
