/*
 * Stand-in for Arrow's Either under its shrunk names: d_2 is Either, b_2 is Left (a is the error; every Left of the
 * app holds a Throwable, so a Left read from any result gives one) and c_2 is Right (a is the value). Left and Right
 * are also the invented results app.result.Failure and app.result.Success, so a result of either family can be read
 * by the code of the other.
 */
package p8

sealed interface d_2<out A, out B>

class b_2(@JvmField val a: Throwable) : app.result.Failure(a), d_2<Throwable, Nothing>

class c_2<out B>(@JvmField val a: B) : app.result.Success(a), d_2<Nothing, B>
