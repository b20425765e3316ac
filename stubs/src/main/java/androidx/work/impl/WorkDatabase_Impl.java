/* Stand-in for WorkManager's generated database under its real name; WorkManager is not part of the app, so it is an
 * empty Room database. */
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends app.flow.v_2 {
}
