/* Stand-in for the class of androidx.compose.runtime.Composer.Empty under its shrunk name: the one marker object that
 * rememberedValue answers for a slot that holds nothing yet. The invented marker names are all this class. */
package i1;

public final class e_2 implements runtime.ComposerEmptyKey, runtime.EmptyMarker, runtime.EmptyValue, runtime.Sentinel,
        app.runtime.ComposerEmptyKey {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
