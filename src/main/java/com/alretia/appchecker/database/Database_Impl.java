/*
 * Implements the abstract database with four lazily built accessors and wires Room's open callback
 * and invalidation tracker. Each accessor reads its Lazy field, so the DaoProvider with the
 * matching index runs on the first call, and later calls return the cached object. The tracker
 * ties the app_count view to the apps table.
 */
package com.alretia.appchecker.database;

import app.data.AppDatabaseOpenCallback;
import app.data.DaoProvider;
import app.data.apps.AppMapper;
import app.data.apps.DatabaseHolder;
import app.data.apps.FrameworkDetector;

import data.AppDao;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

import room.InvalidationTracker;

/**
 * Generated implementation of {@link Database}. Each DAO is made once, on first request, by
 * DaoProvider with its index.
 */
public final class Database_Impl extends Database {
    /**
     * The index given to DaoProvider must match the cast in the accessor below; for example, if
     * index 0 built something other than an AppMapper, appMapper() would throw ClassCastException.
     */
    private final Lazy appMapper = LazyKt.lazy(new DaoProvider(this, 0));
    private final Lazy databaseHolder = LazyKt.lazy(new DaoProvider(this, 1));
    private final Lazy frameworkDetector = LazyKt.lazy(new DaoProvider(this, 2));
    private final Lazy appDao = LazyKt.lazy(new DaoProvider(this, 3));

    @Override
    protected l5.f_2 createOpenDelegate() {
        return new AppDatabaseOpenCallback(this);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The app_count view reads the apps table, so its observers follow writes to apps.
        Map<String, Set<String>> viewTables = new HashMap<>();
        viewTables.put("app_count", Collections.singleton("apps"));
        // apps is the only table registered by name.
        return new InvalidationTracker(viewTables, "apps");
    }

    @Override
    public FrameworkDetector frameworkDetector() {
        // Kotlin's default lazy is synchronized, so concurrent first calls still build one
        // instance.
        return (FrameworkDetector) frameworkDetector.getValue();
    }

    @Override
    public DatabaseHolder databaseHolder() {
        return (DatabaseHolder) databaseHolder.getValue();
    }

    @Override
    public AppMapper appMapper() {
        return (AppMapper) appMapper.getValue();
    }

    @Override
    public AppDao appDao() {
        return (AppDao) appDao.getValue();
    }
}
