package app.ui;

/**
 * Draws a text field's cursor (kind 4) over the field's content. The stand-in draws nothing, so
 * only the content is drawn.
 */
public final class q1_2 implements uf.c_2 {
    public final Object holder;
    public final Object offsetMapping;
    public final Object value;
    public final Object state;
    public final Object brush;
    public final int kind;

    public q1_2(Object holder, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.holder = holder;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        return ff.y_2.a;
    }
}
