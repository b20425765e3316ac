/*
 * Shows a dialog that dismisses through onDismiss and holds a surface with the icon, the title,
 * the message and a button that calls onDismiss. When nothing has changed the body is skipped, and
 * a restart block is registered so it can run again with the same arguments.
 */
package app.dialogs;

import app.ui6.AppItemComponents;

/**
 * The app's message dialog: an icon, a title and a message on the dialog surface, with an OK
 * button that dismisses it.
 */
public abstract class MessageDialogs {

    public static final void MessageDialog(uf.a_2 onDismiss, l2.e_2 icon, String title, String message,
            i1.j0_2 composer, int changed) {
        composer.c0(-1254981771);
        // Each argument sets a changed bit (4, 32, 256, 2048) or a same bit (2, 16, 128, 1024).
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.f(title) ? 256 : 128) | (composer.f(message) ? 2048 : 1024);
        // Mask 0x493 is 1171, and 1170 is the four same bits, so with all arguments unchanged and
        // bit 0 clear the content may be skipped.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            uf.e_2 content = (c, ch) -> {
                i1.j0_2 inner = (i1.j0_2) c;
                long containerColor = ((c1.k0_2) inner.j(c1.l0_2.a)).F;
                uf.e_2 body = (c2, ch2) -> {
                    i1.j0_2 surface = (i1.j0_2) c2;
                    c1.a2_2.b(icon, null, null, 0L, surface, 48, 12);
                    c1.z7.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((c1.g8_2) surface.j(c1.h8_2.a)).e, surface, 0, 0, 131070);
                    c1.z7.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((c1.g8_2) surface.j(c1.h8_2.a)).k, surface, 0, 0, 131070);
                    c1.c5_2.j(onDismiss, null, false, null, null, null, AppItemComponents.LAMBDA_1737760531, surface,
                            805306368);
                    return ff.y_2.a;
                };
                app.ui2.k7_2.a(null, ((app.ui2.p5_2) inner.j(app.ui2.q5_2.a)).e, containerColor, 0L, c1.a_2.a, 0.0F,
                        body, inner, 12582912, 0);
                return ff.y_2.a;
            };
            c1.c_2.a(onDismiss, null, null, content, composer, 3072, 6);
        } else {
            composer.U();
        }
        // The original changed value is captured, not dirty, so a restart recomputes the argument
        // bits.
        i1.w1_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.ui3.SwitchableContentInvoker(onDismiss, icon, title, message, changed);
        }
    }
}
