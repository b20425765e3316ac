/*
 * Builds a FragDrmInfoBinding from the frag_drm_info layout. h() inflates it, attaches it to the
 * parent if asked, then looks up adContainer, lblEmpty and rvDRMItems in that order, returning the
 * binding only when all three are found. The single INSTANCE carries arity 3 and
 * FragDrmInfoBinding's inflate name and signature.
 */
package com.alretia.appchecker.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.alretia.appchecker.R;
import com.alretia.appchecker.ui.view.AdViewContainer;

import databinding.FragDrmInfoBinding;

import w3.n0_2;

import y7.q_2;

import z7.i_2;

public final class InflateFunction extends i_2 implements q_2 {
    public static final InflateFunction INSTANCE = new InflateFunction();

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        LayoutInflater layoutInflater = (LayoutInflater) p0;
        ViewGroup viewGroup = (ViewGroup) p1;
        boolean attachToParent = ((Boolean) p2).booleanValue();
        n0_2.f(layoutInflater, "p0");
        // Inflating with attachToRoot false and adding the view afterwards keeps inflate returning
        // the layout root itself, which is later cast to LinearLayout; viewGroup must be non-null
        // when the flag is true.
        View inflate = layoutInflater.inflate(R.layout.frag_drm_info, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // i holds the id being looked up, so the thrown message names the first missing view; for
        // example, if lblEmpty is absent, i is R.id.lblEmpty.
        int i = R.id.adContainer;
        AdViewContainer adContainer = (AdViewContainer) j1.i_2.h(inflate, R.id.adContainer);
        if (adContainer != null) {
            i = R.id.lblEmpty;
            MaterialTextView materialTextView = (MaterialTextView) j1.i_2.h(inflate, R.id.lblEmpty);
            if (materialTextView != null) {
                i = R.id.rvDRMItems;
                RecyclerView recyclerView = (RecyclerView) j1.i_2.h(inflate, R.id.rvDRMItems);
                if (recyclerView != null) {
                    return new FragDrmInfoBinding((LinearLayout) inflate, adContainer, materialTextView, recyclerView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    public InflateFunction() {
        super(3, FragDrmInfoBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alretia/appchecker/databinding/FragDrmInfoBinding;");
    }
}
