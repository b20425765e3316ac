/*
 * Room-generated implementation of Database. It builds the SQLite open helper from the
 * configuration it is given, sets up change tracking for the apps table and the appcountview view,
 * and hands out the four DAOs. Each DAO is created on first request and cached in a volatile
 * field. Creation is guarded by a lock on this instance, so every caller of one getter on one
 * database gets the same DAO object. No auto-migrations or type converters are declared.
 */
package com.alretia.appchecker.db;

import support.RoomOpenHelper;

import room.Configuration;
import room.DatabaseConfiguration;
import room.InvalidationTracker;

import sqlite.SupportSQLiteOpenHelper;

import dao.ApiGroupDao;
import dao.AppDao;
import dao.AppCountDao;
import dao.AppsByApiDao;
import dao.DatabaseOpenDelegate;

import jvm.Intrinsics;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Database_Impl extends Database {
    /**
     * Cached DAOs, null until their getter first runs; volatile so a reader outside the lock sees
     * a fully built object.
     */
    public volatile ApiGroupDao _apiGroupDao;
    public volatile AppCountDao _appCountDao;
    public volatile AppDao _appDao;
    public volatile AppsByApiDao _appsByApiDao;

    @Override // room.RoomDatabase
    public final InvalidationTracker createInvalidationTracker() {
        HashMap shadowTablesMap = new HashMap(0);
        // Maps the view appcountview to the set of tables it reads, here only apps, so a write to
        // apps also invalidates observers of the view.
        HashMap viewTables = new HashMap(1);
        HashSet appCountViewTables = new HashSet(1);
        appCountViewTables.add("apps");
        viewTables.put("appcountview", appCountViewTables);
        // apps is the only tracked table, and the shadow-table map stays empty.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "apps");
    }

    @Override // room.RoomDatabase
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // Wraps this database's open delegate in a RoomOpenHelper; the two strings are passed
        // through unchanged.
        RoomOpenHelper _openCallback = new RoomOpenHelper(config, new DatabaseOpenDelegate(this), "e77aff09f40644d59f48f733058da9e8", "7cc824e7d760b4f6e77b9640d2f99cf6");
        Context context = config.context;
        Intrinsics.f("context", context);
        // The open helper itself comes from the factory carried in the incoming configuration, so
        // whoever builds the database chooses its implementation.
        Configuration configuration = new Configuration(context, config.name, _openCallback, false);
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    @Override // room.RoomDatabase
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No auto-migrations exist, so the spec map is ignored and an empty list is returned.
        return new ArrayList();
    }

    @Override // room.RoomDatabase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // room.RoomDatabase
    public final Map getRequiredTypeConverters() {
        // Each DAO class maps to an empty list, so none of them requires a type converter.
        HashMap hashMap = new HashMap();
        hashMap.put(ApiGroupDao.class, Collections.emptyList());
        hashMap.put(AppDao.class, Collections.emptyList());
        hashMap.put(AppsByApiDao.class, Collections.emptyList());
        hashMap.put(AppCountDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override // com.alretia.appchecker.db.Database
    public final ApiGroupDao getApiGroupDao() {
        ApiGroupDao apiGroupDao;
        // Fast path with no locking once the DAO exists. The second null check inside the lock
        // stops two threads that both saw null from building two DAOs.
        if (this._apiGroupDao != null) {
            return this._apiGroupDao;
        }
        // All four getters lock this same instance, so first-time creation in one getter also
        // waits on creation in the others.
        synchronized (this) {
            if (this._apiGroupDao == null) {
                this._apiGroupDao = new ApiGroupDao(this);
            }
            apiGroupDao = this._apiGroupDao;
        }
        return apiGroupDao;
    }

    @Override // com.alretia.appchecker.db.Database
    public final AppCountDao getAppCountDao() {
        AppCountDao appCountDao;
        if (this._appCountDao != null) {
            return this._appCountDao;
        }
        synchronized (this) {
            if (this._appCountDao == null) {
                this._appCountDao = new AppCountDao(this);
            }
            appCountDao = this._appCountDao;
        }
        return appCountDao;
    }

    @Override // com.alretia.appchecker.db.Database
    public final AppDao getAppDao() {
        AppDao appDao;
        if (this._appDao != null) {
            return this._appDao;
        }
        synchronized (this) {
            if (this._appDao == null) {
                this._appDao = new AppDao(this);
            }
            appDao = this._appDao;
        }
        return appDao;
    }

    @Override // com.alretia.appchecker.db.Database
    public final AppsByApiDao getAppsByApiDao() {
        AppsByApiDao appsByApiDao;
        if (this._appsByApiDao != null) {
            return this._appsByApiDao;
        }
        synchronized (this) {
            if (this._appsByApiDao == null) {
                this._appsByApiDao = new AppsByApiDao(this);
            }
            appsByApiDao = this._appsByApiDao;
        }
        return appsByApiDao;
    }
}
