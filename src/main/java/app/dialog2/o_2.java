package app.dialog2;

import i1.j0_2;

/**
 * Content lambda of a dialog entry (kind 0): inside the entry's owners it runs the destination's content for the
 * entry.
 */
public final class o_2 implements uf.e_2 {
    public final int kind;
    public final t_2 destination;
    public final Object entry;

    public o_2(int kind, t_2 destination, Object entry) {
        this.kind = kind;
        this.destination = destination;
        this.entry = entry;
    }

    @Override
    public Object m(Object receiver, Object argument) {
        j0_2 composer = (j0_2) receiver;
        int changed = ((Number) argument).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            destination.content.d(entry, composer, 8);
        } else {
            composer.U();
        }
        return ff.y_2.a;
    }
}
