/*
 * Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: c is its state, d() its value.
 * Animations reach their target at once (see the real-named Animatable it extends).
 */
package w;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> {
    public final k c;

    /* Animatable(initialValue, typeConverter, visibilityThreshold, label); defaults is the mask of defaulted arguments. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this(new k(initialValue), typeConverter, visibilityThreshold);
    }

    private c_2(k state, Object typeConverter, Object visibilityThreshold) {
        super(typeConverter, visibilityThreshold, state);
        this.c = state;
    }

    public final Object d() {
        return getValue();
    }
}
