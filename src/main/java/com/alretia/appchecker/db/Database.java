/*
 * Declares the Room database as an abstract class whose four methods each hand out one data-access
 * object; Database_Impl supplies the bodies.
 */
package com.alretia.appchecker.db;

import room.RoomDatabase;

import dao.ApiGroupDao;
import dao.AppDao;
import dao.AppCountDao;
import dao.AppsByApiDao;

public abstract class Database extends RoomDatabase {
    public abstract AppDao getAppDao();

    public abstract ApiGroupDao getApiGroupDao();

    public abstract AppCountDao getAppCountDao();

    public abstract AppsByApiDao getAppsByApiDao();
}
