/* Stand-in for an outlined toString step under an invented name: appends a labelled long and the next label. */
package app.ui;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static void appendLabeledLong(StringBuilder builder, String label, long value, String nextLabel) {
        builder.append(label).append(value).append(nextLabel);
    }
}
