/* Stand-in for the lazy initializers of a navigation back-stack entry under an invented name: kind 25 a new view-model
 * store, kind 26 a new saved-state view-model factory. */
package app.ui;

public final class Initializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            return new androidx.lifecycle.o0_2();
        }
        return new androidx.lifecycle.SavedStateViewModelFactory();
    }
}
