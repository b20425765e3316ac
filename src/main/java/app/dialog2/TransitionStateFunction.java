/*
 * Builds the transition for a pair of back-stack entries and keeps a running float per entry id in
 * floatMap, which persists across calls. The value rises by one on forward navigation and falls by
 * one while popping or during a pop gesture. The three animation functions receive the same pair
 * and supply the enter, exit and option parts of the resulting TransitionState.
 */
package app.dialog2;

import app.navigation.NavBackStackEntry;

import app.runtime.MutableState;
import app.runtime.StateHolder;

import java.util.List;

import app.floats.FloatMap;
import util.Intrinsics;

import app.transition.EnterTransition;
import app.transition.ExitTransition;
import app.transition.EntryPair;
import app.transition.TransitionOptions;
import app.transition.TransitionState;
import app.transition.TransitionUtils;

import kotlin.jvm.functions.Function1;

public final class TransitionStateFunction implements Function1 {
    public final FloatMap floatMap;
    public final PopFlagHolder popFlag;
    public final Function1 enterAnimation;
    public final Function1 exitAnimation;
    public final Function1 popEnterAnimation;
    public final StateHolder backStackEntries;
    public final MutableState popGestureActive;

    public TransitionStateFunction(FloatMap floatMap, PopFlagHolder popFlag, Function1 enterAnimation, Function1 exitAnimation, Function1 popEnterAnimation, StateHolder backStackEntries, MutableState popGestureActive) {
        this.floatMap = floatMap;
        this.popFlag = popFlag;
        this.enterAnimation = enterAnimation;
        this.exitAnimation = exitAnimation;
        this.popEnterAnimation = popEnterAnimation;
        this.backStackEntries = backStackEntries;
        this.popGestureActive = popGestureActive;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        EntryPair entryPair = (EntryPair) p1;
        FloatMap floatMap = this.floatMap;
        float fValue = 0.0f;
        PopFlagHolder popFlagHolder = this.popFlag;
        Function1 enterAnimation = this.enterAnimation;
        Function1 exitAnimation = this.exitAnimation;
        Function1 popEnterAnimation = this.popEnterAnimation;
        StateHolder backStackEntries = this.backStackEntries;
        MutableState popGestureActive = this.popGestureActive;
        // Only pairs whose first entry is still in the current back-stack list get a real
        // transition; otherwise both sides are NONE.
        if (((List) backStackEntries.getValue()).contains(entryPair.first())) {
            String str = ((NavBackStackEntry) entryPair.first()).id;
            // Starts from the first entry's stored value, or inserts 0 for it when it has none
            // yet.
            int iIndexOf = floatMap.indexOf(str);
            if (iIndexOf >= 0) {
                fValue = floatMap.values[iIndexOf];
            } else {
                floatMap.put(str, 0.0f);
            }
            // For example, if first A holds 2.0 and second B differs, forward navigation gives B
            // 3.0, while popping or a pop gesture gives B 1.0. When both ids are equal, the value
            // is stored back unchanged.
            if (!Intrinsics.isEqual(((NavBackStackEntry) entryPair.second()).id, ((NavBackStackEntry) entryPair.first()).id)) {
                if (((java.lang.Boolean) popFlagHolder.isPopping.getValue()).booleanValue() || ((java.lang.Boolean) popGestureActive.getValue()).booleanValue()) {
                    fValue -= 1.0f;
                } else {
                    fValue += 1.0f;
                }
            }
            // Stored under the second entry's id, so a later call that starts from that entry
            // reads this value.
            floatMap.put(((NavBackStackEntry) entryPair.second()).id, fValue);
            return new TransitionState((EnterTransition) enterAnimation.invoke(entryPair), (ExitTransition) exitAnimation.invoke(entryPair), fValue, (TransitionOptions) popEnterAnimation.invoke(entryPair));
        }
        return TransitionUtils.empty(EnterTransition.NONE, ExitTransition.NONE);
    }
}
