/* Stand-in for outlined composer helpers under an invented name: setting a node's composite key hash, the empty-search
 * failure, and providing a content color. */
package app.ui;

import java.util.NoSuchElementException;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(Object keyHash, i1.j0_2 composer, Object value, Object setter) {
        composer.l0(keyHash);
        i1.s_2.F(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void updateKeyHash(Object keyHash, i1.j0_2 composer, Object value, Object setter) {
        applyKeyHash(keyHash, composer, value, setter);
    }

    public static NoSuchElementException noSuchElement(String message) {
        return new NoSuchElementException(message);
    }

    public static runtime.ProvidedValue provideColor(long color, Object local) {
        return TextStyles.provideColor(color, local);
    }
}
