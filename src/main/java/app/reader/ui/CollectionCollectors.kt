package app.reader.ui

import com.mibetec.bayan.data.corpus.entities.Poem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * CollectionViewModel's first job: once the collection's poems arrive, its Persian and English
 * names (read with its first poem) go into `query`.
 */
class QueryCollector(private val viewModel: CollectionViewModel, completion: Continuation<*>?) : t3.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? = suspend {
        viewModel.poems.collect { poems ->
            val first = (poems as List<Poem>).firstOrNull()
            val info = first?.let { viewModel.poemDao.getPoemWithPoetInfo(it.id) }
            if (info != null) viewModel.queryState.value = g3.j(info.collectionNameFa, info.collectionNameEn ?: "")
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * CollectionViewModel's second job: for each list of poems, the opening line (first hemistich of
 * the first verse) of each poem by its id goes into `selected`.
 */
class SelectionCollector(private val viewModel: CollectionViewModel, completion: Continuation<*>?) : t3.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun l(scope: Any?, continuation: Any?): Any? = suspend {
        viewModel.poems.collect { poems ->
            val ids = (poems as List<Poem>).map { it.id }
            viewModel.selectedState.value = viewModel.verseDao.getFirstVersesForPoems(ids).associate { it.poemId to it.hemistich1Fa }
        }
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
