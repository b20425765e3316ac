package app.lazy;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function1;

/**
 * kind 0 returns the same value for every index, giving a constant key. Any other kind requires
 * value to be a SerialDescriptor.
 */
public final class IndexMapper implements Function1 {
    public final int kind;
    public final Object value;


    public IndexMapper(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 0:
                ((Integer) index).intValue();
                return this.value;
            default:
                int position = ((Integer) index).intValue();
                Object descriptor = value;
                    // Builds "<element name>: <serial name>" for the element at that position.
                    return ((SerialDescriptor) descriptor).getElementName(position) + ": " + ((SerialDescriptor) descriptor).getElementDescriptor(position).getSerialName();
        }
    }
}
