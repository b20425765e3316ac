package app.data.apps;

import app.details2.AppFramework;
import app.flow.v_2;

/**
 * Generated AppDao code: the type converter that the DAO's queries use for the framework column.
 */
public abstract class AppConverters extends data.AppDao {
    public AppConverters(v_2 db) {
        super(db);
    }

    /** The stored framework name back to its enum; an unknown name throws. */
    public static AppFramework toFramework(String value) {
        return AppMapper.parseFramework(value);
    }
}
