/*
 * Runs one of twelve bodies chosen by kind, each taking three arguments. Eleven of them treat the
 * arguments as a receiver scope, a composer and an Integer of flags, pass the flags to composer.R
 * and, on the true side, call a single UI function such as AppComponents.dismissibleCard with a
 * cached vector icon, AdComposablesKt.AdBanner, a c5_2.c card holding a shared lambda, or z7.b
 * with a string resource. Kind 10 instead writes a Boolean into a SharedPreferences.Editor under a
 * given key. Every body returns Unit.INSTANCE.
 */
package app.ui6;

import android.content.SharedPreferences;

import app.ui2.c5_2;
import app.ui2.p5_2;
import app.ui2.q5_2;
import app.ui2.z7;

import com.alretia.appchecker.R;

import app.ui4.AdComposablesKt;
import app.ui4.AppComponents;

import app.layout.d2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.theme.Spacing;

public final class SettingsItemsContent implements Function3 {
    /**
     * Fixed at construction; 0 to 10 pick their own case and any other value, negatives included,
     * runs the default body.
     */
    public final int kind;

    public SettingsItemsContent(int value) {
        this.kind = value;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        y1.l companion = y1.l.a;
        boolean no = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                g0.c_2 scope = (g0.c_2) arg1;
                i1.j0_2 composer = (i1.j0_2) arg2;
                // Unboxing a null third argument throws NullPointerException before any check.
                int flags = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The second argument is false only when bits 0x11 of flags equal exactly 16:
                // flags 16 gives false, while flags 0, 1 or 17 give true. Kinds 1, 2 and 4 to 9
                // use the same test.
                if (composer.R(flags & 1, (flags & 0x11) != 16 ? true : no)) {
                    l2.e_2 infoIcon = fh.c_2.b;
                    // Build the "Rounded.Info" vector once and cache it.
                    if (infoIcon == null) {
                        l2.d_2 b = new l2.d_2("Rounded.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int defaultTint = l2.g0_2.a;
                        f2.v0_2 fill = new f2.v0_2(f2.w_2.b);
                        // The path holds three subpaths, each ended by c(): one begun at (12, 2),
                        // one moved to (12, 17) and one moved to (13, 9).
                        b9.c_2 p = a0.h_2.h(12.0f, 2.0f);
                        p.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        p.p(4.48f, 10.0f, 10.0f, 10.0f);
                        p.p(10.0f, -4.48f, 10.0f, -10.0f);
                        p.o(17.52f, 2.0f, 12.0f, 2.0f);
                        p.c();
                        p.m(12.0f, 17.0f);
                        p.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        p.r(-4.0f);
                        p.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        p.p(1.0f, 0.45f, 1.0f, 1.0f);
                        p.r(4.0f);
                        p.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        p.c();
                        p.m(13.0f, 9.0f);
                        p.j(-2.0f);
                        p.k(11.0f, 7.0f);
                        p.j(2.0f);
                        p.r(2.0f);
                        p.c();
                        l2.d_2.a(b, p.a, fill, 1.0f, 2, 1.0f);
                        infoIcon = b.b();
                        // The vector lives in the static field fh.c_2.b, so once built it is
                        // shared by every kind 0 call on any instance.
                        fh.c_2.b = infoIcon;
                    }
                    // Both texts are looked up from string resources through a.a_2.J with the
                    // composer on every call, unlike the icon, which is cached.
                    AppComponents.dismissibleCard(infoIcon, a.a_2.J(R.string.app_name, composer), null, a.a_2.J(R.string.version_string, composer), null, null, 0L, composer, 0, 0x74);
                }
                else {
                    composer.U();
                }
                return unit;
            case 1:
                g0.c_2 scope1 = (g0.c_2) arg1;
                i1.j0_2 composer1 = (i1.j0_2) arg2;
                int flags1 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope1, "$this$item");
                if (composer1.R(flags1 & 1, (flags1 & 0x11) != 16 ? true : no)) {
                    // Only a modifier built from Spacing.small, plus otherwise fixed arguments,
                    // goes to c5_2.e.
                    c5_2.e(e0.d_2.z(companion, 0.0f, Spacing.small, 1), 0.0f, 0L, composer1, 6);
                }
                else {
                    composer1.U();
                }
                return unit;
            case 2:
                e0.c0_2 scope2 = (e0.c0_2) arg1;
                i1.j0_2 composer2 = (i1.j0_2) arg2;
                int flags2 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                if (composer2.R(flags2 & 1, (flags2 & 0x11) != 16 ? true : no)) {
                    // The third argument is field F of the object composer.j returns for
                    // c1.l0_2.a; kind 4 passes 0L there instead.
                    AdComposablesKt.AdBanner(a.a_2.J(R.string.adunit_main, composer2), null, ((c1.k0_2) composer2.j(c1.l0_2.a)).F, (runtime.Composer) composer2, 0, 2);
                }
                else {
                    composer2.U();
                }
                return unit;
            case 3:
                j0.f_2 scope3 = (j0.f_2) arg1;
                i1.j0_2 composer3 = (i1.j0_2) arg2;
                int flags3 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope3, "$this$item");
                // When bits 6 of flags are clear, 4 is added if composer.f(scope3) is true and 2
                // otherwise. Example: flags 16 with f false becomes 18, and 18 & 0x13 = 18 makes
                // the test below false; with f true it becomes 20, 20 & 0x13 = 16, and the test is
                // true.
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.f(scope3) ? 4 : 2;
                }

                if (composer3.R(flags3 & 1, (flags3 & 0x13) != 18)) {
                    c1.w_2 colors = c5_2.l(((c1.k0_2) composer3.j(c1.l0_2.a)).F, composer3, 0);
                    m0.d_2 shape = ((p5_2) composer3.j(q5_2.a)).b;
                    // The modifier comes from scope3 and the companion, the shape from field b of
                    // composer.j(q5_2.a), and the colors from c5_2.l over the same F value as kind
                    // 2; the content is the shared AppItemComponents.LAMBDA_N183060281.
                    c5_2.c(j0.f_2.a(scope3, companion), shape, colors, null, AppItemComponents.LAMBDA_N183060281, composer3, 0x30000, 24);
                }
                else {
                    composer3.U();
                }
                return unit;
            case 4:
                e0.c0_2 scope4 = (e0.c0_2) arg1;
                i1.j0_2 composer4 = (i1.j0_2) arg2;
                int flags4 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope4, "$this$Card");
                if (composer4.R(flags4 & 1, (flags4 & 0x11) != 16 ? true : no)) {
                    AdComposablesKt.AdBanner(a.a_2.J(R.string.adunit_main, composer4), null, 0L, (runtime.Composer) composer4, 0, 6);
                }
                else {
                    composer4.U();
                }
                return unit;
            case 5:
                j0.f_2 scope5 = (j0.f_2) arg1;
                i1.j0_2 composer5 = (i1.j0_2) arg2;
                int flags5 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope5, "$this$item");
                if (composer5.R(flags5 & 1, (flags5 & 0x11) != 16 ? true : no)) {
                    // Like kind 3 but with no modifier, no colors and no flag adjustment, and with
                    // LAMBDA_N1877763438 as content.
                    c5_2.c(null, ((p5_2) composer5.j(q5_2.a)).b, null, null, AppItemComponents.LAMBDA_N1877763438, composer5, 0x30000, 29);
                }
                else {
                    composer5.U();
                }
                return unit;
            case 6:
                d2_2 scope6 = (d2_2) arg1;
                i1.j0_2 composer6 = (i1.j0_2) arg2;
                int flags6 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope6, "$this$SmallOutlinedButton");
                if (composer6.R(flags6 & 1, (flags6 & 0x11) != 16 ? true : no)) {
                    // Kinds 6 to 9 differ only in the string resource shown; every other argument
                    // of z7.b is passed as null, zero or false.
                    z7.b(a.a_2.J(R.string.cpu_info, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 0x3FFFE);
                }
                else {
                    composer6.U();
                }
                return unit;
            case 7:
                d2_2 scope7 = (d2_2) arg1;
                i1.j0_2 composer7 = (i1.j0_2) arg2;
                int flags7 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope7, "$this$SmallOutlinedButton");
                if (composer7.R(flags7 & 1, (flags7 & 0x11) != 16 ? true : no)) {
                    z7.b(a.a_2.J(R.string.mem_info, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 0x3FFFE);
                }
                else {
                    composer7.U();
                }
                return unit;
            case 8:
                d2_2 scope8 = (d2_2) arg1;
                i1.j0_2 composer8 = (i1.j0_2) arg2;
                int flags8 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if (composer8.R(flags8 & 1, (flags8 & 0x11) != 16 ? true : no)) {
                    z7.b(a.a_2.J(R.string.mnu_share, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 0x3FFFE);
                }
                else {
                    composer8.U();
                }
                return unit;
            case 9:
                d2_2 scope9 = (d2_2) arg1;
                i1.j0_2 composer9 = (i1.j0_2) arg2;
                int flags9 = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if (composer9.R(flags9 & 1, (flags9 & 0x11) != 16 ? true : no)) {
                    // Uses the platform's own ok string rather than an app resource.
                    z7.b(a.a_2.J(android.R.string.ok, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 0x3FFFE);
                }
                else {
                    composer9.U();
                }
                return unit;
            case 10:
                SharedPreferences.Editor editor = (SharedPreferences.Editor) arg1;
                String key = (String) arg2;
                // A null third argument throws on unboxing; editor and key are then checked for
                // null with Intrinsics.
                boolean value = (Boolean) arg3;
                Intrinsics.checkNotNullParameter(editor, "$this$PreferencesDelegateProvider");
                Intrinsics.checkNotNullParameter(key, "key");
                // Only stages the value; neither apply nor commit is called here.
                editor.putBoolean(key, value);
                return unit;
            default:
                // Unlike the other composable kinds, scope10 is not null-checked; flags are
                // adjusted as in kind 3.
                z.c_2 scope10 = (z.c_2) arg1;
                i1.j0_2 composer10 = (i1.j0_2) arg2;
                int flags10 = (Integer) arg3;
                if ((flags10 & 6) == 0) {
                    flags10 |= composer10.f(scope10) ? 4 : 2;
                }

                if (composer10.R(flags10 & 1, (flags10 & 0x13) != 18)) {
                    // The modifier chain passed to e0.r_2.a uses scope10.c together with f2.e0_2.b
                    // and the values z.e_2.l and z.e_2.k.
                    e0.r_2.a(y.o_2.d(androidx.compose.foundation.layout.b_2.b(e0.d_2.z(companion, 0.0f, z.e_2.l, 1)
                            .d(androidx.compose.foundation.layout.b_2.a), z.e_2.k), scope10.c, f2.e0_2.b), composer10, 0);
                }
                else {
                    composer10.U();
                }
                return unit;
        }
    }
}
