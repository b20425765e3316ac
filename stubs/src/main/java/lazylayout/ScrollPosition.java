/* Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (and the grid's) under an invented name: the
 * first visible item index (b, also index) and the scroll offset into it (c, also scrollOffset), kept as int states;
 * e is the last known first item key. */
package lazylayout;

public final class ScrollPosition {
    /* A mutable int state: h() and getIntValue() read it, i() sets it. */
    public static final class Value {
        private final i1.SnapshotMutableStateImpl state;

        public Value(int value) {
            state = new i1.SnapshotMutableStateImpl(value);
        }

        public int h() {
            return state.intValue();
        }

        public int getIntValue() {
            return state.intValue();
        }

        /* Sets the value. */
        public void i(int value) {
            state.setIntValue(value);
        }
    }

    public final Value b;
    public final Value c;
    public final Value index;
    public final Value scrollOffset;
    public Object e;

    public ScrollPosition(int index, int offset) {
        this.b = new Value(index);
        this.c = new Value(offset);
        this.index = b;
        this.scrollOffset = c;
    }

    /* Moves to the given item index and offset. */
    public void a(int index, int offset) {
        if (index < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        b.i(index);
        c.i(offset);
    }
}
