/*
 * Carries one int, copied from the behavior's h field, through a Parcel alongside the superclass
 * state. The Parcel constructor reads it after super, matching writeToParcel, which writes it
 * after the superclass data, so the two orders must stay aligned.
 */
package sidesheet;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

import com.google.android.material.sidesheet.SideSheetBehavior;

import app.state.AbsSavedState2;

import parcel.StateCreator;

public final class SideSheetSavedState extends AbsSavedState2 {
    public static final Parcelable.Creator<SideSheetSavedState> CREATOR = new StateCreator(7);
    public final int state;

    public SideSheetSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        this.state = in.readInt();
    }

    public SideSheetSavedState(SideSheetBehavior sheet) {
        // Starts from AbsSavedState.EMPTY_STATE, so no parent view state is carried.
        super(AbsSavedState.EMPTY_STATE);
        this.state = sheet.h;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.state);
    }
}
