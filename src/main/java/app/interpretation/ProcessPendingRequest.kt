package app.interpretation

internal class ProcessPendingRequest(
  private val viewModel: OnboardingViewModel,
  private val request: LookupRequest,
) {
  suspend operator fun invoke() {
    // Earlier lookup state for this text is cleared before the request is applied.
    viewModel.clearLookup(request.text)
    viewModel.applyLookup(request)
  }
}
