/* Stand-in for providing a content color to a composition local under an invented name. */
package app.ui;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static runtime.ProvidedValue provide(long color, Object local) {
        return TextStyles.provideColor(color, local);
    }
}
