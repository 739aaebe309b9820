/*
 * Looks up the packaged dictionary by root and by word through DictionaryDao, blocking on each
 * suspending call with Databases.await.
 */
package com.mibetec.bayan.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mibetec.bayan.data.dictionary.DictionaryDao;
import com.mibetec.bayan.data.dictionary.DictionaryEntry;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DictionaryTest {
    @Test
    public void readsEntriesByRootAndWordFromTheAsset() {
        DictionaryDao dao = Databases.dictionary().getDictionaryDao();
        List<DictionaryEntry> love = Databases.await((scope, cont) -> dao.findEntriesByRoot("عشق", (kotlin.coroutines.Continuation) cont));
        // The asset must hold exactly three entries under this root.
        assertEquals(3, love.size());
        DictionaryEntry saghi = Databases.await((scope, cont) -> dao.findEntryByWord("ساقی", (kotlin.coroutines.Continuation) cont));
        // The word lookup must return the single entry whose root is checked here.
        assertEquals("سقی", saghi.getRoot());
        // An unknown word must give null rather than throw.
        assertNull(Databases.await((scope, cont) -> dao.findEntryByWord("none", (kotlin.coroutines.Continuation) cont)));
    }
}
