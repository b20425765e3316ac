/* Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (the view it serves) under an invented name. */
package app.layout2;

import android.view.View;

public final class TextInputHost {
    public final View view;

    public TextInputHost(View view) {
        this.view = view;
    }
}
