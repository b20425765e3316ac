/*
 * Adapts a repository call to a scope-taking suspend function: invoke hands replace and a
 * CollectTask built from its fields to source.execute.
 */
package app.sync.replay

import app.flow.Repository
import kotlinx.coroutines.CoroutineScope

class SuspendCollectTask(
    val source: Repository,
    val callback: (Any?) -> Any?,
    val replace: Boolean,
    val force: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return source.execute(replace, CollectTask(null, source, callback, force, replace))
    }
}
