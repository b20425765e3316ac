/* Stand-in for a pooled entry of an androidx library under its shrunk name: c is the owner the entry goes back to (d). */
package td;

public class e_2 {
    public final Owner c;

    public e_2(Owner owner) {
        this.c = owner;
    }

    /* The owner that takes an entry back. */
    public interface Owner {
        void d(e_2 entry);
    }
}
