/*
 * Stand-in for Arrow's DefaultRaise under its shrunk name: a(either) is bind (the value of a Right; a Left ends the
 * computation with a b_2 that carries its error), b() is complete (after it nothing may be raised).
 */
package q8;

public final class a_2 {
    private boolean active = true;

    @SuppressWarnings("unchecked")
    public <B> B a(p8.d_2<? extends Throwable, ? extends B> either) {
        if (either instanceof p8.c_2) {
            return ((p8.c_2<B>) either).a;
        }
        Throwable error = ((p8.b_2) either).a;
        if (!active) {
            throw new IllegalStateException("raise or bind was called outside of its DSL scope", error);
        }
        throw new b_2(error, this);
    }

    public boolean b() {
        boolean wasActive = active;
        active = false;
        return wasActive;
    }
}
