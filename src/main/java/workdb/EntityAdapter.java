package workdb;

/**
 * The entity adapter that a work database's DAO writes one kind of row with.
 */
public final class EntityAdapter {
    public final Object database;
    public final int kind;

    public EntityAdapter(Object database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
