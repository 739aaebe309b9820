package app.milazo

import com.mibetec.bayan.data.corpus.entities.Verse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launched block of the interpretation's consent prompt: stores the consent, then interprets [verse]. */
class InterpretationConsentJob(
    private val viewModel: ReaderViewModel,
    private val verse: Verse,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : t3.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?, p2: Any?): Any? =
        suspend { viewModel.grantConsentAndInterpret(verse) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
