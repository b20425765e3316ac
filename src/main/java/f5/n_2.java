package f5;

import app.details2.AndroidVersions;
import app.details2.VersionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Suspend blocks of the app merged into one class; kind picks the body.
 * Kind 4 (produceState of the Android versions screen): the known versions between the "unknown"
 * row and the "future" sentinel, newest first.
 */
public final class n_2 extends mf.j_2 implements uf.e_2 {
    public final int kind;
    private Object scope;

    public n_2(int arity, kf.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final kf.c_2 s(Object value, kf.c_2 completion) {
        n_2 copy = new n_2(getArity(), completion, this.kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object m(Object value, Object completion) {
        return ((n_2) s(value, (kf.c_2) completion)).u(ff.y_2.a);
    }

    @Override
    public final Object u(Object result) {
        app.result.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 4: {
                VersionInfo[] all = AndroidVersions.versions;
                List<VersionInfo> versions = new ArrayList<>(Arrays.asList(all).subList(1, all.length - 1));
                versions.sort((first, second) -> Integer.compare(second.api, first.api));
                ((i1.SnapshotMutableStateImpl) this.scope).setValue(versions);
                return ff.y_2.a;
            }
            default:
                throw new IllegalStateException("f5.n_2 kind " + this.kind);
        }
    }
}
