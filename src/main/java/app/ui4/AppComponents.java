/*
 * Compose UI functions for an app-listing screen: text headers, labeled rows, an arc chart with a
 * legend, dialogs, cards, an action chip and a visibility holder. Every function except pageDialog
 * and rememberVisibility builds a dirty mask with two bits per parameter, from changed or from
 * comparisons through the composer. It runs its body only when composer.R accepts that mask, and
 * otherwise calls composer.U(). Small wrappers delegate to shared pieces: headers to
 * supportingText, rows to labeledRow, infoDialog through framedContent to scaffoldContent,
 * chartWithLegend to barChart and legendItems, and rememberVisibility to pageDialog. Most
 * functions end by putting a lambda that holds their own arguments on the scope that composer.s()
 * returns.
 */
package app.ui4;

import app.ui.k2_2;
import app.ui.q2_2;
import app.ui.x2_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.ui2.c5_2;
import app.ui2.g2_2;
import app.ui2.g8_2;
import app.ui2.h2_2;
import app.ui2.h8_2;
import app.ui2.i2_2;
import app.ui2.k7_2;
import app.ui2.o2_2;
import app.ui2.p5_2;
import app.ui2.q5_2;
import app.ui2.q6_2;
import app.ui2.s1_2;
import app.ui2.u2;
import app.ui2.z7;

import com.alretia.appchecker.R;

import app.ui3.SwitchableContentInvoker;

import app.layout.a2_2;
import app.layout.c2_2;
import app.layout.g1_2;
import app.layout.v1_2;

import i1.d1_2;
import i1.r1_2;
import i1.v2_2;
import i1.w1_2;
import i1.w2_2;

import java.util.ArrayList;
import java.util.List;

import app.details2.AppTypeFilter;

import app.theme.Spacing;

import y0.b1_2;

import z2.i1_2;
import z2.t1_2;

/**
 * Holds only static members; being abstract it cannot be instantiated directly.
 */
public abstract class AppComponents {
    /**
     * Each of these fields holds a SectionBody built once in the static initializer from an int
     * key and a content lambda. Inside this class only sheetComposable is read, by pageDialog.
     */
    public static final composables.SectionBody iconComposable;
    public static final composables.SectionBody searchComposable;
    public static final composables.SectionBody menuComposable;
    public static final composables.SectionBody checkComposable;
    public static final composables.SectionBody dismissComposable;
    public static final composables.SectionBody infoComposable;
    public static final composables.SectionBody sheetComposable;

    static {
        // The ComposeSwitchLambda instances differ only in their first argument, from 10 to 15,
        // and the two ComposableLambda instances use 3 and 4. Every SectionBody gets false as its
        // last argument.
        app.dialog2.ComposeSwitchLambda iconContent = new app.dialog2.ComposeSwitchLambda(10, (byte) 0);
        iconComposable = new composables.SectionBody(1008699228, iconContent, false);
        app.ui2.ComposableLambda searchContent = new app.ui2.ComposableLambda(3);
        searchComposable = new composables.SectionBody(-1154977005, searchContent, false);
        app.ui2.ComposableLambda menuContent = new app.ui2.ComposableLambda(4);
        menuComposable = new composables.SectionBody(1168820234, menuContent, false);
        app.dialog2.ComposeSwitchLambda checkContent = new app.dialog2.ComposeSwitchLambda(11, (byte) 0);
        checkComposable = new composables.SectionBody(-1137844117, checkContent, false);
        app.dialog2.ComposeSwitchLambda dismissContent = new app.dialog2.ComposeSwitchLambda(12, (byte) 0);
        dismissComposable = new composables.SectionBody(-1734169146, dismissContent, false);
        app.dialog2.ComposeSwitchLambda discardedContent = new app.dialog2.ComposeSwitchLambda(13, (byte) 0);
        new composables.SectionBody(1922808939, discardedContent, false);
        app.dialog2.ComposeSwitchLambda infoContent = new app.dialog2.ComposeSwitchLambda(14, (byte) 0);
        infoComposable = new composables.SectionBody(1280869238, infoContent, false);
        app.dialog2.ComposeSwitchLambda sheetContent = new app.dialog2.ComposeSwitchLambda(15, (byte) 0);
        sheetComposable = new composables.SectionBody(566404209, sheetContent, false);
    }

