/* Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its shrunk name: a is Eagerly, b is Lazily. */
package kg;

import kotlinx.coroutines.flow.SharingStarted;

public final class u0_2 {
    public static final SharingStarted a = new a1();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private u0_2() {
    }
}
