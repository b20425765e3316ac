/*
 * Defines the SQLite schema for the apps table, its three indices and the app_count view, and
 * checks an opened database against that schema. The constructor passes two fixed hash strings and
 * a number to the f_2 base, and a writes the first hash into room_master_table. a builds the
 * schema and c drops it. s hands the connection to database.p and u hands it to w_2.k. v compares
 * the stored table and view definitions with expected ones and returns a k0_2 whose message holds
 * both.
 */
package app.data;

import app.sync.replay.k;
import app.sync.replay.m_2;
import app.sync.replay.n_2;
import app.sync.replay.o_2;

import cb.k0_2;

import com.alretia.appchecker.database.Database_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import jb.g_2;

import l5.f_2;

import app.flow.w_2;

import vf.j_2;

public final class AppDatabaseOpenCallback extends f_2 {

    /**
     * Kept so that s can pass each connection it receives to database.p.
     */
    public final Database_Impl database;

    public AppDatabaseOpenCallback(Database_Impl database) {
        super("09cf98e613c0a65a0ac163275a39d5f9", 401, "3b7b5ce8130d84ab0a49e1649750c7a7");
        this.database = database;
    }

    @Override
    public final void a(f7.a_2 connection) {
        j_2.f(connection, "connection");
        // Eighteen columns, one per stored AppEntity field: booleans are INTEGER, framework is
        // TEXT, and packageName is the primary key, so each package has at most one row. IF NOT
        // EXISTS lets this run against an existing table without error.
        g_2.o(connection, "CREATE TABLE IF NOT EXISTS `apps` (`packageName` TEXT NOT NULL, `label` TEXT COLLATE LOCALIZED, `description` TEXT, `category` TEXT, `versionName` TEXT, `versionCode` INTEGER NOT NULL, `installedDate` INTEGER NOT NULL, `lastUpdated` INTEGER NOT NULL, `targetApi` INTEGER NOT NULL, `targetApiMajor` INTEGER NOT NULL, `minApi` INTEGER NOT NULL, `isSystem` INTEGER NOT NULL, `framework` TEXT, `is64Bit` INTEGER NOT NULL, `isAppBundle` INTEGER NOT NULL, `hasNativeLibs` INTEGER NOT NULL, `installingPackageName` TEXT, `updateToken` TEXT NOT NULL, PRIMARY KEY(`packageName`))");
        // Plain non-unique indices on label, targetApi and updateToken; v expects exactly these
        // three, each ascending.
        g_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_apps_label` ON `apps` (`label`)");
        g_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_apps_targetApi` ON `apps` (`targetApi`)");
        g_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_apps_updateToken` ON `apps` (`updateToken`)");
        // Both counts come from scalar subqueries, so the view always yields exactly one row: 3
        // system and 5 user rows give (3, 5), and an empty table gives (0, 0).
        g_2.o(connection, "CREATE VIEW `app_count` AS select (select count(*) from apps where isSystem = 1) as systemApps, (select count(*) from apps where isSystem = 0) as userApps");
        g_2.o(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps a single row holding the same hash that the
        // constructor passes to the base.
        g_2.o(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '09cf98e613c0a65a0ac163275a39d5f9')");
    }

    @Override
    public final void c(f7.a_2 connection) {
        j_2.f(connection, "connection");
        g_2.o(connection, "DROP TABLE IF EXISTS `apps`");
        // Dropping both matters because the view's SELECT refers to apps, and a leftover view
        // would make the plain CREATE VIEW in a fail.
        g_2.o(connection, "DROP VIEW IF EXISTS `app_count`");
    }

    @Override
    public final void r(f7.a_2 connection) {
        j_2.f(connection, "connection");
    }

    @Override
    public final void s(f7.a_2 connection) {
        j_2.f(connection, "connection");
        this.database.p(connection);
    }

    @Override
    public final void t(f7.a_2 connection) {
        j_2.f(connection, "connection");
    }

    @Override
    public final void u(f7.a_2 connection) {
        j_2.f(connection, "connection");
        w_2.k(connection);
    }

    // Compares the on-disk schema against the expected one
    @Override
    public final k0_2 v(f7.a_2 connection) {
        j_2.f(connection, "connection");
        Map columns = new LinkedHashMap<>();
        // The final k argument is true exactly for the columns declared NOT NULL in a, and only
        // packageName, the primary key, has 1 as its first argument.
        columns.put("packageName", new k(1, 1, "packageName", "TEXT", null, true));
        columns.put("label", new k(0, 1, "label", "TEXT", null, false));
        columns.put("description", new k(0, 1, "description", "TEXT", null, false));
        columns.put("category", new k(0, 1, "category", "TEXT", null, false));
        columns.put("versionName", new k(0, 1, "versionName", "TEXT", null, false));
        columns.put("versionCode", new k(0, 1, "versionCode", "INTEGER", null, true));
        columns.put("installedDate", new k(0, 1, "installedDate", "INTEGER", null, true));
        columns.put("lastUpdated", new k(0, 1, "lastUpdated", "INTEGER", null, true));
        columns.put("targetApi", new k(0, 1, "targetApi", "INTEGER", null, true));
        columns.put("targetApiMajor", new k(0, 1, "targetApiMajor", "INTEGER", null, true));
        columns.put("minApi", new k(0, 1, "minApi", "INTEGER", null, true));
        columns.put("isSystem", new k(0, 1, "isSystem", "INTEGER", null, true));
        columns.put("framework", new k(0, 1, "framework", "TEXT", null, false));
        columns.put("is64Bit", new k(0, 1, "is64Bit", "INTEGER", null, true));
        columns.put("isAppBundle", new k(0, 1, "isAppBundle", "INTEGER", null, true));
        columns.put("hasNativeLibs", new k(0, 1, "hasNativeLibs", "INTEGER", null, true));
        columns.put("installingPackageName", new k(0, 1, "installingPackageName", "TEXT", null, false));
        columns.put("updateToken", new k(0, 1, "updateToken", "TEXT", null, true));

        LinkedHashSet foreignKeys = new LinkedHashSet<>();
        LinkedHashSet indices = new LinkedHashSet<>();
        indices.add(new m_2("index_apps_label", false, io.sentry.config.a_2.L("label"), io.sentry.config.a_2.L("ASC")));
        indices.add(new m_2("index_apps_targetApi", false, io.sentry.config.a_2.L("targetApi"), io.sentry.config.a_2.L("ASC")));
        indices.add(new m_2("index_apps_updateToken", false, io.sentry.config.a_2.L("updateToken"), io.sentry.config.a_2.L("ASC")));

        n_2 tableInfo = new n_2("apps", columns, foreignKeys, indices);
        n_2 existingTableInfo = fh.c_2.H(connection, "apps");
        // The table is checked first and a mismatch returns at once, so the view check runs only
        // when apps matches.
        if (!tableInfo.equals(existingTableInfo)) {
            return new k0_2(false, "apps(com.alretia.appchecker.database.AppEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + existingTableInfo);
        }

        o_2 viewInfo = new o_2("app_count", "CREATE VIEW `app_count` AS select (select count(*) from apps where isSystem = 1) as systemApps, (select count(*) from apps where isSystem = 0) as userApps");
        // The view is read straight from sqlite_master, taking the name and sql of the view called
        // app_count.
        f7.c_2 _stmt = connection.w0("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = 'app_count'");
        o_2 existingViewInfo;
        try {
            if (_stmt.t0()) {
                existingViewInfo = new o_2(_stmt.e0(0), _stmt.e0(1));
            } else {
                // No row means no view of that name exists; the placeholder keeps the name and
                // carries a null sql.
                existingViewInfo = new o_2("app_count", null);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                // Whether the read succeeds or throws, _stmt reaches oe.c_2.h exactly once, with
                // the throwable or with null, before v goes on.
                oe.c_2.h(_stmt, th);
            }
        }
        oe.c_2.h(_stmt, null);
        if (!viewInfo.equals(existingViewInfo)) {
            return new k0_2(false, "app_count(com.alretia.appchecker.database.AppCountView).\n Expected:\n" + viewInfo + "\n Found:\n" + existingViewInfo);
        }
        // Reached only when both the table and the view match.
        return new k0_2(true, null);
    }
}
