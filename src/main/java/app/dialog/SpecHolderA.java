/*
 * Holds one d_2 created at class load from DialogContentLambda.DEFAULT; DialogWrapperView starts
 * its contentState from it.
 */
package app.dialog;

import s1.d_2;

public abstract class SpecHolderA {
    public static final d_2 spec;

    static {
        spec = new d_2(210148896, DialogContentLambda.DEFAULT, false);
    }
}
