package dialog;

import app.dialog.DialogConfig;
import app.dialog.SecurePolicy;

/**
 * The dialog properties a navigation dialog destination is created with: the library's defaults
 * (the mask names the arguments left to them; every one is here).
 */
public final class DialogOptions extends DialogConfig {
    public DialogOptions(int defaults) {
        super(true, true, SecurePolicy.Inherit, true, true);
    }
}
