/*
 * Runs one of eleven bodies picked by caseIndex (cases 0 to 9, plus a fallback for any other
 * index), each casting the two captured values and the three call arguments to fixed types. Seven
 * bodies draw UI through the composer, and they run only when composer.R returns true; otherwise
 * they take composer.U(). They keep values between passes the same way: they read with
 * composer.M(), rebuild when a change check fires or the slot holds i1.l.a, and store with
 * composer.l0. Case 1 adds navigation arguments to a route builder, case 8 sets a typeface span,
 * and cases 7 and 9 return a computed result instead of Unit.
 */
package app.ui3

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.alretia.appchecker.R
import app.details2.StatisticsData as ItemModel
import wd.d_2 as ItemSource
import locals.AppLocals
import app.details.AppSearchViewModel
import app.details.SliderViewModel as SearchUiState
import singletons.ComposableSingletons
import app.data.AppCountView as AppCounts
import app.ui4.ChartData
import app.ui4.ComposeContent
import app.ui4.AppComponents

// Shared body of several small lambdas; caseIndex selects which one runs.
class ComposeLambda(@JvmField val caseIndex: Int, @JvmField val captured1: Any?, @JvmField val captured2: Any?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each case casts with no type checks, so a caseIndex paired with captures or arguments of
     * other types throws ClassCastException, and any index outside 0 to 9 falls to the else
     * branch.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? = when (this.caseIndex) {
        0 -> {
            val hostState = this.captured1 as c1.x6_2
            val content = this.captured2 as s1.d_2
            val innerPadding = first as androidx.compose.foundation.layout.PaddingValues
            val composer = second as i1.j0_2
            var changed = (third as Int)
            // When neither bit in mask 6 is set, the code ORs in 4 if composer.f(innerPadding) is
            // true and 2 otherwise; for example, an incoming 0 becomes 4 or 2.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(innerPadding)) 4 else 2)
            }
            // The second argument is false only when the bits under 0x13 equal exactly 18: changed
            // 2 gives 2, so it is true, while changed 18 gives 18, so it is false.
            if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                // The modifier applies innerPadding to b_2.c and then combines it with e0.d_2.d,
                // so the padding passed to this lambda reaches the layout node.
                val modifier = e0.d_2.G(e0.d_2.n(androidx.compose.foundation.layout.b_2.c, innerPadding), e0.d_2.d)
                val measurePolicy = e0.r_2.d(y1.b_2.z, false)
                val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val materialized = y1.a_2.c(composer, modifier)
                val nodeFactory = y2.g_2.b
                // The sequence below depends on order: e0, then k(nodeFactory) or o0 chosen by
                // composer.S, then the F and B calls, and finally the closing composer.q(true).
                composer.e0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.o0()
                }
                i1.s_2.F(composer, measurePolicy, y2.g_2.f)
                i1.s_2.F(composer, localMap, y2.g_2.e)
                i1.s_2.F(composer, compositeKeyHash, y2.g_2.g)
                i1.s_2.B(composer, y2.g_2.h)
                i1.s_2.F(composer, materialized, y2.g_2.d)
                // hostState is provided through AppLocals.LocalHostState around a content lambda
                // built from content and innerPadding, so that inner content receives both.
                i1.s_2.a(
                    AppLocals.LocalHostState.a(hostState),
                    s1.i_2.d(-1221712046, true, b6.n_2(9, content, innerPadding), composer),
                    composer,
                    56
                )
                composer.q(true)
            } else {
                composer.U()
            }
            Unit
        }

        1 -> {
            // Called once per argument with its index, name and type; argName must be a key of
            // argMap, or the !! below throws NullPointerException.
            val argMap = this.captured1 as kotlin.collections.Map<String, kotlin.collections.List<String>>
            val builder = this.captured2 as h8.g_2
            val index = first as Int
            val argName = second as String
            val navType = third as a6.p0_2
            val values = argMap[argName]!!
            // An argument goes in the path only when navType is not a6.e_2 and the i(index) call
            // returns false; in all other cases it goes in the query.
            val location = if (navType !is a6.e_2 && !(builder.z as qg.a_2).d().i(index)) {
                e6.f_2.PATH
            } else {
                e6.f_2.QUERY
            }
            when (location) {
                e6.f_2.PATH -> {
                    // A path segment takes exactly one value; an empty or multi-value list throws
                    // IllegalArgumentException.
                    require(values.size == 1) { "Expected one value for argument $argName, found ${values.size}values instead." }
                    val value = values.first()
                    // For example, B of "detail" with value "42" becomes "detail/42".
                    builder.B = (builder.B as String) + "/" + value
                    Unit
                }

                e6.f_2.QUERY -> {
                    // Each value makes a separate builder.j call under the same name, so two
                    // values give two calls and an empty list gives none.
                    val iterator = values.iterator()
                    while (iterator.hasNext()) {
                        builder.j(argName, iterator.next())
                    }
                }
            }
            Unit
        }

        2 -> {
            val query = this.captured1 as i1.d1_2
            val viewModel = this.captured2 as AppSearchViewModel
            val rowScope = first as e0.d2_2
            val composer = second as i1.j0_2
            val changed = third as Int
            // With mask 0x11 the check is false only at exactly 16: changed 17 gives 17, so the
            // row is drawn, and changed 16 gives 16, so composer.U() runs.
            if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                val queryChanged = composer.f(query)
                var queryClick = composer.M()
                val empty = i1.l.a
                // The click lambda is rebuilt when query changed or the slot was never filled;
                // otherwise the stored one is reused.
                if (queryChanged || queryClick === empty) {
                    queryClick = e1.g_2(query, 17)
                    composer.l0(queryClick)
                }
                c1.c5_2.f(1572864, null, null, composer, queryClick as () -> Unit, ComposableSingletons.queryButtonContent, null, false)
                val viewModelChanged = composer.h(viewModel)
                var searchClick = composer.M()
                if (viewModelChanged || searchClick === empty) {
                    // This lambda depends only on viewModel, so it is rebuilt only when
                    // composer.h(viewModel) reports a change.
                    searchClick = app.navigation.DeferredAction(28, viewModel)
                    composer.l0(searchClick)
                }
                c1.c5_2.f(1572864, null, null, composer, searchClick as () -> Unit, ComposableSingletons.searchButtonContent, null, false)
            } else {
                composer.U()
            }
            Unit
        }

        3 -> {
            val chartData = this.captured1 as ChartData
            val onClick = this.captured2 as () -> Unit
            val itemScope = first as j0.f_2
            val composer = second as i1.j0_2
            var changed = third as Int
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(itemScope)) 4 else 2)
            }
            if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                // payload must be an ItemModel, or the cast throws; versionInfo and the whole
                // model both go into the card content.
                val model = chartData.payload as ItemModel
                val header = model.versionInfo
                // Card colours come from the F field of the value read through c1.l0_2.a, so they
                // follow that composition value.
                val colors = c1.c5_2.l((composer.j(c1.l0_2.a) as c1.k0_2).F, composer, 0)
                c1.c5_2.c(
                    j0.f_2.a(itemScope, androidx.compose.foundation.layout.b_2.a),
                    null,
                    colors,
                    null,
                    s1.i_2.d(-1807228833, true, ComposeContent(header, onClick, model, 3), composer),
                    composer,
                    196608,
                    26
                )
            } else {
                composer.U()
            }
            Unit
        }

        4 -> {
            val source = this.captured1 as ItemSource
            val uiState = this.captured2 as SearchUiState
            val rowScope = first as e0.d2_2
            val composer = second as i1.j0_2
            val changed = third as Int
            if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                var rememberedScope = composer.M()
                val empty = i1.l.a
                // The coroutine scope is created only when the slot is empty and has no change
                // check, so later passes reuse the same scope.
                if (rememberedScope === empty) {
                    rememberedScope = i1.s_2.o(composer)
                    composer.l0(rememberedScope)
                }
                val coroutineScope = rememberedScope as kotlinx.coroutines.CoroutineScope
                val context = composer.j(z2.h0_2.b) as Context
                // Kotlin's Boolean or does not short-circuit, so all four composer.h checks run on
                // every pass.
                val invalid = composer.h(coroutineScope) or composer.h(source) or composer.h(uiState) or composer.h(context)
                var onClick = composer.M()
                if (invalid || onClick === empty) {
                    // The launcher captures all four values, so it is rebuilt when any of them
                    // changes and never runs with stale inputs.
                    val launcher = i1.e0_2(coroutineScope, source, uiState, context, 2)
                    composer.l0(launcher)
                    onClick = launcher
                }
                c1.c5_2.f(1572864, null, null, composer, onClick as () -> Unit, ComposableSingletons.launchButtonContent, null, false)
            } else {
                composer.U()
            }
            Unit
        }

        5 -> {
            val firstClick = this.captured1 as () -> Unit
            val secondClick = this.captured2 as () -> Unit
            val flowRowScope = first as e0.u0_2
            val composer = second as i1.j0_2
            val changed = third as Int
            if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                // Each click lambda is cast to uf.a_2, so a lambda of another type throws here.
                AppComponents.clickableCard(firstClick as uf.a_2, null, jh.b_2.A(), false, null, null, null, null, ComposableSingletons.firstFlowButtonContent, composer, 0)
                AppComponents.clickableCard(secondClick as uf.a_2, null, io.sentry.config.a_2.B(), false, null, null, null, null, ComposableSingletons.secondFlowButtonContent, composer, 0)
            } else {
                composer.U()
            }
            Unit
        }

        6 -> {
            val counts = this.captured1 as i1.v2_2
            val adInfo = this.captured2 as i1.v2_2
            val infoScope = first as e0.u0_2
            val composer = second as i1.j0_2
            val changed = third as Int
            if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                // The count is passed both as the first argument of a.a_2.y and as its only format
                // argument.
                AppComponents.clickableLabelValue(
                    a.a_2.J(R.string.system_apps, composer),
                    a.a_2.y((counts.value as AppCounts).systemApps, arrayOf<Any>((counts.value as AppCounts).systemApps), composer),
                    null,
                    null,
                    composer,
                    0,
                    12
                )
                AppComponents.clickableLabelValue(
                    a.a_2.J(R.string.user_apps, composer),
                    a.a_2.y((counts.value as AppCounts).userApps, arrayOf<Any>((counts.value as AppCounts).userApps), composer),
                    null,
                    null,
                    composer,
                    0,
                    12
                )
                // The Advertising ID row appears only when adInfo.value is non-null and its a
                // field is non-null.
                val info = adInfo.value as da.a_2?
                val advertisingId = if (info != null) info.a else null
                if (advertisingId == null) {
                    // The two branches pass different constants to composer.a0, and each one ends
                    // with composer.q(false).
                    composer.a0(657852545)
                    composer.q(false)
                } else {
                    composer.a0(657852546)
                    AppComponents.clickableLabelValue("Advertising ID", advertisingId, null, null, composer, 6, 12)
                    composer.q(false)
                }
            } else {
                composer.U()
            }
            Unit
        }

        7 -> {
            val callback = this.captured1 as d6.f_2
            val interactionSource = this.captured2 as c0.k
            val modifier = first as y1.o_2?
            val composer = second as i1.j0_2
            // The third argument is only cast to Int and is not used.
            third as Int
            // The group opened here is closed by composer.q(false) just before the result is
            // returned.
            composer.a0(-102778667)
            var rememberedScope = composer.M()
            val empty = i1.l.a
            if (rememberedScope === empty) {
                rememberedScope = i1.s_2.o(composer)
                composer.l0(rememberedScope)
            }
            val coroutineScope = rememberedScope as kotlinx.coroutines.CoroutineScope
            var rememberedState = composer.M()
            // pressState is created once, with null as its initial value.
            if (rememberedState === empty) {
                rememberedState = i1.s_2.x(null)
                composer.l0(rememberedState)
            }
            val pressState = rememberedState as i1.d1_2
            val currentCallback = i1.s_2.D(callback, composer)
            val sourceChanged = composer.f(interactionSource)
            var disposeEffect = composer.M()
            // The effect built from pressState and interactionSource is rebuilt when
            // interactionSource changes, and it is handed to i1.s_2.d together with that source.
            if (sourceChanged || disposeEffect === empty) {
                disposeEffect = a0.a_2(29, pressState, interactionSource)
                composer.l0(disposeEffect)
            }
            i1.s_2.d(interactionSource, disposeEffect as Function1<Any?, Any?>, composer)
            // The pointer handler is rebuilt when the scope, the interaction source or the
            // current-callback wrapper changes.
            val invalid = composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentCallback)
            var rememberedHandler = composer.M()
            if (invalid || rememberedHandler === empty) {
                rememberedHandler = n0.h1_2(coroutineScope, pressState, interactionSource, currentCallback)
                composer.l0(rememberedHandler)
            }
            val handler = rememberedHandler as PointerInputEventHandler
            // Unlike the Unit cases, this result is returned from invoke.
            val result = s2.h0_2.a(y1.l.a, interactionSource, handler)
            composer.q(false)
            result
        }

        8 -> {
            val spannable = this.captured1 as Spannable
            val owner = this.captured2 as h7.a_2
            val spanStyle = first as j3.g0_2
            val start = second as Int
            val end = third as Int
            val fontFamily = spanStyle.f
            val styleWeight = spanStyle.c
            // Missing style parts fall back to n3.u_2.D for weight, 0 for style and 65535 for
            // synthesis before the font lookup.
            val fontWeight = if (styleWeight == null) n3.u_2.D else styleWeight
            val fontStyle = spanStyle.d
            val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
            val fontSynthesis = spanStyle.e
            val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535
            val intrinsics = owner.A as s3.c_2
            val resolved = (intrinsics.D as n3.m_2).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
            val typeface: Typeface
            // A result that is not n3.e0_2 is wrapped in mf.f_2 together with the previous
            // intrinsics.I, and the wrapper is stored back; its d field supplies the typeface.
            if (resolved !is n3.e0_2) {
                val previous = intrinsics.I
                val tracker = mf.f_2(resolved, previous)
                intrinsics.I = tracker
                typeface = tracker.d as Typeface
            } else {
                typeface = resolved.z as Typeface
            }
            // The span covers start up to end and is set with flag value 33.
            spannable.setSpan(m3.b_2(1, typeface), start, end, 33)
            Unit
        }

        9 -> {
            val target = this.captured1 as () -> Any?
            val modifierFactory = this.captured2 as Function1<Any?, Any?>
            val modifier = first as y1.o_2?
            val composer = second as i1.j0_2
            third as Int
            // The group opened here is closed by composer.q(false) before the result is returned.
            composer.a0(759876635)
            var rememberedTarget = composer.M()
            val empty = i1.l.a
            if (rememberedTarget === empty) {
                rememberedTarget = i1.s_2.r(target)
                composer.l0(rememberedTarget)
            }
            val targetState = rememberedTarget as i1.v2_2
            var rememberedAnimatable = composer.M()
            if (rememberedAnimatable === empty) {
                // The initial value comes from the target's value only when the animatable is
                // first created; later changes to the target do not recreate it.
                val initial = (targetState.value as e2.b_2).a
                val initialValue = e2.b_2(initial)
                val converter = y0.w0_2.b
                val threshold = y0.w0_2.c
                val visibilityThreshold = e2.b_2(threshold)
                rememberedAnimatable = w.c_2(initialValue, converter, visibilityThreshold, 8)
                composer.l0(rememberedAnimatable)
            }
            val animatable = rememberedAnimatable as w.c_2
            val animatableChanged = composer.h(animatable)
            var rememberedEffect = composer.M()
            // The effect is rebuilt only when the animatable changes, and it is passed to i1.s_2.f
            // with Unit as the key.
            if (animatableChanged || rememberedEffect === empty) {
                rememberedEffect = u6.r0_2(targetState, animatable, null, 8)
                composer.l0(rememberedEffect)
            }
            val effect = rememberedEffect as Function2<Any?, Any?, Any?>
            i1.s_2.f(composer, Unit, effect)
            val vector = animatable.c
            val vectorChanged = composer.f(vector)
            var rememberedProvider = composer.M()
            // The provider is rebuilt whenever animatable.c changes, so it wraps the latest
            // vector.
            if (vectorChanged || rememberedProvider === empty) {
                rememberedProvider = b6.b0(vector, 10)
                composer.l0(rememberedProvider)
            }
            // modifierFactory receives the provider lambda itself rather than a value read from
            // it.
            val result = modifierFactory(rememberedProvider as () -> Any?) as y1.o_2
            composer.q(false)
            result
        }

        else -> {
            val content = this.captured1 as Function1<Any?, Any?>
            val state = this.captured2 as z.c_2
            val columnScope = first as e0.c0_2?
            val composer = second as i1.j0_2
            val changed = third as Int
            if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                var rememberedScope = composer.M()
                // The z.d_2 scope is created once and then reused on every later pass.
                if (rememberedScope === i1.l.a) {
                    rememberedScope = z.d_2()
                    composer.l0(rememberedScope)
                }
                val scope = rememberedScope as z.d_2
                // The remembered scope is refilled by the content on every recomposition.
                scope.a.clear()
                // Because the clear runs first, scope.a holds only what this pass adds when
                // scope.a(state, composer, 0) runs; without it, earlier entries would remain.
                content(scope)
                scope.a(state, composer, 0)
            } else {
                composer.U()
            }
            Unit
        }
    }
}
