/* Stand-in for androidx.activity.result.ActivityResult under its shrunk name: z is the result code, A the data. */
package g;

import android.content.Intent;

public final class a_2 {
    public final int z;
    public final Intent A;

    public a_2(int resultCode, Intent data) {
        this.z = resultCode;
        this.A = data;
    }
}
