/*
 * Keeps a single process-wide AutofillHelper that is created on the first request and returned to
 * every later caller.
 */
package app.compat;

import android.content.Context;

import helpers.AutofillHelper;

public final class AutofillHelperHolder {

    public static final AutofillHelperHolder instance;
    public AutofillHelper helper;

    static {
        AutofillHelperHolder holder = new AutofillHelperHolder();
        holder.helper = null;
        instance = holder;
    }

    /**
     * Synchronizing on the singleton ensures concurrent first calls build only one helper. The
     * helper is built with the application context when one exists, and contexts passed in later
     * calls are ignored.
     */
    public static AutofillHelper getHelper(Context context) {
        AutofillHelper autofillHelper;
        AutofillHelperHolder autofillHelperHolder = instance;
        synchronized (autofillHelperHolder) {
            if (autofillHelperHolder.helper == null) {
                Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                autofillHelperHolder.helper = new AutofillHelper(applicationContext);
            }
            autofillHelper = autofillHelperHolder.helper;
        }
        return autofillHelper;
    }
}
