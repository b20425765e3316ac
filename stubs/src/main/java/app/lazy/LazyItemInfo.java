/* Stand-in for a saved range state under an invented name: bounds its start and end values. */
package app.lazy;

public class LazyItemInfo {
    /* A range of two values. */
    public static final class Range {
        public final Value start;
        public final Value end;

        public Range(int start, int end) {
            this.start = new Value(start);
            this.end = new Value(end);
        }
    }

    /* One value of a range. */
    public static final class Value {
        private final int value;

        Value(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    public Range bounds;
}
