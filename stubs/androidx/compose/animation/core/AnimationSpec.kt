// Stand-in for androidx.compose.animation.core.AnimationSpec with spring and tween: kept as given; nothing is played.
package androidx.compose.animation.core

class AnimationSpec<T>(val kind: String)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): AnimationSpec<T> = AnimationSpec("spring")

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec<T> = AnimationSpec("tween")
