/* Stand-in for androidx.compose.runtime.MovableContent under its shrunk name: a is its content. */
package i1;

public final class v0_2 {
    public final uf.f_2 a;

    public v0_2(uf.f_2 content) {
        this.a = content;
    }
}
