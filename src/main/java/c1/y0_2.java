package c1;

import app.details2.VersionInfo;

import java.util.List;

/**
 * Content of the Android versions grid (kind 4): one card per produced VersionInfo, keyed by its
 * API level, each showing the version card body of ScreenContentLambda kind 4.
 */
public final class y0_2 implements uf.c_2 {
    public final int kind;
    public final i1.v2_2 state;

    public y0_2(i1.v2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj) {
        h0.f_2 gridScope = (h0.f_2) obj;
        vf.j_2.f(gridScope, "$this$LazyVerticalGrid");
        List versions = (List) this.state.getValue();
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((VersionInfo) versions.get((Integer) index)).api;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (scope, index, composer, changed) -> {
            VersionInfo versionInfo = (VersionInfo) versions.get((Integer) index);
            c5_2.c(null, null, null, null, new app.ui.ScreenContentLambda(4, versionInfo), (i1.j0_2) composer, 196608,
                    31);
            return ff.y_2.a;
        };
        h0.f_2.q(gridScope, versions.size(), key, item);
        return ff.y_2.a;
    }
}
