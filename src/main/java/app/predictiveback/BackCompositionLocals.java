/*
 * Holds one static key, localBackDispatcher, which is created once when the class loads.
 */
package app.predictiveback;

import app.ui.h0_2;

import i1.v_2;

public abstract class BackCompositionLocals {
    public static final v_2 localBackDispatcher = new v_2(new h0_2(23));
}
