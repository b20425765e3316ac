/*
 * Single-argument lambda whose body is chosen by variant, using first, second and the int number.
 * Variant 0 turns a Context into a banner ad view whose width is number. Variant 1 walks a
 * hash-packed object set and drops entries whose stored int differs from number, passing each
 * dropped key to the composition's cleanup calls. Variant 2 measures a list child and places it at
 * an offset read from the list state; any other variant places content at a scroll offset capped
 * at number. The two constructors differ only in argument order, and every variant except 0
 * returns the unit value.
 */
package app.ui4;

import app.ui.Orientation;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.google.android.gms.internal.ads.dx0;

import i1.w1_2;

import app.tasks2.m1_2;
import app.tasks2.p1_2;
import app.tasks2.v1_2;

import w2.e1_2;
import w2.f1_2;

import y.t1_2;

public final class MultiLambda implements uf.c_2 {
    public final int variant;
    public final Object first;
    /**
     * number is the ad width in dp for variant 0, the token compared in variant 1, the value
     * passed to the list state in variant 2, and the largest scroll offset in the default variant.
     */
    public final int number;
    public final Object second;

    public MultiLambda(Object first, int number, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /**
     * This overload takes the int third; ComposeContent calls it as (adUnitId, listener, widthDp,
     * 0).
     */
    public MultiLambda(Object first, Object second, int number, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object g(Object argument) {
        int variant = this.variant;
        ff.y_2 unit = ff.y_2.a;
        Object secondValue = this.second;
        int number = this.number;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                String adUnitId = (String) firstValue;
                AdBannerListener adListener = (AdBannerListener) secondValue;
                Context context = (Context) argument;
                vf.j_2.f(context, "context");
                z9.h_2 adView = new z9.h_2(context);
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the view fills the parent's
                // width and wraps its height.
                adView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
                adView.setAdUnitId(adUnitId);
                adView.setAdListener(adListener);
                Context adContext = adView.getContext();
                z9.g_2 defaultSize = z9.g_2.i;
                dx0 adsClient = ja.d_2.b;
                Resources resources;
                DisplayMetrics displayMetrics;
                int screenHeightDp;
                // Resources come from the application context when there is one, otherwise from
                // the view's context; a null at any step yields -1.
                if (adContext != null && (resources = (adContext.getApplicationContext() != null
                        ? adContext.getApplicationContext() : adContext).getResources()) != null
                        && (displayMetrics = resources.getDisplayMetrics()) != null
                        && resources.getConfiguration() != null) {
                    screenHeightDp = Math.round(displayMetrics.heightPixels / displayMetrics.density);
                } else {
                    screenHeightDp = -1;
                }
                // Anchored banner height derived from the width and the screen height
                z9.g_2 adSize;
                // -1 means the screen height could not be read, so the fixed z9.g_2.k size is
                // used.
                if (screenHeightDp == -1) {
                    adSize = z9.g_2.k;
                } else {
                    // Height follows width in steps: above 655 it scales 90 per 728, above 632 it
                    // is 81, above 526 it scales 60 per 468, above 432 it is 68, otherwise it
                    // scales 50 per 320. It is then capped at the smaller of 90 and 15% of screen
                    // height and raised to at least 50. E.g. width 360 on an 800 dp screen gives
                    // 56, while a 300 dp screen caps at 45 but the floor still makes it 50.
                    int maxHeight = Math.min(90, Math.round(screenHeightDp * 0.15F));
                    int height = Math.max(Math.min(number > 655 ? Math.round(number / 728.0F * 90.0F)
                            : number > 632 ? 81
                            : number > 526 ? Math.round(number / 468.0F * 60.0F)
                            : number > 432 ? 68 : Math.round(number / 320.0F * 50.0F), maxHeight), 50);
                    adSize = new z9.g_2(number, height);
                }
                adSize.d = true;
                adView.setAdSize(adSize);
                return adView;
            case 1:
                w1_2 recomposeScope = (w1_2) firstValue;
                t.d0_2 objectSet = (t.d0_2) secondValue;
                i1.o_2 composition = (i1.o_2) argument;
                // Nothing happens unless recomposeScope.e equals number, objectSet equals
                // recomposeScope.f and the composition is an i1.r_2.
                if (recomposeScope.e == number && vf.j_2.b(objectSet, recomposeScope.f) && composition instanceof i1.r_2) {
                    long[] metadata = objectSet.a;
                    // Each metadata long packs eight one-byte slot markers; lastIndex is length
                    // minus 2, so an array shorter than two longs is not walked at all.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // The test is false only when every byte has its top bit set and its
                            // lowest bit clear; only bytes below 128 are visited, so such a group
                            // holds nothing to visit and is skipped.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for each group before the last and 7 for the
                                // last: below lastIndex the difference is negative, its complement
                                // non-negative and the shift gives 0; at lastIndex the complement
                                // is -1 and the shift gives 1.
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks a slot to visit; after each slot,
                                    // group is shifted by 8 to bring the next byte into place.
                                    if ((group & 0xffL) < 128L) {
                                        int index = (groupIndex << 3) + slot;
                                        Object key = objectSet.b[index];
                                        // Entries recorded with another token are dropped
                                        boolean remove = objectSet.c[index] != number;
                                        if (remove) {
                                            i1.r_2 compositionImpl = (i1.r_2) composition;
                                            t.i0_2 rememberSet = compositionImpl.F;
                                            u6.w_2.I(rememberSet, key, recomposeScope);
                                            if (key instanceof i1.y_2) {
                                                i1.y_2 derivedState = (i1.y_2) key;
                                                if (!rememberSet.c(derivedState)) {
                                                    u6.w_2.J(compositionImpl.I, derivedState);
                                                }
                                                t.i0_2 rememberSet2 = recomposeScope.g;
                                                if (rememberSet2 != null) {
                                                    rememberSet2.k(key);
                                                }
                                            }
                                        }
                                        if (remove) {
                                            // f runs only after the calls above, which have
                                            // already read key from objectSet.b at this index.
                                            objectSet.f(index);
                                        }
                                    }
                                    group >>= 8;
                                }
                                // A group with fewer than 8 slots is the last one, so the loop
                                // stops there; the groupIndex check below ends the loop when the
                                // mask test skipped that last group.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                }
                break;
            case 2:
                v1_2 listRequest = (v1_2) firstValue;
                f1_2 placeContext = (f1_2) secondValue;
                e1_2 measureScope = (e1_2) argument;
                // The offset, state, spec and current item are read from listRequest; a null item
                // passes null to n0.p0_2.l.
                int cursorOffset = listRequest.b;
                m1_2 listState = listRequest.a;
                p3.f0_2 layoutSpec = listRequest.c;
                p1_2 listItem = (p1_2) listRequest.d.a();
                e2.c_2 childL = n0.p0_2.l(measureScope, cursorOffset, layoutSpec, listItem != null ? listItem.a : null, false, placeContext.z);
                // The list state is updated with the vertical orientation, the child, number and
                // placeContext.A before the offset is read, so the placement uses the updated
                // value.
                listState.a(Orientation.Vertical, childL, number, placeContext.A);
                // The child is placed at x 0 and y equal to minus the rounded value, e.g. 12.6
                // gives -13.
                e1_2.h(measureScope, placeContext, 0, Math.round(-listState.a.h()));
                break;
            default:
                t1_2 scrollState = (t1_2) firstValue;
                f1_2 placeContext2 = (f1_2) secondValue;
                e1_2 measureScope2 = (e1_2) argument;
                // The scroll value is clamped to [0, number] and negated: with number 300, a value
                // of 500 places at -300 and a value of -5 places at 0.
                int scrollValue = scrollState.N.a.h();
                if (scrollValue < 0) {
                    scrollValue = 0;
                }
                int offset = -(scrollValue <= number ? scrollValue : number);
                // When scrollState.O is true the offset goes to y, otherwise to x.
                boolean isVertical = scrollState.O;
                int offsetX = isVertical ? 0 : offset;
                int offsetY = isVertical ? offset : 0;
                // measureScope2.z is true only for the placement call and is reset right after it.
                measureScope2.z = true;
                e1_2.i(measureScope2, placeContext2, offsetX, offsetY, null, 12);
                measureScope2.z = false;
                break;
        }
        return unit;
    }
}
