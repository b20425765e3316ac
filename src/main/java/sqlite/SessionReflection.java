package sqlite;

import app.result.DefaultValueFactory;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * SQLiteDatabase's hidden getThreadSession method, looked up once by reflection on first use
 * (null when the platform has none).
 */
public final class SessionReflection {
    private SessionReflection() {
    }

    public static final Lazy getThreadSessionMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DefaultValueFactory(4));
}
