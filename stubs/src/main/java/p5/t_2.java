/* Stand-in for a fragment under its shrunk name: r() delivers an activity result to it. */
package p5;

import android.content.Intent;

public class t_2 {
    public void r(int requestCode, int resultCode, Intent data) {
    }
}
