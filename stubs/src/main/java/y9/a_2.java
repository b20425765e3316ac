/* Stand-in for the data transport priority table under its shrunk name: b() maps a stored value back to its Priority. */
package y9;

public final class a_2 {
    private a_2() {
    }

    public static transport.Priority b(int value) {
        return app.priority.PriorityMapping.getPriority(value);
    }
}
