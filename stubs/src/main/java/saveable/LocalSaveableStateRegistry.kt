/* Stand-in for androidx.compose.runtime.saveable.LocalSaveableStateRegistry: current is the registry provided at the
 * position of the running pass (the local v1.h_2.a; none by default). */
package saveable

object LocalSaveableStateRegistry {
    val current: SaveableStateRegistry?
        get() = v1.h_2.a.currentValue() as SaveableStateRegistry?
}
