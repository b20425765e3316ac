/* Stand-in for kotlinx.coroutines.flow.SharingStarted.Lazily under an invented name. */
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Equals only itself, unlike the library's single Lazily object.
 */
public final class SharingStartPolicy implements SharingStarted {
    @Override
    public Flow<SharingCommand> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getLazily().command(subscriptionCount);
    }

    @Override
    public String toString() {
        return "SharingStarted.Lazily";
    }
}
