/*
 * Forwards checked-state changes to the listener held in chip.H. It looks the listener up on each
 * call, so a listener set later is still reached, and it drops the change when H is null.
 */
package app.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedChangeDispatcher implements CompoundButton.OnCheckedChangeListener {
    public final Chip chip;

    public ChipCheckedChangeDispatcher(Chip chip) {
        this.chip = chip;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.chip.H;
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, z);
        }
    }
}
