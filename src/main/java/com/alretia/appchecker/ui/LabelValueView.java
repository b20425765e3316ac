/*
 * Shows a label and a value in two text views inflated from one layout into a vertical
 * LinearLayout. The constructor fills both from XML attributes, and each getter and setter
 * afterward reaches its text view through findCachedView, which remembers findViewById results in
 * a map keyed by id.
 */
package com.alretia.appchecker.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alretia.appchecker.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class LabelValueView extends LinearLayout {

    public LabelValueView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkParameterIsNotNull(context, "context");
        setOrientation(VERTICAL);

        // Inflating with this as the root and attachToRoot true places the layout inside this
        // view, so findViewById on this can reach tvLabel and tvValue.
        LayoutInflater.from(context).inflate(R.layout.view_label_value, this, true);

        int[] styleable = R.styleable.LabelValueView;
        Intrinsics.checkExpressionValueIsNotNull(styleable, "R.styleable.LabelValueView");
        TypedArray ta = context.obtainStyledAttributes(
                attrs,
                styleable,
                0,
                0
        );
        // Styled index 1 feeds the label and index 0 the value; an unset attribute yields null
        // text.
        setLabel(
                ta.getText(1)
        );
        setValue(
                ta.getText(0)
        );
        // After recycling, ta must not be read again.
        ta.recycle();


    }

    public final CharSequence getLabel() {
        TextView tvLabel = (TextView) findCachedView(R.id.tvLabel);
        // Throws if the layout has no tvLabel.
        Intrinsics.checkExpressionValueIsNotNull(tvLabel, "tvLabel");
        return tvLabel.getText();
    }

    public final void setLabel(CharSequence label) {
        TextView tvLabel = (TextView) findCachedView(R.id.tvLabel);
        Intrinsics.checkExpressionValueIsNotNull(tvLabel, "tvLabel");
        tvLabel.setText(label);
    }

    public final CharSequence getValue() {
        TextView tvValue = (TextView) findCachedView(R.id.tvValue);
        Intrinsics.checkExpressionValueIsNotNull(tvValue, "tvValue");
        return tvValue.getText();
    }

    public final void setValue(CharSequence value) {
        TextView tvValue = (TextView) findCachedView(R.id.tvValue);
        Intrinsics.checkExpressionValueIsNotNull(tvValue, "tvValue");
        tvValue.setText(value);
    }

    /**
     * Created lazily on the first lookup, with boxed ids as keys.
     */
    public HashMap viewCache;

    // Looks up a child view by id once and caches the result
    public View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap();
        }
        View view = (View) viewCache.get(id);
        // A null result is stored too, but get still returns null for it, so a missing view is
        // searched again on every call.
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
