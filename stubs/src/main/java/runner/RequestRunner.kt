/*
 * Stand-in for androidx.room.Transactor under an invented name: execute(type, block) runs the block in a transaction
 * that begins as the given type and answers the block's result.
 */
package runner

import app.flow.Request

interface RequestRunner {
    suspend fun execute(type: Request, block: suspend (Any?) -> Any?): Any?
}
