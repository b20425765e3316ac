/* Stand-in for Material's BottomSheetBehavior under its real name (Material is not on the class path), with the inset
 * bookkeeping fields the insets listener sets under their shrunk names: w the top inset, v the bottom system-window
 * inset, m the gesture inset, the flags which paddings and margins follow the insets; I() updates the peek height. */
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior<V extends android.view.View> {
    public int w;
    public int v;
    public int m;
    public boolean o_3;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;
    public int peekHeight;

    /* The peek height follows the gesture inset and the bottom inset taken from the insets. */
    public void I() {
        peekHeight = Math.max(m, v);
    }
}
