/*
 * Reruns a stored lookup request, first clearing any earlier lookup for the same word and then
 * applying the request.
 */
package app.interpretation

internal class ProcessPendingRequest(
  private val viewModel: OnboardingViewModel,
  private val request: LookupRequest,
  completion: kotlin.coroutines.Continuation<*>?,
) : t3.n_2 {
  override fun l(p1: Any?, p2: Any?): Any? = app.settings.runBlock(p2) { invoke() }

  suspend operator fun invoke() {
    viewModel.clearLookup(request.word)
    viewModel.applyLookup(request)
  }
}
