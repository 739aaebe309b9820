// Stand-in for androidx.compose.animation.core.Animatable (Kotlin, as its callers suspend in animateTo): the value jumps to each target at once; the value is a state, so a change recomposes.
package androidx.compose.animation.core

class Animatable<T, V : AnimationVector>(initialValue: T, val typeConverter: Any?) {
    private val state = U.e_2.N(initialValue, null)

    @Suppress("UNCHECKED_CAST")
    val value: T
        get() = state.value as T

    val targetValue: T
        get() = value

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null) {
        state.value = targetValue
        block?.invoke(this)
    }

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }
}

/** Animatable(initialValue) for a Float. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
