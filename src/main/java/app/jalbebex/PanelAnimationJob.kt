/*
 * Runs one of two panel animations to completion and then navigates. The skip flag picks which
 * panel moves and how.
 */
package app.jalbebex

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

internal suspend fun panelAnimationJob(
    skipAnimation: Boolean,
    primaryPanelAnim: Animatable<Float, AnimationVector1D>,
    faalPanelAnim: Animatable<Float, AnimationVector1D>,
    onNavigate: () -> Unit,
) {
    if (!skipAnimation) {
        // A damping ratio below one lets the panel overshoot 1 and bounce before settling.
        faalPanelAnim.animateTo(1f, spring(dampingRatio = 0.5f, stiffness = 200f))
    } else {
        primaryPanelAnim.animateTo(1f, tween(400))
    }
    // animateTo suspends until the animation ends; cancellation throws instead, so navigation is
    // skipped.
    onNavigate()
}
