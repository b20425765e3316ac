/* Stand-in for androidx.room.Transactor.SQLiteTransactionType under the name its caller uses: how a transaction begins. */
package app.flow;

public enum Request {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
