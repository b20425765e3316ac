/*
 * Stand-in for Arrow's Either under its shrunk name: d_2 is Either, b_2 Either.Left (a = the error), c_2 Either.Right
 * (a = the value). Left and Right are also the invented app.result.Failure and Success, so a result typed with either
 * name can be checked against the other.
 */
package p8

sealed interface d_2<out A, out B>

class b_2<out A>(@JvmField val a: A) : app.result.Failure(a), d_2<A, Nothing>

class c_2<out B>(@JvmField val a: B) : app.result.Success(a), d_2<Nothing, B>
