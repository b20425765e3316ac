/* Stand-in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) builds, under its shrunk
 * name: the same saver as savers.SaverImpl, with its two functions readable. */
package td;

public class l extends savers.SaverImpl {
    /* save: (SaverScope, value) -> saveable value */
    public final Object z;
    /* restore: (saved value) -> value */
    public final Object A;

    @SuppressWarnings("unchecked")
    public l(Object save, Object restore) {
        super((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
        this.z = save;
        this.A = restore;
    }
}
