/* Stand-in for the alert dialog's parameter holder (AlertController.AlertParams) under its shrunk name:
   context, title, message, positive button text and listener, negative button text. */
package j;

import android.content.Context;
import android.content.DialogInterface;

public final class b_2 {
    public final Context a;
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public CharSequence i;

    public b_2(Context context) {
        this.a = context;
    }
}
