package com.alretia.appchecker.database;

import app.data.apps.AppMapper;
import app.data.apps.DatabaseHolder;
import app.data.apps.FrameworkDetector;

import data.AppDao;

/**
 * The app's Room database: table apps and view app_count, schema 401. Room generates Database_Impl.
 */
public abstract class Database extends app.flow.v_2 {
    public abstract FrameworkDetector frameworkDetector();

    public abstract DatabaseHolder databaseHolder();

    public abstract AppMapper appMapper();

    public abstract AppDao appDao();
}
