/* Stand-in for androidx.compose.runtime.Recomposer under an invented name (its shutdown fields). Compositions of the
 * stand-in are run by i1.r_2 on the main looper, so no Recomposer is made. */
package runtime;

public final class Recomposer {
    public final Object lock = new Object();
    public jobs.EffectJob effectJob;
    public Object runningJob;
    public Throwable closeCause;
    public flows.StateHolder state;

    private Recomposer() {
    }
}
