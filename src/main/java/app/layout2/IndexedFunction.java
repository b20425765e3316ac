/*
 * A one-argument Kotlin function whose behavior depends on index; the six shared instances cover
 * indices 0 to 5. invoke casts its argument to the type its index expects: FloatData for 0 and 1,
 * List for 2 and 4, and IntHolder for 3 and any other index. It reads from that argument and
 * returns NoValue.instance in every case. An object of another type throws ClassCastException. A
 * null argument throws NullPointerException at the field read in cases 0, 1, 3 and the default.
 */
package app.layout2;

import values.NoValue;

import graphics.FloatData;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedFunction extends Lambda implements Function1 {
    public static final IndexedFunction ZERO = new IndexedFunction(1, 0);
    public static final IndexedFunction ONE = new IndexedFunction(1, 1);
    public static final IndexedFunction TWO = new IndexedFunction(1, 2);
    public static final IndexedFunction THREE = new IndexedFunction(1, 3);
    public static final IndexedFunction FOUR = new IndexedFunction(1, 4);
    public static final IndexedFunction FIVE = new IndexedFunction(1, 5);
    public final int index;

    public IndexedFunction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                float[] values = ((FloatData) obj).values;
                return NoValue.instance;
            }
            case 1: {
                float[] values2 = ((FloatData) obj).values;
                return NoValue.instance;
            }
            case 2: {
                List list = (List) obj;
                return NoValue.instance;
            }
            case 3: {
                int value = ((IntHolder) obj).value;
                return NoValue.instance;
            }
            case 4: {
                List list2 = (List) obj;
                return NoValue.instance;
            }
            default: {
                int value2 = ((IntHolder) obj).value;
                return NoValue.instance;
            }
        }
    }
}
