/*
 * Stand-in for androidx.compose.material3.ColorScheme under its shrunk name. Fields follow the constructor order of
 * the library (a primary ... J surfaceDim, K..V the fixed colors); W caches the default outlined-button colors.
 * The scheme is also every invented name the code reads it under (ColorScheme, ThemeColors, AppColors), whose
 * role fields are filled from the same values.
 */
package c1;

public class k0_2 extends app.ui2.ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;
    public final long K, L, M, N, O, P, Q, R, S, T, U, V;
    public n_2 W;

    public k0_2(long[] roles) {
        a = roles[0]; b = roles[1]; c = roles[2]; d = roles[3]; e = roles[4]; f = roles[5]; g = roles[6];
        h = roles[7]; i = roles[8]; j = roles[9]; k = roles[10]; l = roles[11]; m = roles[12]; n = roles[13];
        o = roles[14]; p = roles[15]; q = roles[16]; r = roles[17]; s = roles[18]; t = roles[19]; u = roles[20];
        v = roles[21]; w = roles[22]; x = roles[23]; y = roles[24]; z = roles[25]; A = roles[26]; B = roles[27];
        C = roles[28]; D = roles[29]; E = roles[30]; F = roles[31]; G = roles[32]; H = roles[33]; I = roles[34];
        J = roles[35]; K = roles[36]; L = roles[37]; M = roles[38]; N = roles[39]; O = roles[40]; P = roles[41];
        Q = roles[42]; R = roles[43]; S = roles[44]; T = roles[45]; U = roles[46]; V = roles[47];
        surface = p;
        onSurface = q;
        onSurfaceVariant = s;
        errorContainer = y;
        onError = x;
        surfaceContainer = E;
        cardBackground = G;
        itemColor = F;
        accentColor = a;
    }

    /* The color of a role token (ColorSchemeKt.fromToken). */
    public final long fromToken(h1.ColorSchemeKeyTokens key) {
        switch (key) {
            case PRIMARY: return a;
            case ON_PRIMARY: return b;
            case PRIMARY_CONTAINER: return c;
            case ON_PRIMARY_CONTAINER: return d;
            case SECONDARY: return f;
            case ON_SECONDARY: return g;
            case SECONDARY_CONTAINER: return h;
            case ON_SECONDARY_CONTAINER: return i;
            case TERTIARY: return j;
            case ON_TERTIARY: return k;
            case BACKGROUND: return n;
            case ON_BACKGROUND: return o;
            case SURFACE: return p;
            case ON_SURFACE: return q;
            case SURFACE_VARIANT: return r;
            case ON_SURFACE_VARIANT: return s;
            case ERROR: return w;
            case ON_ERROR: return x;
            case OUTLINE: return A;
            case OUTLINE_VARIANT: return B;
            case SURFACE_CONTAINER: return E;
            case SURFACE_CONTAINER_HIGH: return F;
            case SURFACE_CONTAINER_HIGHEST: return G;
            case SURFACE_CONTAINER_LOW: return H;
            default: return 0L;
        }
    }

    /* The content color that goes on a container color (ColorSchemeKt.contentColorFor); 0 when none fits. */
    public final long contentColorFor(long container) {
        if (container == a) return b;
        if (container == f) return g;
        if (container == j) return k;
        if (container == n) return o;
        if (container == c) return d;
        if (container == h) return i;
        if (container == w) return x;
        if (container == y) return z;
        if (container == p || container == E || container == F || container == G || container == H || container == I
                || container == D || container == J) {
            return q;
        }
        if (container == r) return s;
        return 0L;
    }
}
