/*
 * Stand-in for kotlin.coroutines.Continuation under its shrunk name. A real continuation that enters code
 * typed with this interface is wrapped with kf.ContinuationAdapter.
 */
package kf;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
