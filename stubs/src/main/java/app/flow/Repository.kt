/*
 * Part of the Room stand-in (RoomDatabase, shrunk app.flow.v_2, which extends this class): opens the platform
 * SQLite database on first use, creates or destructively rebuilds the schema through the generated open
 * delegate, runs every database call on one database thread under a lock, runs real transactions, and after
 * each write tells the invalidation tracker's observers, so flows over queries run their query again.
 */
package app.flow

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import java.util.concurrent.Executors
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import room.InvalidationTracker
import room.PlatformConnection

abstract class Repository {
    private lateinit var context: Context
    private lateinit var name: String
    private var requireMigration = true
    private var allowDestructiveMigrationOnDowngrade = false
    private var allowDestructiveMigrationForAllTables = false

    private val lock = Mutex()
    private val dispatcher = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "database").apply { isDaemon = true }
    }.asCoroutineDispatcher()
    private var connection: PlatformConnection? = null
    private var trackerInstalled = false

    /* The generated schema callbacks of the database. */
    protected abstract fun createOpenDelegate(): l5.f_2

    /* The tracker over the generated database's tables and views. */
    protected abstract fun createInvalidationTracker(): InvalidationTracker

    val invalidationTracker: InvalidationTracker by lazy { createInvalidationTracker() }

    /* Called by the builder: where the database file lives and how version changes are handled. */
    fun init(
        context: Context,
        name: String,
        requireMigration: Boolean,
        allowDestructiveMigrationOnDowngrade: Boolean,
        allowDestructiveMigrationForAllTables: Boolean,
    ) {
        this.context = context.applicationContext ?: context
        this.name = name
        this.requireMigration = requireMigration
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade
        this.allowDestructiveMigrationForAllTables = allowDestructiveMigrationForAllTables
    }

    /* Installs the invalidation tracker's triggers; the generated onOpen calls it (v_2.p). */
    protected fun installInvalidationTracker(connection: f7.a_2) {
        invalidationTracker.install(connection)
        trackerInstalled = true
    }

    /* Marks a coroutine that holds the database lock, so nested calls run without taking it again. */
    private class Held(val owner: Repository) : AbstractCoroutineContextElement(Key) {
        companion object Key : CoroutineContext.Key<Held>
    }

    private suspend fun <R> locked(block: suspend (PlatformConnection) -> R): R {
        if (coroutineContext[Held]?.owner === this) {
            return withContext(dispatcher) { block(openConnection()) }
        }
        return lock.withLock {
            withContext(dispatcher + Held(this)) { block(openConnection()) }
        }
    }

    /* Runs block with the connection on the database thread; writes are followed by an invalidation check. */
    suspend fun <R> useConnection(isReadOnly: Boolean, block: suspend (f7.a_2) -> R): R = locked { connection ->
        try {
            block(connection)
        } finally {
            if (!isReadOnly) refreshInvalidation(connection)
        }
    }

    /* Room's useConnection under the name the callers use: the block receives the connection. */
    suspend fun execute(isReadOnly: Boolean, block: suspend (Any?) -> Any?): Any? =
        useConnection(isReadOnly) { block(it) }

    /* Runs block inside a transaction; a call inside another one nests in it (a nested platform transaction). */
    suspend fun <R> withTransaction(block: suspend () -> R): R = locked { connection ->
        try {
            transaction(connection, block)
        } finally {
            refreshInvalidation(connection)
        }
    }

    private suspend fun <R> transaction(connection: PlatformConnection, block: suspend () -> R): R {
        val database = connection.database
        database.beginTransaction()
        try {
            val result = block()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }

    /* Room's performSuspending: block on a connection, read-only or not, inside a transaction or not. */
    suspend fun <R> perform(isReadOnly: Boolean, inTransaction: Boolean, block: (f7.a_2) -> R): R =
        if (inTransaction) {
            withTransaction { useConnection(isReadOnly) { block(it) } }
        } else {
            useConnection(isReadOnly) { block(it) }
        }

    /* A flow that runs query now and again after every write to one of the tables. */
    fun <R> observe(tableNames: Array<out String>, query: suspend () -> R): Flow<R> = flow {
        val signal = Channel<Unit>(Channel.CONFLATED)
        signal.trySend(Unit)
        val observer = invalidationTracker.addObserver(tableNames) { signal.trySend(Unit) }
        try {
            for (ignored in signal) {
                emit(query())
            }
        } finally {
            invalidationTracker.removeObserver(observer)
        }
    }

    /* Room's createFlow: block's result now and after every write to one of the tables. */
    fun <R> createFlow(tableNames: Array<out String>, inTransaction: Boolean, block: (f7.a_2) -> R): Flow<R> =
        observe(tableNames) { perform(true, inTransaction, block) }

    /* Only outside a transaction: a transaction's writes count when it has ended. */
    private fun refreshInvalidation(connection: PlatformConnection) {
        if (trackerInstalled && !connection.database.inTransaction()) invalidationTracker.refresh(connection.database)
    }

    private fun openConnection(): PlatformConnection {
        connection?.let { return it }
        val file = context.getDatabasePath(name)
        file.parentFile?.mkdirs()
        val database = SQLiteDatabase.openOrCreateDatabase(file, null)
        val opened = PlatformConnection(database)
        try {
            configure(opened, createOpenDelegate())
        } catch (failure: Throwable) {
            database.close()
            throw failure
        }
        connection = opened
        return opened
    }

    private fun configure(connection: PlatformConnection, delegate: l5.f_2) {
        val database = connection.database
        val version = database.version
        if (version != delegate.version) {
            database.beginTransaction()
            try {
                if (version == 0) onCreate(connection, delegate) else onMigrate(connection, delegate, version)
                database.version = delegate.version
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        }
        checkIdentity(connection, delegate)
        delegate.s(connection)
    }

    private fun onCreate(connection: PlatformConnection, delegate: l5.f_2) {
        val empty = queryLong(connection, "SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0L
        delegate.a(connection)
        if (!empty) {
            val result = delegate.v(connection)
            check(result.a) { "Pre-packaged database has an invalid schema: ${result.b}" }
        }
        updateIdentity(connection, delegate)
        delegate.r(connection)
    }

    private fun onMigrate(connection: PlatformConnection, delegate: l5.f_2, oldVersion: Int) {
        val newVersion = delegate.version
        val downgradeAllowed = oldVersion > newVersion && allowDestructiveMigrationOnDowngrade
        check(downgradeAllowed || !requireMigration) {
            "A migration from $oldVersion to $newVersion was required but not found. Please provide the " +
                "necessary Migration path or allow destructive migrations."
        }
        if (allowDestructiveMigrationForAllTables) {
            val dropped = ArrayList<Pair<String, Boolean>>()
            val statement = connection.w0("SELECT name, type FROM sqlite_master WHERE type = 'table' OR type = 'view'")
            try {
                while (statement.t0()) {
                    val name = statement.e0(0)
                    if (name.startsWith("sqlite_") || name == "android_metadata") continue
                    dropped.add(name to (statement.e0(1) == "view"))
                }
            } finally {
                statement.close()
            }
            for ((name, isView) in dropped) {
                jb.g_2.o(connection, if (isView) "DROP VIEW IF EXISTS `$name`" else "DROP TABLE IF EXISTS `$name`")
            }
        } else {
            delegate.c(connection)
        }
        delegate.a(connection)
    }

    private fun checkIdentity(connection: PlatformConnection, delegate: l5.f_2) {
        val hasMasterTable = queryLong(
            connection, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'"
        ) > 0L
        if (hasMasterTable) {
            val statement = connection.w0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")
            val identityHash = try {
                if (statement.t0()) statement.e0(0) else null
            } finally {
                statement.close()
            }
            check(delegate.identityHash == identityHash || delegate.legacyIdentityHash == identityHash) {
                "Room cannot verify the data integrity. Looks like you've changed schema but forgot to update " +
                    "the version number. Expected identity hash: ${delegate.identityHash}, found: $identityHash"
            }
        } else {
            val result = delegate.v(connection)
            check(result.a) { "Pre-packaged database has an invalid schema: ${result.b}" }
            delegate.u(connection)
            updateIdentity(connection, delegate)
        }
    }

    private fun updateIdentity(connection: PlatformConnection, delegate: l5.f_2) {
        jb.g_2.o(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        val statement = connection.w0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")
        try {
            statement.N(1, delegate.identityHash)
            statement.t0()
        } finally {
            statement.close()
        }
    }

    private fun queryLong(connection: PlatformConnection, sql: String): Long {
        val statement = connection.w0(sql)
        try {
            return if (statement.t0()) statement.getLong(0) else 0L
        } finally {
            statement.close()
        }
    }
}
