package app.jalbebex

import R.M2_2

/** Hands [first] or [second] to the store, picked by [useFirst]. */
class SaveChoiceJob(
    private val store: M2_2,
    private val useFirst: Boolean,
    private val first: String,
    private val second: String,
) {
    /**
     * [second] is saved whenever [useFirst] is false.
     */
    suspend operator fun invoke() { store.b(if (useFirst) first else second) }
}
