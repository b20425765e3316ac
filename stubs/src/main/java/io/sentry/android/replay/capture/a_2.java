/* Stand-in for the property-change task of the capture strategy under its shrunk name: a() records the new value locally. */
package io.sentry.android.replay.capture;

public final class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public Object applied;

    public a_2(Object previous, Object value, Object property, int kind) {
        this.a = previous;
        this.b = value;
        this.c = property;
        this.d = kind;
    }

    public void a() {
        this.applied = this.b;
    }
}
