package lambdas;

import androidx.sqlite.SQLiteStatement;

import app.data.AppEntity;
import app.data.apps.FrameworkDetector;

import shared.UpdateBinder;

/**
 * Lambdas of the update DAO. Kind 19 is the update half of the apps upsert: it binds an entity's
 * eighteen columns in table order, then its packageName again for the WHERE clause. Nullable
 * texts bind NULL when absent, booleans bind 1 or 0, and the framework binds its name.
 */
public final class FrameworkLambda implements UpdateBinder {
    public final int kind;
    public final FrameworkDetector detector;

    public FrameworkLambda(int kind, FrameworkDetector detector) {
        this.kind = kind;
        this.detector = detector;
    }

    @Override
    public void bind(SQLiteStatement statement, Object entity) {
        if (kind != 19) {
            throw new IllegalStateException("FrameworkLambda kind " + kind);
        }
        AppEntity app = (AppEntity) entity;
        statement.bindText(1, app.packageName);
        bindNullable(statement, 2, app.label);
        bindNullable(statement, 3, app.description);
        bindNullable(statement, 4, app.category);
        bindNullable(statement, 5, app.versionName);
        statement.bindLong(6, app.versionCode);
        statement.bindLong(7, app.installedDate);
        statement.bindLong(8, app.lastUpdated);
        statement.bindLong(9, app.targetApi);
        statement.bindLong(10, app.targetApiMajor);
        statement.bindLong(11, app.minApi);
        statement.bindLong(12, app.isSystem ? 1L : 0L);
        bindNullable(statement, 13, app.framework == null ? null : detector.frameworkName(app.framework));
        statement.bindLong(14, app.is64Bit ? 1L : 0L);
        statement.bindLong(15, app.isAppBundle ? 1L : 0L);
        statement.bindLong(16, app.hasNativeLibs ? 1L : 0L);
        bindNullable(statement, 17, app.installingPackageName);
        statement.bindText(18, app.updateToken);
        statement.bindText(19, app.packageName);
    }

    private static void bindNullable(SQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
