/* Stand-in for R8-merged Parcelable.Creator classes of androidx.activity under an invented name: kind 18 reads an
 * ActivityResult (code, presence flag, Intent), kind 19 an IntentSenderRequest (sender, fill-in intent, mask, values). */
package parcel;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import app.result.ActivityResult;
import app.result.IntentSenderRequest;

@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 18) {
            int resultCode = source.readInt();
            Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
            return new ActivityResult(data, resultCode);
        }
        IntentSender sender = source.readParcelable(IntentSender.class.getClassLoader());
        Intent fillInIntent = source.readParcelable(Intent.class.getClassLoader());
        int flagsMask = source.readInt();
        int flagsValues = source.readInt();
        return new IntentSenderRequest(sender, fillInIntent, flagsMask, flagsValues);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 18 ? new ActivityResult[size] : new IntentSenderRequest[size];
    }
}
