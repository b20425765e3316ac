/*
 * Part of the Room stand-in: the invalidation tracker. Temporary triggers on each tracked table mark a row in
 * a temporary log table when the table is written; after every write the database reads and clears the log
 * and tells the observers of the touched tables (a view counts as the tables it reads).
 */
package room

import android.database.sqlite.SQLiteDatabase
import java.util.concurrent.CopyOnWriteArrayList

class InvalidationTracker(
    private val viewTables: Map<String, Set<String>>,
    vararg tableNames: String,
) {
    private val tables: List<String> = tableNames.map { it.lowercase() }
    private val observers = CopyOnWriteArrayList<Observer>()

    class Observer internal constructor(val tables: Set<String>, val onInvalidated: (Set<String>) -> Unit)

    /* Table names (lower case) that a name stands for: the table itself, or the tables under a view. */
    private fun resolve(name: String): Set<String> {
        val lower = name.lowercase()
        if (lower in tables) return setOf(lower)
        val underlying = viewTables.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value
            ?: throw IllegalArgumentException("There is no table with name $name")
        return underlying.flatMap { resolve(it) }.toSet()
    }

    fun addObserver(names: Array<out String>, onInvalidated: (Set<String>) -> Unit): Observer {
        val observer = Observer(names.flatMap { resolve(it) }.toSet(), onInvalidated)
        observers.add(observer)
        return observer
    }

    fun removeObserver(observer: Observer) {
        observers.remove(observer)
    }

    /* Creates the log table and the triggers on the database's own connection. */
    fun install(connection: f7.a_2) {
        jb.g_2.o(connection, "PRAGMA temp_store = MEMORY")
        jb.g_2.o(connection, "PRAGMA recursive_triggers = 1")
        jb.g_2.o(connection, "DROP TABLE IF EXISTS room_table_modification_log")
        jb.g_2.o(connection, "CREATE TEMP TABLE room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        tables.forEachIndexed { id, table ->
            val insert = connection.w0("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)")
            try {
                insert.i(1, id.toLong())
                insert.t0()
            } finally {
                insert.close()
            }
            for (operation in listOf("UPDATE", "DELETE", "INSERT")) {
                // Trigger bodies take no parameters, so the table id is written into the trigger.
                jb.g_2.o(
                    connection,
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$operation` " +
                        "AFTER $operation ON `$table` BEGIN UPDATE room_table_modification_log " +
                        "SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END",
                )
            }
        }
    }

    /* Reads and clears the log in one transaction, then notifies the observers of the written tables. */
    fun refresh(database: SQLiteDatabase) {
        val written = LinkedHashSet<String>()
        database.beginTransaction()
        try {
            database.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null).use { cursor ->
                while (cursor.moveToNext()) {
                    tables.getOrNull(cursor.getInt(0))?.let { written.add(it) }
                }
            }
            if (written.isNotEmpty()) {
                database.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
            }
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
        if (written.isEmpty()) return
        for (observer in observers) {
            val touched = observer.tables.intersect(written)
            if (touched.isNotEmpty()) observer.onInvalidated(touched)
        }
    }
}
