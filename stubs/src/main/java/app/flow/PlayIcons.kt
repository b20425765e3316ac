/*
 * Stand-in for a shrunk R8-merged class: the activity-result contract type that the result registry parses
 * results with (parseResult), merged with room-ktx's RoomDatabase.withTransaction.
 */
package app.flow

import android.content.Intent

abstract class PlayIcons {
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    companion object {
        /* Runs block in one database transaction. */
        @JvmStatic
        suspend fun withTransaction(database: Repository, block: suspend () -> Any?): Any? =
            database.withTransaction(block)
    }
}
