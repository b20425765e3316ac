/* Stand-in for Compose's TextFieldScrollerPosition under a shrunk name: a is the scroll offset, b the largest
 * offset; a(...) keeps the cursor rectangle in view. */
package app.tasks2;

public final class m1_2 {
    public final FloatCell a = new FloatCell(0.0f);
    public final FloatCell b = new FloatCell(0.0f);

    public void a(app.ui.Orientation orientation, e2.c_2 cursorRect, int containerSize, int textFieldSize) {
        float maximum = textFieldSize - containerSize;
        b.i(maximum);
        boolean vertical = orientation == app.ui.Orientation.Vertical;
        float startEdge = vertical ? cursorRect.b : cursorRect.a;
        float endEdge = vertical ? cursorRect.d : cursorRect.c;
        float offset = a.h();
        float visibleEnd = offset + containerSize;
        if (endEdge > visibleEnd) {
            offset += endEdge - visibleEnd;
        } else if (startEdge < offset && endEdge - startEdge <= containerSize) {
            offset = startEdge;
        }
        a.i(Math.max(0.0f, Math.min(offset, maximum)));
    }

    /* A float held in a snapshot state: h() reads it, i(v) writes it. */
    public static final class FloatCell {
        private final i1.SnapshotMutableStateImpl state;

        FloatCell(float initial) {
            state = new i1.SnapshotMutableStateImpl(initial);
        }

        public float h() {
            return state.floatValue();
        }

        public void i(float value) {
            state.setFloatValue(value);
        }
    }
}
