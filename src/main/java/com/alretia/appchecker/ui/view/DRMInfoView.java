/*
 * Card view that inflates its own layout and binds a constraint container, a MaterialTextView and
 * seven LabelValueView rows into a DrmInfoBinding. The constructor fails with NullPointerException
 * if any of these nine child views is absent from the inflated layout.
 */
package com.alretia.appchecker.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import common.Util;

import databinding.DrmInfoBinding;

public final class DRMInfoView extends MaterialCardView {
    public static final int STABILITY = 0;

    public final DrmInfoBinding binding;

    public DRMInfoView(Context context, AttributeSet attributeSet) {
        // The card is built with a fixed default style attribute.
        super(context, attributeSet, 2130969401);

        // Each lookup below first stores its id in id. If a view is absent, the thrown exception
        // names that resource. binding is assigned only after all nine views are found.
        LayoutInflater.from(context).inflate(2131493009, this);

        int id = 2131296552;
        ConstraintLayout constraintLayout = (ConstraintLayout) Util.findChildView(this, 2131296552);
        if (constraintLayout != null) {
            id = 2131296562;
            MaterialTextView materialTextView = (MaterialTextView) Util.findChildView(this, 2131296562);
            if (materialTextView != null) {
                id = 2131296586;
                LabelValueView labelValueView = (LabelValueView) Util.findChildView(this, 2131296586);
                if (labelValueView != null) {
                    id = 2131296591;
                    LabelValueView labelValueView2 = (LabelValueView) Util.findChildView(this, 2131296591);
                    if (labelValueView2 != null) {
                        id = 2131296592;
                        LabelValueView labelValueView3 = (LabelValueView) Util.findChildView(this, 2131296592);
                        if (labelValueView3 != null) {
                            id = 2131296594;
                            LabelValueView labelValueView4 = (LabelValueView) Util.findChildView(this, 2131296594);
                            if (labelValueView4 != null) {
                                id = 2131296602;
                                LabelValueView labelValueView5 = (LabelValueView) Util.findChildView(this, 2131296602);
                                if (labelValueView5 != null) {
                                    id = 2131296607;
                                    LabelValueView labelValueView6 = (LabelValueView) Util.findChildView(this, 2131296607);
                                    if (labelValueView6 != null) {
                                        id = 2131296608;
                                        LabelValueView labelValueView7 = (LabelValueView) Util.findChildView(this, 2131296608);
                                        if (labelValueView7 != null) {
                                            // Only fully found views reach the binding, so binding
                                            // is never null once the constructor returns.
                                            this.binding = new DrmInfoBinding(this, constraintLayout, materialTextView, labelValueView, labelValueView2, labelValueView3, labelValueView4, labelValueView5, labelValueView6, labelValueView7);
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed, with id holding the id of the first missing view.
        String str = "Missing required view with ID: ".concat(getResources().getResourceName(id));
        throw new NullPointerException(str);
    }
}
