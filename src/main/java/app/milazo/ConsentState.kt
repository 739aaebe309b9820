package app.milazo

/** Phase of a verse interpretation: consent asked, pending, [ReadyPhase] or [FailedResult]. */
interface ConsentState

/** Consent given; the interpretation is pending. */
object ConsentGranted : ConsentState

/** Cloud analysis not consented to; the panel asks for consent. */
object ConsentDenied : ConsentState
