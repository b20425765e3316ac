/*
 * Stand-in for androidx.lifecycle.MutableLiveData under its shrunk name, with the fields postValue works on: a is the
 * data lock, f the pending value (k while none is pending), j the runnable that sets the pending value on the main
 * thread.
 */
package androidx.lifecycle;

public class a0_2 extends MutableLiveData<Object> {
    public static final Object k = new Object();
    public final Object a = new Object();
    public volatile Object f = k;
    public final y_2 j = new y_2(this);
}
