package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The LaunchedEffect body of the donut chart (AppComponents): the chart passes its w.c_2 animatable (an
 * Animatable<Any?, AnimationVector>) and the continuation slot of the shrunk suspend lambda (null), and hands the
 * object to LaunchedEffect as its block, so it is also that block: m(scope, continuation) runs animate().
 */
class FloatAnimationCoroutine(
    private val animatable: Animatable<Any?, AnimationVector>,
    private val value: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Any? = null
) : uf.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun m(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { animate() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /**
     * Drops quickly to zero with a stiff spring, then springs back slowly to value; each animateTo
     * suspends until done.
     */
    suspend fun animate(){
        animatable.animateTo(
            targetValue = 0f,
            animationSpec = spring(
                stiffness = 1500f
            )
        )

        animatable.animateTo(
            targetValue = value,
            animationSpec = spring(
                stiffness = 200f
            )
        )
    }
}
