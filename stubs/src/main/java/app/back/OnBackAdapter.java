/* Stand-in for the platform back callback of androidx.activity's OnBackPressedDispatcher (API 33+) under an invented
 * name: the platform's onBackInvoked runs the wrapped callback. */
package app.back;

import android.window.OnBackInvokedCallback;

public class OnBackAdapter implements OnBackInvokedCallback {
    public final kotlin.jvm.functions.Function0 callback;

    public OnBackAdapter(kotlin.jvm.functions.Function0 callback) {
        this.callback = callback;
    }

    @Override
    public void onBackInvoked() {
        callback.invoke();
    }
}
