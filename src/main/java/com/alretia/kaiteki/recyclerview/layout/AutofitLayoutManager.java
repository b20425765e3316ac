/*
 * Grid layout manager that sets its span count from the available space divided by a target column
 * width. The width comes from a styled attribute, with 48dp as the default. The constructor sets
 * autofitPending, and the next layout pass in d0 uses it to compute the span count once before
 * running the normal grid layout.
 */
package com.alretia.kaiteki.recyclerview.layout;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.recyclerview.widget.GridLayoutManager;

import java.util.logging.Logger;

import kaiteki.Styleables;

import t6.l0_2;
import t6.q0_2;

import util.j_2;

public final class AutofitLayoutManager extends GridLayoutManager {
    /**
     * 48dp is converted with the system display metrics; at a density of 2.0 this gives 96 px.
     */
    public static final int DEFAULT_COLUMN_WIDTH = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 48, Resources.getSystem().getDisplayMetrics());

    /**
     * This starts at 0, so any positive attribute value differs from it and turns autofit on.
     */
    public int columnWidth;
    public boolean autofitPending;

    public AutofitLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super();
        j_2.f(context, "context");
        Logger.getLogger("AutofitLayoutManager");

        TypedArray styledAttrs = context.obtainStyledAttributes(attrs, Styleables.autofitLayoutManager, defStyleAttr, defStyleRes);
        int layoutDimension = styledAttrs.getDimensionPixelSize(0, DEFAULT_COLUMN_WIDTH);
        // A zero or negative dimension leaves columnWidth at 0, and d0 then never computes spans.
        if (layoutDimension > 0 && layoutDimension != columnWidth) {
            columnWidth = layoutDimension;
            autofitPending = true;
        }
        styledAttrs.recycle();
    }

    @Override
    public final void d0(l0_2 recycler, q0_2 state) {
        j_2.f(recycler, "recycler");
        j_2.f(state, "state");

        // Clearing the flag after one computation means later layout passes keep the same span
        // count until the flag is set again.
        if (autofitPending && columnWidth > 0) {
            int totalSpace;
            // orientation 1 is vertical
            if (this.p == 1) {
                // The space used is the p == 1 dimension minus the two insets subtracted on that
                // axis.
                totalSpace = n - E() - D();
            } else {
                totalSpace = o_3 - F() - C();
            }
            // With a totalSpace of 1000 and a columnWidth of 96, 1000 / 96 gives 10 spans. When
            // totalSpace is smaller than columnWidth, the max keeps the count at 1.
            int spanCount = Math.max(1, totalSpace / columnWidth);
            s1(spanCount);
            autofitPending = false;
        }
        super.d0(recycler, state);
    }
}
