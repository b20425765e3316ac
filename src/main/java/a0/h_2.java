package a0;

/**
 * Helpers the shrinker split out of several call sites: string concatenation of three parts and
 * the start of an icon path.
 */
public final class h_2 {
    private h_2() {
    }

    public static String k(String first, Object second, String third) {
        return first + second + third;
    }

    public static String u(String first, String second, String third) {
        return first + second + third;
    }

    /* A new path builder whose first command moves to (x, y). */
    public static b9.c_2 h(float x, float y) {
        b9.c_2 path = new b9.c_2(1);
        path.m(x, y);
        return path;
    }
}
