package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class FloatAnimationCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val value: Float
){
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
