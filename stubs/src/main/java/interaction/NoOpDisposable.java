/* Stand-in for a DisposableEffect result under an invented name whose dispose does nothing. */
package interaction;

public final class NoOpDisposable implements i1.a0_2 {
    @Override
    public void a() {
    }
}
