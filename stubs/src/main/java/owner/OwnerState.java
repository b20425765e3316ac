/* Stand-in for the state a text-field selection owner derives, under an invented name: the owner, its latest state,
 * its slot and the holder built from them. */
package owner;

public class OwnerState {
    public final Owner owner;
    public final LatestState latest;
    public final Slot slot;
    public final Object holder;

    public OwnerState(Owner owner, LatestState latest, Slot slot, Object holder) {
        this.owner = owner;
        this.latest = latest;
        this.slot = slot;
        this.holder = holder;
    }
}
