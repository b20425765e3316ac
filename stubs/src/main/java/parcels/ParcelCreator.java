/* Stand-in for the Parcelable.Creator of androidx's AbsSavedState under an invented name (kind 3): only the empty state
 * can be read back, whose parent state must be null. */
package parcels;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.AbsSavedState2;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return AbsSavedState2.EMPTY_STATE;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new AbsSavedState2[size];
    }
}
