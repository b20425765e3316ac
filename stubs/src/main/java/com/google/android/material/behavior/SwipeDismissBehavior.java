/*
 * Stand-in for com.google.android.material.behavior.SwipeDismissBehavior (Material Components): d is the swipe
 * direction (0 start to end, 1 end to start, 2 any) and r(view) tells whether a view can be swiped away.
 */
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    public int d = 2;

    public boolean r(View view) {
        return true;
    }
}
