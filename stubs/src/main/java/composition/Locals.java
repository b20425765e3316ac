/* Stand-in for the composition locals LocalActivity and LocalSavedStateRegistryOwner under an invented name: both are
 * the Activity given to setContent. */
package composition;

public final class Locals {
    public static final i1.w2_2 activity = i1.w2_2.ofHost(host -> host);
    public static final i1.w2_2 owner = i1.w2_2.ofHost(host -> host);

    private Locals() {
    }
}
