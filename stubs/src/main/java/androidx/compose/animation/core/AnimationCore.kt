/*
 * Stand-in for androidx.compose.animation.core (animation-core) under its real names: Animatable, AnimationVector,
 * AnimationVector1D, AnimationSpec, SpringSpec and spring(). The stand-in shows the target at once: animateTo sets the
 * value to the target and returns when that is done; nothing runs over time.
 */
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

/* A value as a vector of floats (the animation's internal form). */
abstract class AnimationVector

class AnimationVector1D(@JvmField var value: Float) : AnimationVector()

/* How a value moves to its target. */
interface AnimationSpec<T>

open class SpringSpec<T>(
    @JvmField val dampingRatio: Float,
    @JvmField val stiffness: Float,
    @JvmField val visibilityThreshold: T?,
) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

/* A value that animates to targets; its value is state, so a composition that reads it runs again when it changes. */
open class Animatable<T, V : AnimationVector>(
    @JvmField val typeConverter: Any?,
    @JvmField val visibilityThreshold: T?,
    /* The state that holds the value. */
    @JvmField val state: i1.SnapshotMutableStateImpl,
) {
    constructor(initialValue: T, typeConverter: Any?, visibilityThreshold: T?) :
        this(typeConverter, visibilityThreshold, i1.SnapshotMutableStateImpl(initialValue))

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    /* The target is reached at once. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        state.value = targetValue
    }
}
