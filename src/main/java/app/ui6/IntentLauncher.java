package app.ui6;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

/**
 * Click action of the app row's chips: starts the captured intent from the context (kind 0 the
 * app's launch intent, kind 1 its system details screen). A missing intent or activity does
 * nothing.
 */
public final class IntentLauncher implements uf.a_2 {
    public final int kind;
    public final Context context;
    public final Intent intent;

    public IntentLauncher(Context context, Intent intent, int kind) {
        this.kind = kind;
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object a() {
        if (this.intent != null) {
            try {
                this.context.startActivity(this.intent);
            } catch (ActivityNotFoundException ignored) {
                // Nothing handles the intent on this device.
            }
        }
        return ff.y_2.a;
    }
}
