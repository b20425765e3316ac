/* Stand-in for androidx.activity.BackEventCompat under its shrunk name: the back gesture event, as the real
 * (final) class carries it. */
package c;

import androidx.activity.BackEventCompat;

public final class a_2 {
    public final BackEventCompat event;

    public a_2(BackEventCompat event) {
        this.event = event;
    }
}
