// Stand-in for androidx.compose.animation.core.AnimationVector and AnimationVector1D: type markers only.
package androidx.compose.animation.core

open class AnimationVector

class AnimationVector1D(val value: Float) : AnimationVector()
