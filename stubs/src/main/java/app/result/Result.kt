/*
 * Stand-in for Arrow's Either under invented names: a Result is a Success with its value or a Failure with its error.
 * getOrNull (also a(), its shrunk name) is the value of a Success and null for a Failure. Success and Failure are open
 * so that Arrow's shrunk Right/Left (p8.c_2/p8.b_2) can be these same results.
 */
package app.result

sealed class Result {
    fun getOrNull(): Any? = if (this is Success) value else null

    fun a(): Any? = getOrNull()
}

open class Success(@JvmField val value: Any?) : Result()

open class Failure(@JvmField val error: Any?) : Result()