    /**
     * Draws a stepped slider through q6_2.a. The current selection comes from currentRange and the
     * bounds from valueRange, and each step is one integer. Both ranges are reduced to ascending
     * bg.a_2 pairs, and changes go out through a remembered callback that wraps onValueChange.
     */
    public static final void rangeSlider(bg.d_2 currentRange, bg.d_2 valueRange, uf.c_2 onValueChange,
            y1.o_2 modifier, i1.j0_2 composer, int changed) {
        vf.j_2.f(valueRange, "valueRange");
        // The ends of valueRange are read once here because they feed both the bounds pair and the
        // step count further down.
        int rangeLast = valueRange.A;
        int rangeFirst = valueRange.z;
        vf.j_2.f(onValueChange, "onValueChange");
        composer.c0(-2136799265);
        // Each compared argument adds one of two bits to its slot. currentRange adds 4 or 2,
        // valueRange 32 or 16 and onValueChange 256 or 128, depending on what composer.h returns
        // for it.
        int dirty = changed | (composer.h(currentRange) ? 4 : 2) | (composer.h(valueRange) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128);
        boolean callbackInvalid = true;
        // 0x493 keeps bit 0 and the low bit of each of the first four slots. The masked value
        // equals 1170 only when bit 0 is clear and each slot holds its second outcome (2, 16, 128,
        // 1024), so any first outcome sends the body down the run path.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            n2.a_2 hapticFeedback = (n2.a_2) composer.j(i1_2.l);
            Object rememberedState = composer.M();
            i1.e_2 empty = i1.l.a;
            // The d1_2 holder made by i1.s_2.x(null) is created only when composer.M() returns the
            // sentinel i1.l.a. It is then stored with l0 and handed to each callback built later,
            // so every one of them shares the same holder.
            if (rememberedState == empty) {
                rememberedState = i1.s_2.x(null);
                composer.l0(rememberedState);
            }
            d1_2 lastValue = (d1_2) rememberedState;
            boolean rangeChanged = composer.f(currentRange);
            Object rememberedRange = composer.M();
            // The ends of currentRange are sorted before use. With z = 8 and A = 3, min is 3 and
            // the bg.a_2 gets 3 together with field A of bg.d_2(3, 8, 1), so a reversed selection
            // still gives an ascending pair.
            if (rangeChanged || rememberedRange == empty) {
                int first;
                int last;
                int min;
                float max = new bg.d_2(min = Math.min(first = currentRange.z, last = currentRange.A),
                        Math.max(first, last), 1).A;
                rememberedRange = new bg.a_2(min, max);
                composer.l0(rememberedRange);
            }
            bg.a_2 sliderRange = (bg.a_2) rememberedRange;
            boolean valueRangeChanged = composer.f(valueRange);
            Object rememberedBounds = composer.M();
            // The bounds pair is rebuilt the same way as the selection, but keyed on valueRange. A
            // reversed valueRange therefore also gives ascending bounds.
            if (valueRangeChanged || rememberedBounds == empty) {
                int min;
                float max = new bg.d_2(min = Math.min(rangeFirst, rangeLast), Math.max(rangeFirst, rangeLast), 1).A;
                bg.a_2 bounds = new bg.a_2(min, max);
                composer.l0(bounds);
                rememberedBounds = bounds;
            }
            bg.a_2 valueBounds = (bg.a_2) rememberedBounds;
            // Number of discrete positions between the range ends
            int innerSteps = rangeLast - rangeFirst - 1;
            // Negative counts are clamped to 0. This covers a single-value range and any
            // valueRange whose z is above its A, for example 10..0, which gives -11.
            int steps = innerSteps < 0 ? 0 : innerSteps;
            // The slot test equals 256 when composer.h returned true for onValueChange and changed
            // put no other bits into 0x380. The callback is also rebuilt when composer.h reports
            // the haptic value read from i1_2.l as true.
            boolean callbackChanged = composer.h(hapticFeedback) | ((dirty & 0x380) != 256 ? false : callbackInvalid);
            Object rememberedCallback = composer.M();
            if (callbackChanged || rememberedCallback == empty) {
                rememberedCallback = new a0.j_2(hapticFeedback, onValueChange, lastValue, 3);
                composer.l0(rememberedCallback);
            }
            // The 384 passed here is a fixed flag value and does not come from dirty.
            q6_2.a(sliderRange, (uf.c_2) rememberedCallback, modifier, false, valueBounds, steps, null, composer, 384);
        } else {
            composer.U();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            // The lambda gets the original currentRange, valueRange, onValueChange, modifier and
            // changed, not the normalized values computed above.
            scope.d = new SwitchableContentInvoker(currentRange, valueRange, onValueChange, modifier, changed);
        }
    }

    /**
     * Shows text alone when supporting is null. Otherwise it emits a column node spaced by
     * e0.k.g(2) that holds text in style h and supporting in style i below it. defaults bit 2
     * marks modifier as not supplied, and in that case it is replaced by y1.l.a before use.
     */
    public static final void supportingText(j3.g_2 text, y1.o_2 modifier, j3.g_2 supporting, i1.j0_2 composer,
            int changed, int defaults) {
        composer.c0(834753408);
        int dirty;
        // A slot is compared only when changed leaves it zero. If the caller already filled bits 6
        // for text, those bits are taken as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        y1.o_2 actualModifier;
        if (modifierDefault != 0) {
            // When modifier is defaulted its slot is forced to 0x30, so no comparison is made for
            // it.
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(supporting) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = y1.l.a;
            }
            // The two branches open groups with different a0 keys. Switching between a null and a
            // non-null supporting therefore does not reuse the other branch's group, and each
            // branch closes its own group with q(false).
            if (supporting == null) {
                composer.a0(278296919);
                z7.c(text, actualModifier, 0L, 0L, 0L, 0L, 2, false, 1, 0, null, null,
                        ((g8_2) composer.j(h8_2.a)).h, composer, dirty & 0x7e, 24960, 241660);
                composer.q(false);
            } else {
                composer.a0(278532271);
                y1.e_2 alignment = y1.b_2.L;
                e0.b0 measurePolicy = e0.z_2.a(e0.k.g(2), alignment, composer, 54);
                int compositeKey = Long.hashCode(composer.T);
                r1_2 locals = composer.l();
                y1.o_2 materialized = y1.a_2.c(composer, actualModifier);
                y2.h_2.y.getClass();
                y2.f_2 constructor = y2.g_2.b;
                // The node is opened with e0, then created with constructor while composer.S is
                // true and reused through o0 otherwise. After that, measure policy, locals,
                // composite key, B and the materialized modifier are set in a fixed order.
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                i1.s_2.F(composer, measurePolicy, y2.g_2.f);
                i1.s_2.F(composer, locals, y2.g_2.e);
                i1.s_2.F(composer, compositeKey, y2.g_2.g);
                i1.s_2.B(composer, y2.g_2.h);
                i1.s_2.F(composer, materialized, y2.g_2.d);
                w2_2 typography = h8_2.a;
                z7.c(text, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, null, null, ((g8_2) composer.j(typography)).h,
                        composer, dirty & 0xe, 24960, 241662);
                z7.c(supporting, null, 0L, 0L, 0L, 0L, 2, false, 1, 0, null, null,
                        ((g8_2) composer.j(typography)).i, composer, dirty >> 6 & 0xe, 24960, 241662);
                // q(true) closes the column node and q(false) then closes the group opened by
                // a0(278532271).
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new e0.x_2(text, actualModifier, supporting, changed, defaults);
        }
    }

    /**
     * Shows a title with an optional subtitle by wrapping the strings in j3.g_2 and calling
     * supportingText. defaults bit 4 means subtitle was not supplied, and it is then treated as
     * null.
     */
    public static final void titledSection(String title, y1.o_2 modifier, String subtitle, i1.j0_2 composer,
            int changed, int defaults) {
        vf.j_2.f(title, "title");
        composer.c0(592999924);
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        // The modifier slot is filled with 0x30 without any comparison, so only title and subtitle
        // are ever compared.
        int dirtyWithModifier = dirty | 0x30;
        int subtitleDefault = defaults & 4;
        int dirtyAll;
        if (subtitleDefault != 0) {
            dirtyAll = dirty | 0x1b0;
        } else {
            dirtyAll = (composer.f(subtitle) ? 256 : 128) | dirtyWithModifier;
        }
        y1.o_2 actualModifier;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            j3.g_2 noText = null;
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            j3.g_2 titleText = new j3.g_2(title);
            // A null subtitle, whether passed or defaulted, reaches supportingText as null and
            // gives the single-text layout.
            j3.g_2 subtitleText = subtitle != null ? new j3.g_2(subtitle) : noText;
            y1.l defaultModifier = y1.l.a;
            // changed 48 (0x30) with defaults 0 means supportingText takes its third modifier
            // branch. It neither compares modifier nor replaces it, and uses the y1.l.a passed
            // here.
            supportingText(titleText, defaultModifier, subtitleText, composer, 48, 0);
            actualModifier = defaultModifier;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        String actualSubtitle = subtitle;
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new u2(title, actualModifier, actualSubtitle, changed, defaults, 2);
        }
    }

    /**
     * Shows title with a subtitle string that a.a_2.y produces from number, which is given both as
     * the first argument and as the only format argument.
     */
    public static final void countTitle(String title, int number, i1.j0_2 composer, int changed) {
        vf.j_2.f(title, "title");
        composer.c0(-1112113503);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.d(number) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0xe passes only the title slot on. defaults 2 leaves titledSection's
            // subtitle bit (4) clear, so the computed string is used and its modifier is null.
            titledSection(title, null, a.a_2.y(number, new Object[]{number}, composer), composer, dirty & 0xe, 2);
        } else {
            composer.U();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredContentLambda(title, number, changed);
        }
    }

    /**
     * Builds two annotated strings and passes them to supportingText. The first is the list title
     * followed by the filter name in parentheses. The second is a system line of the form "Android
     * RELEASE • API SDK_INT • 64 bit".
     */
    public static final void appTypeHeader(AppTypeFilter appTypeFilter, i1.j0_2 composer, int changed) {
        vf.j_2.f(appTypeFilter, "appTypeFilter");
        composer.c0(-1736029316);
        // The filter is compared by its ordinal, so two values with the same ordinal count as
        // equal for this check.
        int dirty = (composer.d(appTypeFilter.ordinal()) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.a0(-1876858530);
            j3.d_2 titleBuilder = new j3.d_2();
            titleBuilder.c(a.a_2.J(R.string.title_list, composer));
            composer.a0(-1876855564);
            int filterStyle = titleBuilder.e(new j3.g0_2(0L, p1.m_2.q(), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65533));
            // The span pushed with e is popped with d inside finally, so the style index is
            // released even if an append throws.
            try {
                titleBuilder.c(" (");
                titleBuilder.c(a.a_2.J(appTypeFilter.titleRes, composer));
                titleBuilder.c(")");
            } finally {
                titleBuilder.d(filterStyle);
            }
            composer.q(false);
            j3.g_2 title = titleBuilder.f();
            composer.q(false);
            j3.d_2 systemBuilder = new j3.d_2();
            // Each value on the system line sits in its own span with font weight n3.u_2.G, while
            // the labels and the bullet separators stay unstyled.
            systemBuilder.c("Android ");
            n3.u_2 bold;
            int releaseStyle = systemBuilder.e(new j3.g0_2(0L, 0L, bold = n3.u_2.G, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65531));
            try {
                String release = Build.VERSION.RELEASE;
                vf.j_2.e(release, "RELEASE");
                systemBuilder.c(release);
            } finally {
                systemBuilder.d(releaseStyle);
            }
            systemBuilder.c(" \u2022 API ");
            n3.u_2 valueWeight;
            int apiStyle = systemBuilder.e(new j3.g0_2(0L, 0L, valueWeight = bold, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65531));
            try {
                systemBuilder.c(String.valueOf(Build.VERSION.SDK_INT));
            } finally {
                systemBuilder.d(apiStyle);
            }
            systemBuilder.c(" \u2022 ");
            String[] abis64 = Build.SUPPORTED_64_BIT_ABIS;
            vf.j_2.e(abis64, "SUPPORTED_64_BIT_ABIS");
            // The system is reported as 64-bit when SUPPORTED_64_BIT_ABIS has at least one entry
            // and as 32-bit when it is empty.
            String bits = abis64.length == 0 ? "32" : "64";
            int bitsStyle = systemBuilder.e(new j3.g0_2(0L, 0L, valueWeight, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65531));
            try {
                systemBuilder.c(bits);
            } finally {
                systemBuilder.d(bitsStyle);
            }
            int unitStyle = systemBuilder.e(new j3.g0_2(0L, p1.m_2.q(), null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65533));
            try {
                jh.b_2.b(systemBuilder, "\u202f", "bit");
            } finally {
                systemBuilder.d(unitStyle);
            }
            // changed 0 makes supportingText compare both strings. defaults 2 makes it use y1.l.a
            // instead of the null modifier.
            supportingText(title, null, systemBuilder.f(), composer, 0, 2);
        } else {
            composer.U();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new q2_2(changed, 10, appTypeFilter);
        }
    }

    /**
     * Draws values as arc segments laid end to end from startAngle. The segments are scaled by an
     * animated factor and drawn over a track through a remembered CanvasPatternDrawer. The
     * animation value starts at 0 and is driven by FloatAnimationCoroutine toward sweepAngle.
     */
    public static final void barChart(List values, float strokeWidth, float startAngle, float sweepAngle,
            long trackColor, List colors, y1.o_2 modifier, i1.j0_2 composer, int changed) {
        composer.c0(-1204190687);
        int dirty;
        // The seven parameters use slots 0x6, 0x30, 0x180, 0xc00, 0x6000, 0x30000 and 0x180000 in
        // order. Each slot is compared with c for floats, e for longs, h or f for objects, and
        // only when changed leaves it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(values) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(strokeWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(startAngle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(sweepAngle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(trackColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(colors) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        boolean sweepUnchanged = false;
        // 0x92493 takes bit 0 plus the low bit of all seven slots. 599186 is the pattern with bit
        // 0 clear and every slot in its second outcome.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            Object rememberedAnimatable = composer.M();
            i1.e_2 empty = i1.l.a;
            // The w.c_2 from w.d_2.a(0.0F) is created once, so the segment factor starts from 0 on
            // the first pass.
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = w.d_2.a(0.0F);
                composer.l0(rememberedAnimatable);
            }
            w.c_2 animatable = (w.c_2) rememberedAnimatable;
            boolean animatableChanged = composer.h(animatable);
            int sweepBits = dirty & 0x1c00;
            // sweepBits equals 2048 when the sweepAngle comparison came out true, so a new
            // sweepAngle gives a new effect object that carries the new value.
            boolean effectChanged = animatableChanged | sweepBits == 2048;
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new FloatAnimationCoroutine(animatable, sweepAngle, null);
                composer.l0(rememberedEffect);
            }
            // The effect is passed to i1.s_2.f together with values, which is the first key given
            // there.
            i1.s_2.f(composer, values, (uf.e_2) rememberedEffect);
            float scale;
            // When the Boolean read through t1_2.a is true, a fixed three-quarter sweep replaces
            // the animation value. For example sweepAngle 280 gives 3 * 280 / 4 = 210.
            if ((Boolean) composer.j(t1_2.a)) {
                scale = 3 * sweepAngle / 4;
            } else {
                scale = ((Number) animatable.d()).floatValue();
            }
            float strokePx = ((w3.c_2) composer.j(i1_2.h)).X(strokeWidth);
            // The segment corner radius is half the converted stroke width.
            float radius = strokePx / 2;
            // Both corner radii packed into one long
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32
                    | Float.floatToRawIntBits(radius) & 0xffffffffL;
            h2.h_2 stroke = new h2.h_2(strokePx, 0.0F, 1, 0, 26);
            int startBits = dirty & 0x380;
            // The segment list depends on startAngle, values and scale. When scale follows the
            // animation value, a new value also gives a new list.
            boolean segmentsChanged = startBits == 256 | composer.f(values) | composer.c(scale);
            Object rememberedSegments = composer.M();
            if (segmentsChanged || rememberedSegments == empty) {
                ArrayList segments = new ArrayList<>(values.size());
                int size = values.size();
                float segmentStart = startAngle;
                int index = 0;
                // Each value is treated as a fraction of scale. With startAngle -230, scale 210
                // and values [0.5, 0.25], the segments start at -230 with sweep 105 and at -125
                // with sweep 52.5.
                while (index < size) {
                    float segmentSweep = ((Number) values.get(index)).floatValue() * scale;
                    // Colors repeat by index modulo the list size, so three colors serve any
                    // number of values. An empty colors list with at least one value throws
                    // ArithmeticException.
                    long color = ((f2.w_2) colors.get(index % colors.size())).a;
                    h2.h_2 segmentStroke;
                    segments.add(new BarSegment(color, segmentStart, segmentSweep, cornerRadius, segmentStroke = stroke));
                    index++;
                    stroke = segmentStroke;
                    segmentStart += segmentSweep;
                }
                rememberedSegments = gf.l.U0(segments);
                composer.l0(rememberedSegments);
            }
            List segmentList = (List) rememberedSegments;
            // The drawer is rebuilt when the stroke width, trackColor slot, startAngle,
            // sweepAngle, corner radius, stroke object or segment list changes.
            boolean drawChanged = composer.c(strokePx) | (dirty & 0xe000) == 16384 | startBits == 256
                    | (sweepBits == 2048 ? true : sweepUnchanged) | composer.e(cornerRadius) | composer.h(stroke)
                    | composer.h(segmentList);
            Object rememberedDraw = composer.M();
            if (drawChanged || rememberedDraw == empty) {
                CanvasPatternDrawer drawer = new CanvasPatternDrawer(strokePx, trackColor, startAngle, sweepAngle,
                        cornerRadius, stroke, segmentList);
                composer.l0(drawer);
                rememberedDraw = drawer;
            }
            // Shifting by 18 moves the modifier slot into the first slot position. A 1048576
            // becomes 4.
            y.o_2.a(modifier, (uf.c_2) rememberedDraw, composer, dirty >> 18 & 0xe);
        } else {
            composer.U();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRowLambda(values, strokeWidth, startAngle, sweepAngle, trackColor, colors, modifier,
                    changed);
        }
    }

    /**
     * Lays out barChart and legendItems in a box node centered on y1.b_2.D. The legend is sized
     * from an inner-size value derived from density, stroke width and the measured chart size.
     * Unless changed bit 1 is set and composer.z() is false, strokeWidth, trackColor, colors,
     * startAngle and sweepAngle are all replaced with defaults.
     */
    public static final void chartWithLegend(DonutChartData data, uf.c_2 onLegendClick, y1.o_2 modifier,
            ChartData chartData, float strokeWidth, long trackColor, float startAngle, float sweepAngle, List colors,
            i1.j0_2 composer, int changed) {
        vf.j_2.f(data, "data");
        vf.j_2.f(onLegendClick, "onLegendClick");
        composer.c0(-1333609878);
        int dirtyData = changed | (composer.f(data) ? 4 : 2);
        // Only data, onLegendClick, modifier and chartData are compared. 0x2c96000 fills the
        // remaining slots without comparing them.
        int dirty = ((changed & 0x30) == 0 ? dirtyData | (composer.h(onLegendClick) ? 32 : 16) : dirtyData)
                | (composer.f(modifier) ? 256 : 128) | (composer.f(chartData) ? 2048 : 1024) | 0x2c96000;
        List actualColors;
        float actualStrokeWidth;
        if (composer.R(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.W();
            int dirtyDefaults;
            // Here the caller's values are kept. The default branch sets stroke 12, trackColor
            // from field B of the scheme, sweep 280 and start -230, and picks secondaryPalette or
            // primaryPalette by y.o_2.m.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                // 0xf1c0ffff clears bits 16 to 21 and 25 to 27 from the mask.
                dirtyDefaults = dirty & 0xf1c0ffff;
                actualColors = colors;
            } else {
                strokeWidth = 12;
                trackColor = ((c1.k0_2) composer.j(c1.l0_2.a)).B;
                List defaultPalette = ColorPalettes.primaryPalette;
                actualColors = y.o_2.m(composer) ? ColorPalettes.secondaryPalette : ColorPalettes.primaryPalette;
                dirtyDefaults = dirty & 0xf1c0ffff;
                sweepAngle = 280.0F;
                startAngle = -230.0F;
            }
            composer.r();
            w3.c_2 density = (w3.c_2) composer.j(i1_2.h);
            Object rememberedSize = composer.M();
            i1.e_2 empty = i1.l.a;
            // chartSize starts as w3.l(0L). It is filled only through the x2_2 callback attached
            // to the chart's modifier below.
            if (rememberedSize == empty) {
                rememberedSize = i1.s_2.x(new w3.l(0L));
                composer.l0(rememberedSize);
            }
            d1_2 chartSize = (d1_2) rememberedSize;
            Object rememberedInnerSize = composer.M();
            // The InnerSizeCalculator is built only when the sentinel is read. It therefore keeps
            // the density and strokeWidth of that first pass, and reads chartSize through the
            // shared holder.
            if (rememberedInnerSize == empty) {
                float sqrtTwo = (float) Math.sqrt(2.0F);
                rememberedInnerSize = i1.s_2.r(new InnerSizeCalculator(density, actualStrokeWidth = strokeWidth,
                        sqrtTwo, chartSize));
                composer.l0(rememberedInnerSize);
            } else {
                actualStrokeWidth = strokeWidth;
            }
            v2_2 innerSize = (v2_2) rememberedInnerSize;
            y1.g_2 center = y1.b_2.D;
            int shifted = dirtyDefaults >> 6;
            w2.o0_2 boxPolicy = e0.r_2.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            r1_2 locals = composer.l();
            y1.o_2 materialized = y1.a_2.c(composer, modifier);
            y2.h_2.y.getClass();
            y2.f_2 constructor = y2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            i1.s_2.F(composer, boxPolicy, y2.g_2.f);
            i1.s_2.F(composer, locals, y2.g_2.e);
            i1.s_2.F(composer, compositeKey, y2.g_2.g);
            i1.s_2.B(composer, y2.g_2.h);
            i1.s_2.F(composer, materialized, y2.g_2.d);
            ArrayList slices = data.percentages;
            y1.o_2 chartModifier = e0.d_2.j();
            Object rememberedSizeCallback = composer.M();
            if (rememberedSizeCallback == empty) {
                rememberedSizeCallback = new x2_2(chartSize, 3);
                composer.l0(rememberedSizeCallback);
            }
            // 1575984 is 0x180C30, which pre-fills the strokeWidth, sweepAngle and modifier slots.
            // barChart therefore still compares values, startAngle, trackColor and colors itself.
            barChart(slices, actualStrokeWidth, startAngle, sweepAngle, trackColor, actualColors,
                    w2.x_2.n(chartModifier, (uf.c_2) rememberedSizeCallback), composer, 1575984);
            // The inner size comes packed in one long, and w3.h_2.b and w3.h_2.a take the width
            // and the height out of it for the legend's size modifier.
            long packedSize = ((w3.h_2) innerSize.getValue()).a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.a;
            float width = w3.h_2.b(packedSize);
            float height = w3.h_2.a(packedSize);
            legendItems(data, chartData, actualStrokeWidth, actualColors, onLegendClick,
                    androidx.compose.foundation.layout.b_2.g(y1.l.a, width, height), composer,
                    dirtyDefaults & 0xe | shifted & 0x70 | 0x180 | 0xe000 & dirtyDefaults << 9);
            // q(true) closes the box node opened above.
            composer.q(true);
        } else {
            composer.U();
            actualStrokeWidth = strokeWidth;
            actualColors = colors;
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new StepIndicatorLambda(data, onLegendClick, modifier, chartData, actualStrokeWidth, trackColor,
                    startAngle, sweepAngle, actualColors, changed);
        }
    }

    /**
     * Shows a k7_2 container whose content, built by SwitchableContentInvoker, gets value,
     * onValueChange, actions and onCloseRequest. In the default branch the container color comes
     * from field c of the scheme, the content color is derived from it, and elevation is 6.
     */
    public static final void editDialog(String value, uf.c_2 onValueChange, uf.a_2 onCloseRequest, y1.o_2 modifier,
            uf.e_2 actions, long containerColor, long contentColor, float elevation, i1.j0_2 composer, int changed,
            int defaults) {
        vf.j_2.f(value, "value");
        vf.j_2.f(onValueChange, "onValueChange");
        vf.j_2.f(onCloseRequest, "onCloseRequest");
        composer.c0(1822951231);
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCloseRequest) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        y1.o_2 actualModifier;
        if (modifierDefault != 0) {
            // defaults bit 8 marks modifier as not supplied. It is turned into y1.l.a only in the
            // default branch.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // 0xc90000 fills the slots from actions onward, so those arguments are never compared.
        int dirtyAll = dirty | 0xc90000;
        if (composer.R(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            composer.W();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                dirtyDefaults = dirtyAll & ~0x3f0000;
            } else {
                actualModifier = modifierDefault != 0 ? y1.l.a : actualModifier;
                containerColor = ((c1.k0_2) composer.j(c1.l0_2.a)).c;
                contentColor = c1.l0_2.b(containerColor, composer);
                elevation = 6;
                dirtyDefaults = dirtyAll & ~0x3f0000;
            }
            composer.r();
            k7_2.a(actualModifier, ((p5_2) composer.j(q5_2.a)).d, containerColor, contentColor, elevation, elevation,
                    s1.i_2.d(-914235964, true,
                            new SwitchableContentInvoker(value, onValueChange, actions, onCloseRequest), composer),
                    composer, dirtyDefaults >> 9 & 0xe | 0xc36000, 64);
        } else {
            composer.U();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new s1_2(value, onValueChange, onCloseRequest, actualModifier, actions, containerColor,
                    contentColor, elevation, changed, defaults);
        }
    }

    /**
     * Puts title into a TextCall lambda and shows it with content through framedContent.
     */
    public static final void infoDialog(String title, y1.o_2 modifier, s1.d_2 content, i1.j0_2 composer,
            int changed) {
        vf.j_2.f(title, "title");
        composer.c0(1144224668);
        // 0x1b0 fills the modifier and content slots, so only title is compared.
        int dirty = (composer.f(title) ? 4 : 2) | changed | 0x1b0;
        y1.o_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            s1.d_2 titleContent = s1.i_2.d(170857674, true, new TextCall(title, 0), composer);
            actualModifier = y1.l.a;
            // 224262 is 0x36C06, which fills the modifier, title, 0x6000 and content slots.
            // framedContent therefore makes no comparisons of its own.
            framedContent(actualModifier, 0.0F, 0.0F, titleContent, content, composer, 224262, 6);
        } else {
            composer.U();
            actualModifier = modifier;
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new k2_2(title, actualModifier, content, changed, 6);
        }
    }

    /**
     * Wraps content in a SectionCardContent body and hands it with an optional title to
     * scaffoldContent. While the body runs, padding and spacing are always set to
     * Spacing.contentPadding and Spacing.itemSpacing, whatever the caller passed.
     */
    public static final void framedContent(y1.o_2 modifier, float padding, float spacing, uf.e_2 title,
            s1.d_2 content, i1.j0_2 composer, int changed, int defaults) {
        composer.c0(-1908693696);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 0x1b0;
        int titleDefault = defaults & 8;
        if (titleDefault != 0) {
            // defaults bit 8 means title was not supplied. Its slot is filled without comparison
            // and actualTitle stays null.
            dirtyAll = dirty | 0xdb0;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(title) ? 2048 : 1024;
        }
        uf.e_2 actualTitle = null;
        // The 0x6000 slot belongs to an argument that does not appear in the parameter list. It is
        // either filled or compared as null.
        if ((defaults & 0x10) != 0) {
            dirtyAll |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 131072 : 65536;
        }
        y1.o_2 actualModifier;
        if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            actualModifier = modifierDefault != 0 ? y1.l.a : modifier;
            padding = Spacing.contentPadding;
            spacing = Spacing.itemSpacing;
            if (titleDefault == 0) {
                actualTitle = title;
            }
            s1.d_2 body = s1.i_2.d(757674921, true, new SectionCardContent(padding, spacing, content), composer);
            int shifted = dirtyAll >> 6;
            // shifted moves the title slot from 0xc00 to 0x30 and the 0x6000 slot to 0x180. The
            // content slot is fixed at 0xc00 because the body lambda is created here.
            scaffoldContent(actualModifier, actualTitle, null, body, composer,
                    dirtyAll & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
        } else {
            composer.U();
            actualModifier = modifier;
            actualTitle = title;
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PaddedCall(actualModifier, padding, spacing, actualTitle, content, changed, defaults);
        }
    }

    /**
     * Wraps content in a DelegatingLambda that holds padding and spacing and passes it to b1_2.b
     * with flags 48. Defaulted padding and spacing come from Spacing.
     */
    public static final void sectionPanel(y1.o_2 modifier, float padding, float spacing, s1.d_2 content,
            i1.j0_2 composer, int changed, int defaults) {
        composer.c0(-856824961);
        // The modifier slot is filled with 6 without comparison.
        int dirty = changed | 6;
        int paddingDefault = defaults & 2;
        int dirtyPadding;
        if (paddingDefault != 0) {
            dirtyPadding = changed | 0x36;
        } else {
            dirtyPadding = dirty | (composer.c(padding) ? 32 : 16);
        }
        int spacingDefault = defaults & 4;
        int dirtyAll;
        if (spacingDefault != 0) {
            dirtyAll = dirtyPadding | 0x180;
        } else {
            dirtyAll = dirtyPadding | (composer.c(spacing) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (paddingDefault != 0) {
                padding = Spacing.contentPadding;
            }
            if (spacingDefault != 0) {
                spacing = Spacing.itemSpacing;
            }
            b1_2.b(null, s1.i_2.d(1756923810, true, new DelegatingLambda(padding, spacing, content), composer),
                    composer, 48);
            // The modifier is replaced with y1.l.a before it is stored for the replay lambda.
            modifier = y1.l.a;
        } else {
            composer.U();
        }
        y1.o_2 actualModifier = modifier;
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SectionPanelRestart(actualModifier, padding, spacing, content, changed, defaults);
        }
    }

    /**
     * Builds a row node spaced by Spacing.itemSpacing, holding a column node with text above label
     * and then the optional trailing content. The same modifier is applied to both the row and the
     * column.
     */
    public static final void labeledRow(j3.g_2 label, j3.g_2 text, y1.o_2 modifier, kotlin.jvm.functions.Function2 trailing,
            i1.j0_2 composer, int changed) {
        vf.j_2.f(text, "text");
        composer.c0(-1471821539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(trailing) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            e0.c_2 startArrangement = e0.k.a;
            // The row uses e0.k.g(Spacing.itemSpacing) with alignment y1.b_2.J, while the column
            // below uses e0.k.g(2) with y1.b_2.K.
            e0.h_2 rowArrangement = e0.k.g(Spacing.itemSpacing);
            y1.f_2 verticalAlignment = y1.b_2.J;
            g1_2 intrinsicMax = g1_2.Max;
            y1.o_2 rowModifier = e0.d_2.s(modifier);
            c2_2 rowPolicy = a2_2.a(rowArrangement, verticalAlignment, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            r1_2 rowLocals = composer.l();
            y1.o_2 rowMaterialized = y1.a_2.c(composer, rowModifier);
            y2.h_2.y.getClass();
            y2.f_2 constructor = y2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            y2.e_2 setMeasurePolicy = y2.g_2.f;
            i1.s_2.F(composer, rowPolicy, setMeasurePolicy);
            y2.e_2 setLocals = y2.g_2.e;
            i1.s_2.F(composer, rowLocals, setLocals);
            Integer boxedRowKey = rowKey;
            y2.e_2 setCompositeKey = y2.g_2.g;
            i1.s_2.F(composer, boxedRowKey, setCompositeKey);
            y2.d_2 reuse = y2.g_2.h;
            i1.s_2.B(composer, reuse);
            y2.e_2 setModifier = y2.g_2.d;
            i1.s_2.F(composer, rowMaterialized, setModifier);
            e0.h_2 columnArrangement = e0.k.g(2);
            // The column's modifier comes from e0.d_2.E with g1_2.Max applied to the same modifier
            // the row got.
            y1.o_2 columnModifier = e0.d_2.E(modifier, intrinsicMax);
            e0.b0 columnPolicy = e0.z_2.a(columnArrangement, y1.b_2.K, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            r1_2 columnLocals = composer.l();
            y1.o_2 columnMaterialized = y1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            i1.s_2.F(composer, columnPolicy, setMeasurePolicy);
            i1.s_2.F(composer, columnLocals, setLocals);
            i1.s_2.F(composer, columnKey, setCompositeKey);
            i1.s_2.B(composer, reuse);
            i1.s_2.F(composer, columnMaterialized, setModifier);
            w2_2 typography = h8_2.a;
            z7.c(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, ((g8_2) composer.j(typography)).m, composer,
                    dirty >> 3 & 0xe, 0, 262142);
            j3.o0_2 labelStyle = ((g8_2) composer.j(typography)).o_3;
            // The label gets the modifier from c2.h_2.a(y1.l.a, 0.5F) and style o_3, and is passed
            // its own slot together with 0x30.
            z7.c(label, c2.h_2.a(y1.l.a, 0.5F), 0L, 0L, 0L, 0L, 2, false, 1, 0, null, null, labelStyle, composer,
                    dirty & 0xe | 0x30, 24960, 241660);
            // This q(true) closes the column, so trailing becomes a sibling of the column inside
            // the row, which the q(true) further down closes.
            composer.q(true);
            if (trailing != null) {
                composer.a0(198558584);
                // Shifting by 9 moves the trailing slot to the first slot position. Each branch
                // opens its own a0 group and closes it with q(false), even when nothing is drawn.
                trailing.invoke(composer, dirty >> 9 & 0xe);
                composer.q(false);
            } else {
                composer.a0(198597985);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.U();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.DelegatingLambda(label, text, modifier, trailing, changed, 1);
        }
    }

    /**
     * Shows value as the text of a labeledRow with the given label and no trailing content.
     */
    public static final void labelWithText(j3.g_2 label, String value, y1.o_2 modifier, i1.j0_2 composer,
            int changed) {
        composer.c0(1377452475);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16) | 0xd80;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j3.g_2 valueText = new j3.g_2(value);
            y1.l defaultModifier = y1.l.a;
            // 0x1f8e keeps the label, modifier and trailing slots but clears the text slot.
            // labeledRow therefore compares the new valueText itself.
            labeledRow(label, valueText, defaultModifier, null, composer, dirty & 0x1f8e);
            modifier = defaultModifier;
        } else {
            composer.U();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledCall(label, value, modifier, changed);
        }
    }

    /**
     * Shows label as a j3.g_2 in a labeledRow with the given text and no trailing content.
     */
    public static final void labelValue(String label, j3.g_2 text, y1.o_2 modifier, i1.j0_2 composer, int changed) {
        vf.j_2.f(label, "label");
        vf.j_2.f(text, "text");
        composer.c0(-2131595179);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16) | 0xd80;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            j3.g_2 labelText = new j3.g_2(label);
            y1.l defaultModifier = y1.l.a;
            // 0x1ff0 clears the label slot, so labeledRow compares the new labelText. The caller's
            // text slot is kept.
            labeledRow(labelText, text, defaultModifier, null, composer, dirty & 0x1ff0);
            modifier = defaultModifier;
        } else {
            composer.U();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TitledCall(label, text, modifier, changed);
        }
    }

    /**
     * Wraps both label and text as j3.g_2 and calls labeledRow with optional trailing content.
     * defaults bit 8 means trailing was not supplied, and it is then null.
     */
    public static final void clickableLabelValue(String label, String text, y1.o_2 modifier, kotlin.jvm.functions.Function2 trailing,
            i1.j0_2 composer, int changed, int defaults) {
        vf.j_2.f(label, "label");
        vf.j_2.f(text, "text");
        composer.c0(160570243);
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.f(text) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int trailingDefault = defaults & 8;
        int dirtyAll;
        if (trailingDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else {
            dirtyAll = (composer.h(trailing) ? 2048 : 1024) | dirtyWithModifier;
        }
        y1.o_2 actualModifier;
        kotlin.jvm.functions.Function2 actualTrailing;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            actualTrailing = trailingDefault != 0 ? null : trailing;
            j3.g_2 labelText = new j3.g_2(label);
            j3.g_2 valueText = new j3.g_2(text);
            y1.l defaultModifier = y1.l.a;
            // 0x1f80 clears both text slots because both j3.g_2 values are new here. The modifier
            // and trailing slots are kept.
            labeledRow(labelText, valueText, defaultModifier, actualTrailing, composer, dirtyAll & 0x1f80);
            actualModifier = defaultModifier;
        } else {
            composer.U();
            actualTrailing = trailing;
            actualModifier = modifier;
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c1.b_2(label, text, actualModifier, actualTrailing, changed, defaults);
        }
    }

    /**
     * Shows the legend through u6.w_2.b, with a remembered ScrollContent built from data, colors,
     * chartData, onLegendClick and strokeWidth. The list modifier is padded by Spacing.itemSpacing
     * and extended by two d6.g_2 lambdas.
     */
    public static final void legendItems(DonutChartData data, ChartData chartData, float strokeWidth, List colors,
            uf.c_2 onLegendClick, y1.o_2 modifier, i1.j0_2 composer, int changed) {
        composer.c0(912063998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(data) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The chartData slot uses h when changed bit 0x40 is set and f otherwise.
            dirty |= ((changed & 0x40) == 0 ? composer.f(chartData) : composer.h(chartData)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(strokeWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLegendClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        boolean strokeWidthInvalid = true;
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            y1.e_2 verticalAlignment = y1.b_2.L;
            e0.h_2 arrangement = e0.k.g(2);
            y1.o_2 padded = e0.d_2.z(modifier, Spacing.itemSpacing, 0.0F, 2);
            Object rememberedLayer = composer.M();
            i1.e_2 empty = i1.l.a;
            // Both d6.g_2 lambdas (11 and 12) are created only when the sentinel is read and are
            // not rebuilt for new arguments.
            if (rememberedLayer == empty) {
                rememberedLayer = new d6.g_2(11);
                composer.l0(rememberedLayer);
            }
            y1.o_2 layered = f2.e0_2.q(padded, (uf.c_2) rememberedLayer);
            Object rememberedDraw = composer.M();
            if (rememberedDraw == empty) {
                rememberedDraw = new d6.g_2(12);
                composer.l0(rememberedDraw);
            }
            y1.o_2 listModifier = c2.h_2.f(layered, (uf.c_2) rememberedDraw);
            // The content is rebuilt when a data comparison came out true, colors or chartData
            // differ by h, the onLegendClick slot is 16384, or the strokeWidth slot is 256.
            boolean contentChanged = (dirty & 0xe) == 4 | composer.h(colors)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(chartData))
                    | (0xe000 & dirty) == 16384 | ((dirty & 0x380) != 256 ? false : strokeWidthInvalid);
            Object rememberedContent = composer.M();
            if (contentChanged || rememberedContent == empty) {
                ScrollContent listContent = new ScrollContent(data, colors, chartData, onLegendClick, strokeWidth);
                composer.l0(listContent);
                rememberedContent = listContent;
            }
            u6.w_2.b(221184, 462, null, arrangement, null, null, composer, (uf.c_2) rememberedContent, null,
                    verticalAlignment, listModifier, false);
        } else {
            composer.U();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentCall(data, chartData, strokeWidth, colors, onLegendClick, modifier, changed);
        }
    }

    /**
     * Shows an o2_2 list item with title, optional subtitle, icon and trailing content. defaults
     * bits 8, 0x10 and 0x20 turn subtitle, onClick and trailing into null. While the body runs,
     * containerColor is always set to f2.w_2.f.
     */
    public static final void dismissibleCard(l2.e_2 icon, String title, y1.o_2 modifier, String subtitle,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 trailing, long containerColor,
            i1.j0_2 composer, int changed, int defaults) {
        vf.j_2.f(title, "title");
        composer.c0(192315418);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(title) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        int subtitleDefault = defaults & 8;
        String actualSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
            actualSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            actualSubtitle = subtitle;
            dirtyWithModifier |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            actualSubtitle = subtitle;
        }
        int onClickDefault = defaults & 0x10;
        int dirtyClick;
        kotlin.jvm.functions.Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirtyClick = dirtyWithModifier | 0x6000;
            actualOnClick = onClick;
        } else {
            actualOnClick = onClick;
            dirtyClick = dirtyWithModifier | (composer.h(onClick) ? 16384 : 8192);
        }
        int trailingDefault = defaults & 0x20;
        kotlin.jvm.functions.Function2 actualTrailing;
        if (trailingDefault != 0) {
            dirtyClick |= 0x30000;
            actualTrailing = trailing;
        } else if ((0x30000 & changed) == 0) {
            actualTrailing = trailing;
            dirtyClick |= composer.h(trailing) ? 131072 : 65536;
        } else {
            actualTrailing = trailing;
        }
        // 0x180000 fills the containerColor slot, so the passed color is never compared.
        int dirtyAll = dirtyClick | 0x180000;
        y1.o_2 actualModifier;
        if (composer.R(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (subtitleDefault != 0) {
                actualSubtitle = null;
            }
            if (onClickDefault != 0) {
                actualOnClick = null;
            }
            if (trailingDefault != 0) {
                actualTrailing = null;
            }
            containerColor = f2.w_2.f;
            s1.d_2 subtitleContent;
            // The keys -217341840 and -217341839 keep the null and non-null subtitle groups apart,
            // and a null subtitle reaches o2_2.a as null.
            if (actualSubtitle == null) {
                composer.a0(-217341840);
                composer.q(false);
                subtitleContent = null;
            } else {
                composer.a0(-217341839);
                subtitleContent = s1.i_2.d(406650356, true, new TextCall(actualSubtitle, 1), composer);
                composer.q(false);
            }
            h2_2 itemColors = i2_2.a(containerColor, composer);
            y1.o_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            y1.l defaultModifier = y1.l.a;
            // y.o_2.g with onClick is added only when onClick is not null, then
            // Spacing.edgePadding is applied through e0.d_2.z.
            y1.o_2 itemModifier = e0.d_2.z(fillMaxWidth.d(actualOnClick != null
                    ? y.o_2.g(defaultModifier, false, null, actualOnClick, 15)
                    : defaultModifier), Spacing.edgePadding, 0.0F, 2);
            o2_2.a(s1.i_2.d(1492597244, true, new TextCall(title, 2), composer), itemModifier, subtitleContent,
                    s1.i_2.d(-1784812424, true, new q2_2(11, icon), composer), actualTrailing, itemColors, 0.0F, 0.0F,
                    composer, dirtyAll & 0x70000 | 0x6006, 388);
            actualModifier = defaultModifier;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new WebViewLambda(icon, title, actualModifier, actualSubtitle, actualOnClick, actualTrailing,
                    containerColor, changed, defaults);
        }
    }

    /**
     * Shows a c1.c_2 dialog with sheetComposable as content and a remembered a0.h0_2 callback.
     * changed goes to composer.R twice: once as its low bit and once as a test for non-zero.
     */
    public static final void pageDialog(int changed, i1.j0_2 composer) {
        composer.c0(-1873658825);
        if (composer.R(changed & 1, changed != 0)) {
            Object rememberedDismiss = composer.M();
            // The a0.h0_2(22) callback is created only when the sentinel is read. The a4.e0_2
            // argument is created anew on every pass.
            if (rememberedDismiss == i1.l.a) {
                rememberedDismiss = new a0.h0_2(22);
                composer.l0(rememberedDismiss);
            }
            c1.c_2.a((uf.a_2) rememberedDismiss, null, new a4.e0_2(4), sheetComposable, composer, 3462, 2);
        } else {
            composer.U();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.dialog2.ComposeSwitchLambda(changed);
        }
    }

    /**
     * Passes title, content and actions to c5_2.c inside a ScaffoldBody lambda, with a color
     * derived from field F of the scheme.
     */
    public static final void scaffoldContent(y1.o_2 modifier, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 actions, s1.d_2 content,
            i1.j0_2 composer, int changed) {
        composer.c0(-1156462592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            c5_2.c(modifier, null, c5_2.l(((c1.k0_2) composer.j(c1.l0_2.a)).F, composer, 0), null,
                    s1.i_2.d(1055552206, true, new ScaffoldBody(title, content, actions, 1), composer), composer,
                    dirty & 0xe | 0x30000, 26);
        } else {
            composer.U();
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.DelegatingLambda(modifier, title, actions, content, changed, 2);
        }
    }

    /**
     * Shows a card through a ScreenLambda inside i1.s_2.a, which gets g2_2.c.a(new
     * w3.f_2(Float.NaN)). Unless changed bit 1 is set and composer.z() is false, the shape,
     * colors, border, padding, modifier and enabled are replaced with defaults.
     */
    public static final void clickableCard(uf.a_2 onClick, y1.o_2 modifier, l2.e_2 icon, boolean enabled,
            f2.t0_2 shape, c1.n_2 colors, y.v_2 border, androidx.compose.foundation.layout.PaddingValues contentPadding, s1.d_2 content, i1.j0_2 composer,
            int changed) {
        vf.j_2.f(onClick, "onClick");
        composer.c0(-684321468);
        // Only onClick and icon are compared, and 0x30 and 0x36592c00 fill all other slots.
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | 0x30 | (composer.f(icon) ? 256 : 128) | 0x36592c00;
        y1.o_2 actualModifier;
        androidx.compose.foundation.layout.PaddingValues actualPadding;
        y.v_2 actualBorder;
        c1.n_2 actualColors;
        f2.t0_2 actualShape;
        if (composer.R(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                actualModifier = modifier;
                actualShape = shape;
                actualColors = colors;
                actualBorder = border;
                actualPadding = contentPadding;
            } else {
                v1_2 defaultPadding = c1.o_2.a;
                actualShape = q5_2.b(h1.i_2.b, composer);
                c1.k0_2 colorScheme = (c1.k0_2) composer.j(c1.l0_2.a);
                actualColors = colorScheme.W;
                // The default c1.n_2 is built once per color scheme object and saved in field W.
                // Later passes with the same scheme reuse it.
                if (actualColors == null) {
                    long transparent = f2.w_2.f;
                    long contentColor = c1.l0_2.d(colorScheme, h1.m0_2.c);
                    long disabledBase = c1.l0_2.d(colorScheme, h1.m0_2.a);
                    long disabledContentColor = f2.w_2.b(h1.m0_2.b, disabledBase);
                    actualColors = new c1.n_2(transparent, contentColor, transparent, disabledContentColor);
                    colorScheme.W = actualColors;
                }
                float borderWidth = h1.i_2.c;
                composer.a0(-112346942);
                long borderColor = c1.l0_2.e(h1.m0_2.d, composer);
                composer.q(false);
                f2.v0_2 borderBrush = new f2.v0_2(borderColor);
                actualBorder = new y.v_2(borderWidth, borderBrush);
                float horizontalPadding = Spacing.itemSpacing;
                float verticalPadding = Spacing.edgePadding;
                // The padding uses Spacing.itemSpacing in the first and third positions and
                // Spacing.edgePadding in the second and fourth.
                v1_2 padding = new v1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                actualModifier = y1.l.a;
                actualPadding = padding;
                enabled = true;
            }
            composer.r();
            i1.s_2.a(g2_2.c.a(new w3.f_2(Float.NaN)),
                    s1.i_2.d(714160644, true, new ScreenLambda(onClick, actualModifier, enabled, actualShape,
                            actualColors, actualBorder, actualPadding, icon, content), composer),
                    composer, 56);
        } else {
            composer.U();
            actualModifier = modifier;
            actualShape = shape;
            actualColors = colors;
            actualBorder = border;
            actualPadding = contentPadding;
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            // This two-argument-order ScreenLambda holds the arguments for replay. It differs from
            // the content lambda above, which takes icon after the padding.
            scope.d = new ScreenLambda(onClick, actualModifier, icon, enabled, actualShape, actualColors,
                    actualBorder, actualPadding, content, changed);
        }
    }

    /**
     * Shows a k2_2 content lambda built from onClick, icon and label, inside i1.s_2.a with a value
     * made from typography style n. While the body runs, modifier is set to y1.l.a and enabled to
     * true.
     */
    public static final void actionChip(l2.e_2 icon, String label, uf.a_2 onClick, y1.o_2 modifier, boolean enabled,
            i1.j0_2 composer, int changed) {
        vf.j_2.f(label, "label");
        vf.j_2.f(onClick, "onClick");
        composer.c0(1101103013);
        // 0x6c00 fills the modifier and enabled slots, so only icon, label and onClick are
        // compared.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0x6c00;
        y1.o_2 actualModifier;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            i1.s_2.a(z7.a.a(((g8_2) composer.j(h8_2.a)).n),
                    s1.i_2.d(1708192869, true, new k2_2(onClick, icon, label), composer), composer, 56);
            actualModifier = y1.l.a;
            enabled = true;
        } else {
            composer.U();
            actualModifier = modifier;
        }
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BannerContentLambda(icon, label, onClick, actualModifier, enabled, changed);
        }
    }

    /**
     * Returns one StateHolder per call site, holding a coroutine scope and a Boolean holder that
     * starts as false. While that holder reads true, pageDialog is composed here as well.
     */
    public static final StateHolder rememberVisibility(i1.j0_2 composer) {
        Object rememberedVisible = composer.M();
        i1.e_2 empty = i1.l.a;
        if (rememberedVisible == empty) {
            rememberedVisible = i1.s_2.x(Boolean.FALSE);
            composer.l0(rememberedVisible);
        }
        d1_2 visible = (d1_2) rememberedVisible;
        // Both branches open and close one a0 group with different keys, so the reads from M()
        // that follow come in the same order on both paths.
        if ((Boolean) visible.getValue()) {
            composer.a0(882235761);
            pageDialog(0, composer);
            composer.q(false);
        } else {
            composer.a0(882266513);
            composer.q(false);
        }
        Object rememberedScope = composer.M();
        // The scope from i1.s_2.o is obtained only when the sentinel is read, and later passes
        // reuse it.
        if (rememberedScope == empty) {
            rememberedScope = i1.s_2.o(composer);
            composer.l0(rememberedScope);
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
        Object rememberedHolder = composer.M();
        // The holder is created only when the sentinel is read. It keeps the scope and Boolean
        // holder of that first pass, and the same object is returned on later calls.
        if (rememberedHolder == empty) {
            rememberedHolder = new StateHolder(coroutineScope, visible);
            composer.l0(rememberedHolder);
        }
        return (StateHolder) rememberedHolder;
    }
}
