package records;

/**
 * A named number read from a record.
 */
public final class Entry {
    public final String name;
    public final long value;

    public Entry(String name, long value) {
        this.name = name;
        this.value = value;
    }
}
