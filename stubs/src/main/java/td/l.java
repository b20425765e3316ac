/* Stand-in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) builds, under its shrunk name. */
package td;

public class l {
    /* save: (SaverScope, value) -> saveable value */
    public final Object z;
    /* restore: (saved value) -> value */
    public final Object A;

    public l(Object save, Object restore) {
        this.z = save;
        this.A = restore;
    }
}
