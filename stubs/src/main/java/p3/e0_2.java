/* Stand-in for androidx.compose.ui.text.input.TextInputSession under its shrunk name: a the input service (whose b
 * holds the current session), b the platform input service (b updates the text layout position). The soft keyboard is
 * not simulated. */
package p3;

import java.util.concurrent.atomic.AtomicReference;

public final class e0_2 {
    /* The input service: b the current session. */
    public static final class Service {
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /* The platform input service. */
    public interface Platform {
        void b(y_2 value, s_2 offsetMapping, Object textLayout, Object textFieldToRootTransform, Object innerBounds,
                Object decorationBounds);
    }

    public final Service a;
    public final Platform b;

    public e0_2(Service service, Platform platform) {
        this.a = service;
        this.b = platform;
    }
}
