/* Stand-in for kotlinx.coroutines.channels.BufferOverflow under its shrunk name. */
package jg;

import kotlinx.coroutines.channels.BufferOverflow;

public enum a_2 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow toReal() {
        return BufferOverflow.valueOf(name());
    }
}
