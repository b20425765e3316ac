/* Stand-in for com.google.android.material.internal.CheckableImageButton (Material is not on the class path): an image
 * button whose pressed state shows only while it is pressable. */
package com.google.android.material.internal;

import android.content.Context;

import androidx.appcompat.widget.AppCompatImageButton;

public class CheckableImageButton extends AppCompatImageButton {
    private boolean pressable = true;

    public CheckableImageButton(Context context) {
        super(context);
    }

    public void setPressable(boolean pressable) {
        this.pressable = pressable;
    }

    @Override
    public void setPressed(boolean pressed) {
        if (pressable) {
            super.setPressed(pressed);
        }
    }
}
