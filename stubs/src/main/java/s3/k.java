/* Stand-in for Compose's ImmutableBool (emoji support status) under its shrunk name: a state whose value never
 * changes. */
package s3;

public final class k implements i1.v2_2 {
    private final boolean value;

    public k(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
