/* Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value provided for it. */
package runtime;

public final class ProvidedValue {
    public final i1.w2_2 local;
    public final Object value;

    public ProvidedValue(i1.w2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
