/*
 * Stand-in for androidx.compose.material3.TonalPalette under its shrunk name: the tones of the system palette that
 * the dynamic schemes of API 31-33 read (app/theme/AppTheme). Each field is the system accent or neutral color of
 * one tone, read from the platform's color resources.
 */
package app.ui2;

import android.content.Context;

public class a8_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    public a8_2(Context context) {
        // Neutral tones (system_neutral1_*) and neutral-variant tones (system_neutral2_*).
        a = color(context, android.R.color.system_neutral1_0);
        // Some neutral fields read the same resource: c, d and e all read system_neutral1_50, m to
        // p read _800, q to s _900, and t and u _1000, so each group always holds one color,
        // whereas material3 gives each tone its own value.
        b = color(context, android.R.color.system_neutral1_10);
        c = color(context, android.R.color.system_neutral1_50);
        d = color(context, android.R.color.system_neutral1_50);
        e = color(context, android.R.color.system_neutral1_50);
        f = color(context, android.R.color.system_neutral1_100);
        g = color(context, android.R.color.system_neutral2_100);
        h = color(context, android.R.color.system_neutral1_100);
        i = color(context, android.R.color.system_neutral2_200);
        j = color(context, android.R.color.system_neutral2_400);
        k = color(context, android.R.color.system_neutral2_500);
        l = color(context, android.R.color.system_neutral2_700);
        m = color(context, android.R.color.system_neutral1_800);
        n = color(context, android.R.color.system_neutral1_800);
        o = color(context, android.R.color.system_neutral1_800);
        p = color(context, android.R.color.system_neutral1_800);
        q = color(context, android.R.color.system_neutral1_900);
        r = color(context, android.R.color.system_neutral1_900);
        s = color(context, android.R.color.system_neutral1_900);
        t = color(context, android.R.color.system_neutral1_1000);
        u = color(context, android.R.color.system_neutral1_1000);
        // Accent tones (system_accent1/2/3_*).
        v = color(context, android.R.color.system_accent1_0);
        // Each accent palette here reads only tones 0, 100, 200 and 600 to 900, while material3's
        // TonalPalette holds thirteen tones per palette, from 100 down to 0.
        w = color(context, android.R.color.system_accent1_100);
        x = color(context, android.R.color.system_accent1_200);
        y = color(context, android.R.color.system_accent1_600);
        z = color(context, android.R.color.system_accent1_700);
        A = color(context, android.R.color.system_accent1_800);
        B = color(context, android.R.color.system_accent1_900);
        C = color(context, android.R.color.system_accent2_0);
        D = color(context, android.R.color.system_accent2_100);
        E = color(context, android.R.color.system_accent2_200);
        F = color(context, android.R.color.system_accent2_600);
        G = color(context, android.R.color.system_accent2_700);
        H = color(context, android.R.color.system_accent2_800);
        I = color(context, android.R.color.system_accent2_900);
        J = color(context, android.R.color.system_accent3_0);
        K = color(context, android.R.color.system_accent3_100);
        L = color(context, android.R.color.system_accent3_200);
        M = color(context, android.R.color.system_accent3_600);
        N = color(context, android.R.color.system_accent3_700);
        O = color(context, android.R.color.system_accent3_800);
        P = color(context, android.R.color.system_accent3_900);
    }

    private static long color(Context context, int id) {
        return c1.Material.color(context.getColor(id));
    }
}
