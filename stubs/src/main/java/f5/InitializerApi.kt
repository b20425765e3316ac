/*
 * Part of the DataStore stand-in (InitializerApi): what an init task (a data migration) receives. Its updates
 * change the data being initialised; they run while the store holds its lock.
 */
package f5

class InitializerApi internal constructor(internal var value: Any?) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        value = transform(value)
        return value
    }
}
