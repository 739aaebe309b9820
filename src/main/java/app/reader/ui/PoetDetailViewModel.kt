/*
 * Turns the poetId found in the SavedStateHandle into three StateFlows for a poet's page: the poet
 * read once, the live list of its collections, and a map of poem counts rebuilt each time that
 * list emits. All three are shared in the view model's scope. Each stops its upstream five seconds
 * after its last collector leaves.
 */
package app.reader.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mibetec.bayan.data.corpus.dao.PoemDao
import com.mibetec.bayan.data.corpus.dao.PoetDao
import com.mibetec.bayan.data.corpus.entities.Collection
import com.mibetec.bayan.data.corpus.entities.Poet
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** A poet's page: the poet (poetId from the route) and its collections with their poem counts. */
class PoetDetailViewModel(
    savedStateHandle: SavedStateHandle,
    poetDao: PoetDao,
    poemDao: PoemDao,
) : ViewModel() {
    /**
     * checkNotNull throws IllegalStateException during construction when the handle has no poetId.
     * So the flows below never start with a null id.
     */
    val poetId: String = checkNotNull(savedStateHandle["poetId"])

    /**
     * The flow emits a single lookup, so a later change to the poet is not seen. The value is null
     * until that lookup emits.
     */
    val poet: StateFlow<Poet?> = flow { emit(poetDao.findPoetById(poetId)) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * poemCounts opens its own observeCollectionsByPoet flow instead of reading this one, so the
     * two are collected apart. For each list, poemCounts runs one countPoemsByCollectionId per
     * collection; if an id repeats, associate keeps the last count.
     */
    val collections: StateFlow<List<Collection>> = poetDao.observeCollectionsByPoet(poetId)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** Poem count per collection id. */
    val poemCounts: StateFlow<Map<String, Int>> = poetDao.observeCollectionsByPoet(poetId)
        .map { list -> list.associate { it.id to poemDao.countPoemsByCollectionId(it.id) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyMap())
}
