/* Stand-in for androidx.core.graphics.Insets under its shrunk name: a left, b top, c right, d bottom; b(...) is of. */
package o4;

public final class b_2 {
    public static final b_2 e = new b_2(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    private b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static b_2 b(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return e;
        }
        return new b_2(left, top, right, bottom);
    }

    public android.graphics.Insets toPlatform() {
        return android.graphics.Insets.of(a, b, c, d);
    }

    public static b_2 of(android.graphics.Insets insets) {
        return b(insets.left, insets.top, insets.right, insets.bottom);
    }
}
