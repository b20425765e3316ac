/*
 * Parcelable base for saved state that wraps a parent state, with the shared EMPTY_STATE marker
 * standing for no parent. Reading from a Parcel turns a null parent into EMPTY_STATE, the
 * Parcelable constructor turns EMPTY_STATE back into null, and writeToParcel writes the stored
 * field as it is.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelCreator;

public abstract class AbsSavedState2 implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Creator<AbsSavedState2> CREATOR = new ParcelCreator(3);
    public final Parcelable superState;

    public AbsSavedState2() {
        superState = null;
    }

    /**
     * A null parent read from the parcel becomes EMPTY_STATE, so superState is never null after
     * this constructor.
     */
    public AbsSavedState2(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        Parcelable super2 = superState;
        if (superState == null) {
            super2 = EMPTY_STATE;
        }
        (this).superState = super2;
    }

    /**
     * Null is rejected here; EMPTY_STATE is the accepted way to say there is no parent state.
     */
    public AbsSavedState2(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // The shared empty marker is stored as null
        (this).superState = superState == EMPTY_STATE ? null : superState;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i10) {
        // Writes null when the no-argument constructor or EMPTY_STATE was used.
        parcel.writeParcelable((this).superState, i10);
    }
}
