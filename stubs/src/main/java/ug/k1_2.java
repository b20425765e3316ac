/* Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable under its shrunk name: the descriptor of a
 * nullable type, over the descriptor a of the type itself. */
package ug;

public final class k1_2 implements sg.f_2 {
    public final sg.f_2 a;

    public k1_2(sg.f_2 original) {
        this.a = original;
    }

    @Override
    public boolean i(int index) {
        return a.i(index);
    }
}
