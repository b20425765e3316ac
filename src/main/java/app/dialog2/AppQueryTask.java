/*
 * Runs one of three actions chosen by caseId, each taking one argument. Case 0 attaches a dialog
 * lifecycle observer to a back-stack entry. Case 1 fills accessibility semantics for a snackbar
 * entry. Every other case runs a filtered, sorted query over the apps table on the given SQLite
 * connection and maps each row to an AppEntity.
 */
package app.dialog2;

import app.ui2.SnackbarEntry;

import app.navigation.CaseLambda;
import app.navigation.NavBackStackEntry;
import app.data.apps.AppConverters;
import app.data.AppEntity;
import core.VoidValue;
import runtime.EffectScope;
import semantics.AccessibilityAction;
import semantics.FlagValue;
import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import dbutil.CursorUtil;
import util.Intrinsics;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class AppQueryTask implements Function1 {
    /**
     * Selects the branch in invoke: 0 for the lifecycle observer, 1 for semantics, and any other
     * value for the apps query. The first, second and flag fields mean something different in each
     * branch and are cast there.
     */
    public final int caseId;
    public final Object first;
    public final boolean flag;
    public final Object second;

    public AppQueryTask(int caseId, Object first, Object second, boolean flag) {
        this.caseId = caseId;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes case 1 and stores the description as first and the snackbar entry as second, matching
     * the casts in that branch.
     */
    public AppQueryTask(boolean flag, String description, SnackbarEntry entry) {
        this.caseId = 1;
        this.flag = flag;
        this.first = description;
        this.second = entry;
    }

    @Override
    public final Object invoke(Object argument) {
        int caseId = this.caseId;
        Object secondValue = this.second;
        // Turns the flag into 0 or 1 so that the query branch can bind it directly as an SQL
        // integer.
        int flagValue = this.flag ? 1 : 0;
        Object firstValue = this.first;
        switch (caseId) {
            case 0: {
                NavBackStackEntry entry = (NavBackStackEntry) firstValue;
                List list = (List) secondValue;
                EffectScope effectScope = (EffectScope) argument;
                // The observer is built from the flag, the list and the entry. The same entry and
                // observer are then handed to the returned ObserverDisposable.
                DialogEntryObserver observer = new DialogEntryObserver(flagValue != 0, list, entry);
                entry.lifecycleHolder.lifecycle.addObserver(observer);
                return new ObserverDisposable(0, entry, observer);
            }
            case 1: {
                String description = (String) firstValue;
                SnackbarEntry entry = (SnackbarEntry) secondValue;
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                // The flag property is set only when flag is true; otherwise the receiver never
                // gets that key.
                if (flagValue != 0) {
                    SemanticsKey flagKey = SemanticsProperties.FLAG;
                    receiver.set(flagKey, new FlagValue());
                }
                // The semantics action wraps a CaseLambda over the snackbar entry and has a null
                // label.
                CaseLambda action = new CaseLambda(5, entry);
                receiver.set(SemanticsActions.ACTION, new AccessibilityAction(null, action));
                SemanticsKey descriptionKey = SemanticsProperties.DESCRIPTION;
                receiver.set(descriptionKey, description);
                return VoidValue.INSTANCE;
            }
            // Handles every caseId except 0 and 1.
            default: {
                String label = (String) firstValue;
                AppConverters converters = (AppConverters) secondValue;
                SQLiteConnection _connection = (SQLiteConnection) argument;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                // Placeholders 1 to 3 all take the label: a null or empty label matches every row,
                // and any other label matches labels that contain it. Placeholder 4 takes the
                // flag. For example, label "cam" with flag false keeps non-system apps whose label
                // contains "cam", sorted by label.
                SQLiteStatement statement = _connection.prepare("select * from apps where ((? is NULL) or (? = '') or (label like '%' || ? || '%')) and (? or not isSystem) order by label asc");
                try {
                    // The same null-or-text binding is repeated for each of the three label
                    // placeholders, because each placeholder is bound separately.
                    if (label == null) {
                        statement.bindNull(1);
                    } else {
                        statement.bindText(1, label);
                    }
                    if (label == null) {
                        statement.bindNull(2);
                    } else {
                        statement.bindText(2, label);
                    }
                    if (label == null) {
                        statement.bindNull(3);
                    } else {
                        statement.bindText(3, label);
                    }
                    // A flag of 1 makes the system test true for every row, so system apps are
                    // included; 0 keeps only rows where isSystem is false.
                    statement.bindLong(4, flagValue);
                    // Each column index is looked up once, before any row is read. A missing
                    // column throws here, before the loop starts.
                    int packageNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "packageName");
                    int labelIndex = CursorUtil.getColumnIndexOrThrow(statement, "label");
                    int descriptionIndex = CursorUtil.getColumnIndexOrThrow(statement, "description");
                    int categoryIndex = CursorUtil.getColumnIndexOrThrow(statement, "category");
                    int versionNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "versionName");
                    int versionCodeIndex = CursorUtil.getColumnIndexOrThrow(statement, "versionCode");
                    int installedDateIndex = CursorUtil.getColumnIndexOrThrow(statement, "installedDate");
                    int lastUpdatedIndex = CursorUtil.getColumnIndexOrThrow(statement, "lastUpdated");
                    int targetApiIndex = CursorUtil.getColumnIndexOrThrow(statement, "targetApi");
                    int targetApiMajorIndex = CursorUtil.getColumnIndexOrThrow(statement, "targetApiMajor");
                    int minApiIndex = CursorUtil.getColumnIndexOrThrow(statement, "minApi");
                    int isSystemIndex = CursorUtil.getColumnIndexOrThrow(statement, "isSystem");
                    int frameworkIndex = CursorUtil.getColumnIndexOrThrow(statement, "framework");
                    int is64BitIndex = CursorUtil.getColumnIndexOrThrow(statement, "is64Bit");
                    int isAppBundleIndex = CursorUtil.getColumnIndexOrThrow(statement, "isAppBundle");
                    int hasNativeLibsIndex = CursorUtil.getColumnIndexOrThrow(statement, "hasNativeLibs");
                    int installingPackageNameIndex = CursorUtil.getColumnIndexOrThrow(statement, "installingPackageName");
                    int updateTokenIndex = CursorUtil.getColumnIndexOrThrow(statement, "updateToken");
                    ArrayList arrayList = new ArrayList();
                    // Each step moves to the next row. A query with no matching rows returns an
                    // empty list.
                    while (statement.step()) {
                        // Nullable text columns are checked with isNull first, while packageName
                        // and updateToken are read directly. The integer columns are narrowed with
                        // an int cast, and flag columns become true for any nonzero value.
                        arrayList.add(new AppEntity(statement.getText(packageNameIndex), statement.isNull(labelIndex) ? null : statement.getText(labelIndex), statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex), statement.isNull(categoryIndex) ? null : statement.getText(categoryIndex), statement.isNull(versionNameIndex) ? null : statement.getText(versionNameIndex), statement.getLong(versionCodeIndex), statement.getLong(installedDateIndex), statement.getLong(lastUpdatedIndex), (int) statement.getLong(targetApiIndex), (int) statement.getLong(targetApiMajorIndex), (int) statement.getLong(minApiIndex), ((int) statement.getLong(isSystemIndex)) != 0, statement.isNull(frameworkIndex) ? null : AppConverters.toFramework(statement.getText(frameworkIndex)), ((int) statement.getLong(is64BitIndex)) != 0, ((int) statement.getLong(isAppBundleIndex)) != 0, ((int) statement.getLong(hasNativeLibsIndex)) != 0, statement.isNull(installingPackageNameIndex) ? null : statement.getText(installingPackageNameIndex), statement.getText(updateTokenIndex)));
                    }
                    return arrayList;
                } finally {
                    // Runs even if binding, the column lookup or row mapping throws, so the
                    // prepared statement is released on every path.
                    statement.close();
                }
            }
        }
    }
}
