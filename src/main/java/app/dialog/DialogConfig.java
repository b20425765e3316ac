package app.dialog;

/**
 * The properties of a dialog window: a = dismiss on back press, b = dismiss on a click outside,
 * c = its secure policy, d = use the platform's default width, e = fit the system windows.
 */
public class DialogConfig {
    public final boolean a;
    public final boolean b;
    public final SecurePolicy c;
    public final boolean d;
    public final boolean e;

    public DialogConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside, SecurePolicy securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.a = dismissOnBackPress;
        this.b = dismissOnClickOutside;
        this.c = securePolicy;
        this.d = usePlatformDefaultWidth;
        this.e = decorFitsSystemWindows;
    }
}
