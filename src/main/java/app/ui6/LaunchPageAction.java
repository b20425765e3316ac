/*
 * Each a() call starts a new LaunchPageBlock on the stored scope through hg.w_2.v, passing the
 * stored state. Kind 0 gives the block variant 0 and any other kind gives variant 1.
 */
package app.ui6;

public final class LaunchPageAction implements uf.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final i1.d1_2 state;

    public LaunchPageAction(kotlinx.coroutines.CoroutineScope scope, i1.d1_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                hg.w_2.v(this.scope, null, null, new LaunchPageBlock(this.state, null, 0), 3);
                break;
            default:
                hg.w_2.v(this.scope, null, null, new LaunchPageBlock(this.state, null, 1), 3);
                break;
        }
        return ff.y_2.a;
    }
}
