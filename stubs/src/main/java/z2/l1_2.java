/* Stand-in for a compose-ui platform object under its shrunk name that runs its release action A when cleaned up. */
package z2;

public final class l1_2 {
    public uf.a_2 A;

    public l1_2(uf.a_2 release) {
        this.A = release;
    }
}
