package app.jalbebex

/** Runs the pointer gesture loop on the given scope; detected gestures reach
 * [onGesture] through a [GestureCallback]. */
class FetchStateJob(private val onGesture: () -> Unit) {

    suspend operator fun invoke(scope: y0.A_2) {
        // Returns only when the call made on [scope] returns.
        p2.A_2.f(scope, x.C_2(x.e_2.j, GestureCallback(0, onGesture), x.A_2.j, x.A_2.k, null))
    }
}
