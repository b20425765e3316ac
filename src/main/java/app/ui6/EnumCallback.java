/*
 * A zero-argument action that passes the stored value to callback.g when a() runs. Kinds 0 and 1
 * cast the value to Enum, and any other kind casts it to ChartData, so a value whose type does not
 * fit its kind throws ClassCastException.
 */
package app.ui6;

import app.ui4.ChartData;

public final class EnumCallback implements uf.a_2 {
    public final int kind;
    public final uf.c_2 callback;
    public final Object value;

    public EnumCallback(int kind, Object value, uf.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Enum selected = (Enum) this.value;
                this.callback.g(selected);
                return ff.y_2.a;
            case 1:
                Enum selected1 = (Enum) this.value;
                this.callback.g(selected1);
                return ff.y_2.a;
            default:
                ChartData data = (ChartData) this.value;
                this.callback.g(data);
                return ff.y_2.a;
        }
    }
}
