package app.milazo

/** Consent given; the interpretation is pending. */
object ConsentGranted : ConsentState

/** Cloud analysis not consented to; the panel asks for consent. */
object ConsentDenied : ConsentState
