/* Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver implementation under an invented name: a
 * saveable.Saver made of its save and restore functions. */
package savers

import saveable.Saver
import saveable.SaverScope

open class SaverImpl<Original, Saveable : Any>(
    private val save: SaverScope.(value: Original) -> Saveable?,
    private val restore: (value: Saveable) -> Original?,
) : Saver<Original, Saveable> {
    override fun save(scope: SaverScope, value: Original): Saveable? = save.invoke(scope, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}
