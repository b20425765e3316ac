/*
 * Stand-in for androidx.room.RoomDatabase under its shrunk name. The work is done by app.flow.Repository;
 * p(connection) is internalInitInvalidationTracker, called by the generated onOpen.
 */
package app.flow;

public abstract class v_2 extends Repository {
    public final void p(f7.a_2 connection) {
        installInvalidationTracker(connection);
    }
}
