/* Stand-in for androidx.compose.ui.draw.CacheDrawScope under its shrunk name: z the parameters of the cache (size d(),
 * layout direction, density), a(onDraw) the draw result that runs onDraw when the content is drawn (never, in the
 * stand-in). */
package c2;

import kotlin.jvm.functions.Function1;

public final class d_2 implements w3.c_2 {
    /* androidx.compose.ui.draw.BuildDrawCacheParams: d() is the size (float bits, width high, height low). */
    public interface Params extends w3.c_2 {
        long d();

        w3.m_2 getLayoutDirection();
    }

    public final Params z;

    public d_2(Params params) {
        this.z = params;
    }

    @Override
    public float getDensity() {
        return z.getDensity();
    }

    @Override
    public float getFontScale() {
        return z.getFontScale();
    }

    public a6.j_2 a(Function1 onDraw) {
        return new a6.j_2(onDraw);
    }
}
