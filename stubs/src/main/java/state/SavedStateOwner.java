/* Stand-in for the owner of the saved-state registry that the screen's composition locals hand out, under an invented
 * name: a SavedStateRegistryOwner (and so a LifecycleOwner). */
package state;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
