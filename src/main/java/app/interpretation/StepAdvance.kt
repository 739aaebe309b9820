/*
 * Forwards the given state together with the constant 1 to H_2.g.
 */
package app.interpretation

import E.H_2
import E.e_2

internal suspend fun advance(state: e_2) {
    H_2.g(state, 1)
}
