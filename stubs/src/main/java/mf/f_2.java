/*
 * Stand-in for three small classes the shrinker merged under this name: the text typeface tracker
 * (resolved font state and the typeface it held), the data transport context builder (backend name,
 * extras, priority) and the transport upload scheduler. Nothing is uploaded: scheduling is a no-op.
 */
package mf;

public final class f_2 {
    // Tracker: the resolved font state and the previous tracker.
    public final Object a;
    public final Object b;
    // Builder: extras; tracker and builder: d is the typeface or the priority.
    public byte[] c;
    public Object d;
    private String backendName;

    public f_2(Object resolved, Object previous) {
        this.a = resolved;
        this.b = previous;
        this.d = ((i1.d1_2) resolved).getValue();
    }

    /** Transport context builder. */
    public f_2() {
        this.a = null;
        this.b = null;
    }

    public f_2 B(String name) {
        if (name == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = name;
        return this;
    }

    public o9.i_2 f() {
        if (this.backendName == null || this.d == null) {
            throw new IllegalStateException("Missing required properties: backendName, priority");
        }
        return new o9.i_2(this.backendName, this.c, (transport.Priority) this.d);
    }

    /** Upload scheduling: this build sends nothing, so nothing is scheduled. */
    public void y(o9.i_2 transportContext, int attemptNumber, boolean force) {
    }
}
