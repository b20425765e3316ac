/*
 * Stand-in for icon getters of the Material icon set (R8-outlined, lazily built ImageVectors) under an invented
 * name. The path data of these icons is not in the code, so each is a plain placeholder: one solid square, built
 * once under its name. appIcon() is the icon of the screen app bars.
 */
package icons;

import java.util.concurrent.ConcurrentHashMap;

public final class AppIcons {
    private static final ConcurrentHashMap<String, vector.VectorImage> BUILT = new ConcurrentHashMap<>();

    private AppIcons() {
    }

    public static vector.VectorImage appIcon() {
        return placeholder("AppIcon");
    }

    /* The placeholder icon of the given name: a 24 dp square filled solid. */
    public static vector.VectorImage placeholder(String name) {
        return BUILT.computeIfAbsent(name, key -> {
            l2.d_2 builder = new l2.d_2(key, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            b9.c_2 path = new b9.c_2(1);
            path.m(4f, 4f);
            path.i(20f);
            path.q(20f);
            path.i(4f);
            path.c();
            l2.d_2.a(builder, path.a, new f2.v0_2(f2.w_2.b), 1f, 2, 1f);
            return (vector.VectorImage) builder.b();
        });
    }
}
