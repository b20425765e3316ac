/* Stand-in for the data transport TransportContext under its shrunk name: a() starts a builder. */
package o9;

public final class i_2 extends transport.ContextInfo {
    public i_2(String backendName, byte[] extras, transport.Priority priority) {
        super(backendName, extras, priority);
    }

    public static mf.f_2 a() {
        mf.f_2 builder = new mf.f_2();
        builder.d = transport.Priority.DEFAULT;
        return builder;
    }
}
