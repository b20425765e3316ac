/*
 * Holds one d_2 created at class load from a fixed key and DialogContentLambda.ALTERNATE.
 */
package app.dialog;

import s1.d_2;

public abstract class SpecHolderB {
    public static final d_2 spec;

    static {
        spec = new d_2(-1131826196, DialogContentLambda.ALTERNATE, false);
    }
}
