package app.milazo

/** The cloud definition is being fetched. */
object LookupStateEmpty : DefineState

/** No dictionary entry and no cloud definition asked for: the overlay tells that the word is not found. */
object ContextualAnchorState : DefineState

/** The cloud definition failed; the overlay offers a retry. */
object DefineFailed : DefineState
