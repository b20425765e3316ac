/* Stand-in for androidx.room.RoomDatabase.Builder under the name the builder function uses; see storage.DatabaseBuilder. */
package app.flow;

import android.content.Context;

public final class DatabaseBuilder extends storage.DatabaseBuilder {
    public DatabaseBuilder(Context context, Class klass, String name) {
        super(context, klass, name);
    }
}
