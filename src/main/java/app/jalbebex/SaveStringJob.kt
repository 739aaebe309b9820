/*
 * Passes the text given at construction to the store's b each time the job is invoked.
 */
package app.jalbebex

import R.M2_2

class SaveStringJob(private val store: M2_2, private val text: String) {
    suspend operator fun invoke() { store.b(text) }
}
