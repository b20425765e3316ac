/* Stand-in for the Material alert-dialog builder under its shrunk name: collects the parameters in B and
   builds the dialog with the platform's AlertDialog. */
package gc;

import android.app.AlertDialog;
import android.content.Context;

public final class b_2 {
    public final Object B;

    public b_2(Context context) {
        this.B = new j.b_2(context);
    }

    public AlertDialog b() {
        j.b_2 params = (j.b_2) B;
        AlertDialog.Builder builder = new AlertDialog.Builder(params.a).setTitle(params.d).setMessage(params.f);
        if (params.g != null) {
            builder.setPositiveButton(params.g, params.h);
        }
        if (params.i != null) {
            builder.setNegativeButton(params.i, null);
        }
        return builder.create();
    }
}
