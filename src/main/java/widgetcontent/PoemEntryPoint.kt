package widgetcontent

import com.mibetec.bayan.data.corpus.dao.PoemDao
import com.mibetec.bayan.data.corpus.dao.VerseDao
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

// Gives the widgets access to the corpus DAOs held by the Hilt singleton component.
@EntryPoint
@InstallIn(SingletonComponent::class)
interface PoemEntryPoint {
    /**
     * Looked up in DailyPoemWidget.loadPoem through EntryPointAccessors.fromApplication on the
     * application context.
     */
    fun poemDao(): PoemDao
    fun verseDao(): VerseDao
}
