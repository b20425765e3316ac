/* Stand-in for kotlinx.coroutines.CoroutineStart under its shrunk name. */
package hg;

import kotlinx.coroutines.CoroutineStart;

public enum v_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public CoroutineStart toReal() {
        return CoroutineStart.valueOf(name());
    }
}
