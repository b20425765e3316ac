/*
 * Builds one of several flow operators, chosen by caseParam. collect routes upstream values to the
 * downstream collector through a wrapper picked for each case, with extra cast to the type that
 * case needs; case 1 catches upstream failures instead. Any caseParam other than 0 to 3 falls to
 * the SliderViewModel branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package ui.fling

import b1.LambdaAdapter2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl
import app.details.AppDetailsViewModel
import app.details.ForwardingCollector
import app.details.SliderViewModel
import app.details.ThemeViewModel

class OperatorFlow(
    private val upstream: Flow<*>,
    private val extra: Any?,
    private val caseParam: Int
): Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // extra must match the type of caseParam's branch, otherwise its cast fails only when
        // collect runs.
        when(caseParam){
            0 -> {
                upstream.collect(
                    LambdaAdapter2(
                        4,
                        collector,
                        extra as ValueTransform
                    )
                )
            }
            1 -> {
                // hands an upstream failure to the catch action
                val cause = upstream.catchImpl(collector)
                // catchImpl returns null when upstream finished normally; otherwise the action
                // runs with collector as receiver, so it may emit fallback values or rethrow.
                if (cause != null) {
                    (extra as suspend FlowCollector<Any?>.(Throwable) -> Unit)(collector, cause)
                }
            }
            2 -> {
                upstream.collect(
                    ForwardingCollector(
                        collector,
                        extra as AppDetailsViewModel,
                        0
                    )
                )
            }
            3 -> {
                upstream.collect(
                    LambdaAdapter2(
                        12,
                        collector,
                        extra as ThemeViewModel
                    )
                )
            }
            else -> {
                upstream.collect(
                    LambdaAdapter2(
                        13,
                        collector,
                        extra as SliderViewModel
                    )
                )
            }
        }
    }
}
