/*
 * Supplies a default value chosen by a variant number fixed at construction. a() switches on that
 * number and returns a new object, a shared instance, null, or throws for the two variants that
 * have no default. Variant 15 probes for a window layout component through a class loader and
 * picks a backend class by extension version. Any variant outside 0 to 27 falls through to the
 * default branch and gets a new ArgbEvaluator.
 */
package app.ui6;

import android.animation.ArgbEvaluator;

import androidx.window.extensions.layout.WindowLayoutComponent;

import app.locals.AppLocals;
import i1.w2_2;
import y.v1_2;

import java.util.LinkedHashMap;

public final class DefaultLocalProvider implements uf.a_2 {
    /**
     * Picks the branch of a(): 0 to 27 each have their own case, and every other value lands in
     * the default branch.
     */
    public final int variant;

    public DefaultLocalProvider(int variant) {
        this.variant = variant;
    }

    /**
     * This form fixes variant 13, so a() returns ff.y_2.a.
     */
    public DefaultLocalProvider(u6.h_2 source) {
        this.variant = 13;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        w7.a_2 backend = null;
        switch (variant) {
            case 0:
                // Variants 0 to 2 pass an empty string or Boolean.FALSE to i1.s_2.x and return
                // whatever it builds, once per call.
                return i1.s_2.x("");
            case 1:
                return i1.s_2.x(Boolean.FALSE);
            case 2:
                return i1.s_2.x(Boolean.FALSE);
            case 3:
                return new f2.v0_2(f2.e0_2.c(1308617531));
            case 4: {
                w2_2 compositionLocal = n0.p_2.a;
                return null;
            }
            case 5:
                return new w3.j_2(0L);
            case 6:
                return new w3.j_2(0L);
            case 7: {
                w2_2 compositionLocal = AppLocals.compositionLocal;
                return null;
            }
            case 8: {
                w2_2 compositionLocal = AppLocals.compositionLocal;
                return Boolean.TRUE;
            }
            case 9:
                // Variants 9 and 12 have no usable default, so calling a() on them throws
                // IllegalStateException instead of returning a value.
                throw new IllegalStateException("no SnackbarHostState available");
            case 10: {
                w2_2 compositionLocal = t1.b_2.a;
                return t1.a_2.z;
            }
            case 11: {
                i1.v_2 compositionLocal = u0.f_2.a;
                return null;
            }
            case 12:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 13:
                return ff.y_2.a;
            case 14:
                return Boolean.TRUE;
            case 15:
                try {
                    // The class loader of u7.g_2 may be null; then no component loader is made,
                    // windowLayoutComponent stays null and the method returns a null backend.
                    ClassLoader classLoader = u7.g_2.class.getClassLoader();
                    u7.e_2 componentLoader = classLoader != null ? new u7.e_2(classLoader, new r7.a_2(classLoader, 1)) : null;
                    WindowLayoutComponent windowLayoutComponent = componentLoader != null ? componentLoader.a() : null;
                    if (windowLayoutComponent != null) {
                        r7.a_2 adapter = new r7.a_2(classLoader, 1);
                        // The backend is chosen by extension version, highest threshold first: 9
                        // or more gives w7.f_2, 6 to 8 gives w7.e_2, 2 to 5 gives w7.d_2, exactly
                        // 1 gives w7.c_2, and 0 or below a plain w7.a_2. For example, version 7
                        // fails the 9 test and stops at w7.e_2.
                        int extensionVersion = s7.f_2.a();
                        if (extensionVersion >= 9) {
                            backend = new w7.f_2(windowLayoutComponent, adapter);
                        } else if (extensionVersion >= 6) {
                            backend = new w7.e_2(windowLayoutComponent, adapter);
                        } else if (extensionVersion >= 2) {
                            backend = new w7.d_2(windowLayoutComponent, adapter);
                        } else if (extensionVersion == 1) {
                            backend = new w7.c_2(windowLayoutComponent, adapter);
                        } else {
                            backend = new w7.a_2();
                        }
                    }
                    return backend;
                } catch (Throwable unused) {
                    return backend;
                }
            case 16:
                // Each call wraps its own new empty LinkedHashMap, so no map is shared between
                // results.
                return new v1.d_2(new LinkedHashMap<>());
            case 17: {
                w2_2 compositionLocal = v1.h_2.a;
                return null;
            }
            case 18: {
                w2_2 compositionLocal = x1.e_2.a;
                return null;
            }
            case 19: {
                w2_2 compositionLocal = x1.g_2.a;
                return null;
            }
            case 20: {
                i1.v_2 compositionLocal = x5.a_2.a;
                return null;
            }
            case 21: {
                i1.v_2 compositionLocal = y.x0_2.a;
                return y.f0_2.a;
            }
            case 22:
                return new y.j1_2();
            case 23:
                return new v1_2(0);
            case 24: {
                og.e_2 instance = hg.g0_2.a;
                return og.d_2.B;
            }
            case 25:
                return new y0.f1_2(1L);
            case 26: {
                i1.v_2 compositionLocal = y0.g1_2.a;
                return null;
            }
            case 27:
                return y0.j_2.a;
            default:
                // Covers every variant above 27 or below 0, building a new evaluator on each call.
                return new ArgbEvaluator();
        }
    }
}
