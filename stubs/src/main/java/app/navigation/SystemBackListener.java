/* Stand-in for androidx.navigation.ActivityNavigator under an invented name: the navigator of activities. */
package app.navigation;

import android.content.Context;

public class SystemBackListener {
    public final Context context;

    public SystemBackListener(Context context) {
        this.context = context;
    }
}
