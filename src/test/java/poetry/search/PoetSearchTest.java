package poetry.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PoetSearchTest {
    private static final PoetCandidate HAFEZ = new PoetCandidate(1, "hafez", "حافظ", "Hafez");
    private static final PoetCandidate SAADI = new PoetCandidate(2, "saadi", "سعدی", "Saadi");
    private static final PoetCandidate RUMI = new PoetCandidate(3, "rumi", "مولوی", "Rumi");
    private static final List<PoetCandidate> POETS = Arrays.asList(RUMI, SAADI, HAFEZ);

    @Test
    public void fuzzySearchRanksExactPrefixAndTypoMatches() throws Exception {
        assertEquals(Arrays.asList(HAFEZ), PoetSearcher.search("Hafez", POETS));
        assertEquals(Arrays.asList(SAADI), PoetSearcher.search("saa", POETS));
        // One edit away from "hafez", within the tolerance of a five-letter name.
        assertEquals(Arrays.asList(HAFEZ), PoetSearcher.search("hafiz", POETS));
        // Persian script, with the Arabic kaf and yeh of the query mapped to Persian forms.
        assertEquals(Arrays.asList(SAADI), PoetSearcher.search("سعدي", POETS));
        assertTrue(PoetSearcher.search("ha", POETS).isEmpty());
    }

    @Test
    public void resultsRankByScoreThenSortOrder() throws Exception {
        PoetCandidate hafezi = new PoetCandidate(0, "hafezi", "حافظی", "Hafezi");
        PoetCandidate hafezan = new PoetCandidate(5, "hafezan", "حافظان", "Hafezan");
        // Exact before prefix; two prefixes in sort order.
        assertEquals(Arrays.asList(HAFEZ, hafezi, hafezan),
                PoetSearcher.search("hafez", Arrays.asList(hafezan, hafezi, HAFEZ)));
    }

    @Test
    public void normalizeMapsArabicFormsToPersian() {
        assertEquals("کتاب یک ماه", TextNormalizer.normalize("  كتاب\u200cيك   ماهِ "));
        assertEquals("ی اله", TextNormalizer.normalize("ى إلة"));
    }
}
