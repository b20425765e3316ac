/*
 * Row view that shows an icon, a label and a value, and exposes them as label, text and icon
 * properties backed by delegates. The constructor binds the three child views, links each property
 * to its view through a delegate, and then applies XML attributes through the setters. Each getter
 * and setter passes the matching entry of the static properties array to its delegate.
 */
package com.alretia.appchecker.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import attrs.Styleables;

import com.google.android.gms.internal.ads.mk;
import com.google.android.material.textview.MaterialTextView;
import com.alretia.appchecker.R;

import common.Util;

import databinding.LabelValueBinding;

import references.PropertyReference;

import reflect.Property;

import refs.GetterReference;
import refs.SetterReference;

import support.Extensions;

public final class LabelValueView extends ConstraintLayout {
    /**
     * Property references for label, text and icon, in that order. The getters and setters pass
     * indices 0 to 2 to the delegates.
     */
    public static final Property[] properties;
    public final LabelValueBinding binding;
    public final mk labelDelegate;
    public final mk textDelegate;
    public final mk iconDelegate;

    static {
        PropertyReference labelProperty = new PropertyReference(LabelValueView.class, "label", "getLabel()Ljava/lang/CharSequence;");
        properties = new Property[]{labelProperty,
                new PropertyReference(LabelValueView.class, "text", "getText()Ljava/lang/CharSequence;"),
                new PropertyReference(LabelValueView.class, "icon", "getIcon()Landroid/graphics/drawable/Drawable;")};
    }

    public LabelValueView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);

        // Each lookup stores its id first, so a missing child view is named in the exception.
        LayoutInflater.from(context).inflate(2131493010, this);
        int id = R.id.ivIcon;
        AppCompatImageView appCompatImageView = (AppCompatImageView) Util.findChildView(this, R.id.ivIcon);

        if (appCompatImageView != null) {
            id = R.id.tvLabel;
            MaterialTextView materialTextView = (MaterialTextView) Util.findChildView(this, R.id.tvLabel);

            if (materialTextView != null) {
                id = R.id.tvValue;
                MaterialTextView materialTextView2 = (MaterialTextView) Util.findChildView(this, R.id.tvValue);

                if (materialTextView2 != null) {
                    this.binding = new LabelValueBinding(this, appCompatImageView, materialTextView, materialTextView2);
                    Property[] props = properties;
                    // The label and value delegates are bound to the two text views. The icon
                    // delegate is built from references to ImageView's getDrawable and
                    // setImageDrawable on the icon view.
                    this.labelDelegate = Extensions.textDelegate(materialTextView, this, props[0]);
                    this.textDelegate = Extensions.textDelegate(materialTextView2, this, props[1]);
                    GetterReference getter = new GetterReference(0, appCompatImageView, ImageView.class, "getDrawable",
                            "getDrawable()Landroid/graphics/drawable/Drawable;", 0, 2);
                    SetterReference setter = new SetterReference(1, appCompatImageView, ImageView.class, "setImageDrawable",
                            "setImageDrawable(Landroid/graphics/drawable/Drawable;)V", 0, 5);
                    this.iconDelegate = new mk(getter, 6, setter);
                    // Attribute indices map 0 to label, 2 to text and 1 to icon. The values go
                    // through the setters and so through the delegates, which is why the delegates
                    // are created first.
                    TypedArray typedArray = context.obtainStyledAttributes(attributeSet, Styleables.LABEL_VALUE_VIEW, 0, 0);
                    setLabel(typedArray.getText(0));
                    setText(typedArray.getText(2));
                    setIcon(typedArray.getDrawable(1));
                    typedArray.recycle();
                    return;
                }
            }
        }
        // Reached only when a lookup failed, with id holding the first missing view's id.
        String str = "Missing required view with ID: ".concat(getResources().getResourceName(id));
        throw new NullPointerException(str);
    }

    public final CharSequence getLabel() {
        return (CharSequence) this.labelDelegate.m(this, properties[0]);
    }

    public final CharSequence getText() {
        return (CharSequence) this.textDelegate.m(this, properties[1]);
    }

    public final Drawable getIcon() {
        return (Drawable) this.iconDelegate.m(this, properties[2]);
    }

    public final void setLabel(CharSequence charSequence) {
        this.labelDelegate.o(this, properties[0], charSequence);
    }

    public final void setText(CharSequence charSequence) {
        this.textDelegate.o(this, properties[1], charSequence);
    }

    public final void setIcon(Drawable drawable) {
        this.iconDelegate.o(this, properties[2], drawable);
    }

    /**
     * Hidden (GONE) for resource 0 and visible otherwise: resId 0 gives 0 == 0, so visibility 8,
     * and any other id gives 0 (VISIBLE). The resource is applied to the icon in both cases.
     */
    public final void setIconResource(int resId) {
        View icon = binding.ivIcon;
        icon.setVisibility((resId != 0 ? 1 : 0) == 0 ? 8 : 0);
        binding.ivIcon.setImageResource(resId);
    }
}
