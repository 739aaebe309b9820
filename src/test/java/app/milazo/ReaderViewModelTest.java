package app.milazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.Looper;
import androidx.lifecycle.SavedStateHandle;
import app.ai.CloudAiRepository;
import app.ai.CloudAiRepositoryTest;
import app.analysis.AiGeneratedResult;
import app.analysis.AnalysisRepository;
import app.di.SingletonCImpl;
import cloud.CloudStandIn;
import com.mibetec.bayan.ai.DefineResponse;
import com.mibetec.bayan.data.corpus.entities.Verse;
import com.mibetec.bayan.data.user.UserDatabase;
import com.mibetec.bayan.data.user.entities.ReadingHistory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The reader's jobs through its screen (the poem route's pager of MilaZoScreen pages) and view model over the real databases and the cloud stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ReaderViewModelTest {
    CloudStandIn server;
    SingletonCImpl graph;
    ReaderViewModel vm;

    @Before
    public void setUp() throws Exception {
        server = CloudStandIn.start(10);
        System.setProperty(CloudStandIn.BASE_URL_PROPERTY, server.baseUrl());
        CloudAiRepositoryTest.setOnline(true);
        graph = new SingletonCImpl(new ApplicationContextModule(RuntimeEnvironment.getApplication()));
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * Reads vm, so it works only after screen has built the view model.
     */
    MilaZoUiState state() {
        return (MilaZoUiState) vm.uiState.getValue();
    }

    Verse verse(int i) {
        return (Verse) state().verses.get(i);
    }

    /**
     * The loop polls at most 200 times, each round idling the looper and sleeping 10 ms, so it
     * waits about two seconds before asserting.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Returns the first emission of the recent-history query, wrapping the checked exception so
     * await lambdas can call it.
     */
    List<?> history() {
        try {
            return (List<?>) CloudAiRepositoryTest.run((s, c) -> FlowKt.first(SingletonCImpl.provideHistoryDao(graph).getRecentByPoemId(10), c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The tests treat the first history row as the poem read last.
     */
    String lastRead() {
        return ((ReadingHistory) history().get(0)).getPoemId();
    }

    String pref(String key) {
        try {
            return (String) CloudAiRepositoryTest.run((s, c) -> graph.preferencesDao().getByKey(key, c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The host is kept in a field so tests can chain screen().click(...) and then keep using host.
     */
    ui.ComposeHostView host;

    /**
     * The poem route's screen (ScaffoldHost.show: the pager of MilaZoScreen pages) over a new view model of the poem,
     * composed first, as the route does, before the poem and its collection's ids are loaded.
     */
    ui.ComposeHostView screen(String poemId) throws InterruptedException {
        // The poem id is passed as the saved-state argument, as a route argument would be.
        vm = new ReaderViewModel(new SavedStateHandle(Map.of("poemId", poemId)), graph.poemDao(), graph.verseDao(),
                SingletonCImpl.provideHistoryDao(graph), graph.preferencesDao(), SingletonCImpl.provideDictionaryDao(graph),
                SingletonCImpl.provideBookmarkDao(graph), (AnalysisRepository) graph.analysisRepository.get(),
                SingletonCImpl.aiAnalysisDao(graph), ((UserDatabase) graph.userDatabase.get()).getFlagDao(),
                (CloudAiRepository) graph.cloudAiRepository.get());
        host = new ui.ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            // The three navigation callbacks do nothing, so clicks that would leave the poem have
            // no effect.
            app.scaffold.ScaffoldHost.show(() -> kotlin.Unit.INSTANCE, id -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, vm, (U.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // This dump happens while the poem is still loading, before the wait below.
        host.dump();
        // The wait ends only once loading has finished and at least one verse is present.
        await(() -> !state().isLoading && !state().verses.isEmpty());
        return host;
    }

    ui.ComposeHostView screen() throws InterruptedException {
        return screen("hafez-ghazal-1");
    }

    @Test
    public void readsThePoemAndRecordsTheOpening() throws Exception {
        String shown = screen().dump();
        // Each verse renders as one text of its two hemistichs joined by a space.
        assertTrue(shown, shown.contains("Text \"الا یا ایها الساقی ادر کاسا و ناولها\"") && shown.contains("Text \"حافظ\""));
        // Both Hafez ghazals form the collection the pager pages through.
        assertEquals(List.of("hafez-ghazal-1", "hafez-ghazal-2"), state().collectionPoemIds);
        await(() -> history().size() == 1);
    }

    @Test
    public void opensAPoemInItsPlaceAndPagesThroughTheCollection() throws Exception {
        // Opening the second ghazal puts the pager on "۲ / ۲". Turning bilingual on shows the
        // English and records the opening.
        screen("hafez-ghazal-2").click("نمایش دوزبانه");
        await(() -> host.dump().contains("Last night I saw the angels") && history().size() == 1);
        assertTrue(host.dump().contains("۲ / ۲") && "hafez-ghazal-2".equals(state().poemInfo.id));
        // Swiping toward "end" from "۲ / ۲" shows "۱ / ۲" and records ghazal-1 as read last;
        // swiping toward "start" goes back to ghazal-2.
        host.swipe("۲ / ۲", "end");
        await(() -> host.dump().contains("۱ / ۲") && "hafez-ghazal-1".equals(lastRead()));
        host.swipe("۱ / ۲", "start");
        await(() -> host.dump().contains("۲ / ۲") && "hafez-ghazal-2".equals(lastRead()));
    }

    @Test
    public void fontSizeAndBilingualModeAreKept() throws Exception {
        screen().click("اندازهٔ قلم");
        await(() -> host.dump().contains("بزرگ"));
        host.click("بزرگ");
        host.click("نمایش دوزبانه");
        // Both choices reach the state synchronously, while the stored preferences follow later.
        assertTrue(state().fontSize == FontSize.LARGE && state().isBilingual);
        await(() -> host.dump().contains(verse(0).getHemistich1En()));
        // They are stored as the strings "large" and "true".
        await(() -> "large".equals(pref("font_size")) && "true".equals(pref("bilingual_mode")));
    }

    @Test
    public void expertAnalysisShowsItsEnglishWhenBilingualWhateverTheCloud() throws Exception {
        // Consent is stored before the screen opens, so cloud analysis is enabled from the start.
        CloudAiRepositoryTest.run((s, c) -> graph.preferencesDao().upsert("cloud_analysis_consent", "true", c));
        screen();
        await(() -> state().isCloudEnabled && state().expertResult instanceof app.analysis.ExpertResult);
        app.analysis.ExpertResult expert = (app.analysis.ExpertResult) state().expertResult;
        await(() -> host.dump().contains(expert.metaphorSystemFa));
        // Without bilingual mode, only the Persian metaphor system shows.
        assertTrue(!host.dump().contains(expert.metaphorSystemEn));
        CloudAiRepositoryTest.run((s, c) -> graph.preferencesDao().upsert("cloud_analysis_consent", "false", c));
        host.click("نمایش دوزبانه");
        // With consent withdrawn, bilingual mode still shows the English of the expert result
        // already loaded.
        await(() -> !state().isCloudEnabled && host.dump().contains(expert.metaphorSystemEn));
    }

    @Test
    public void bookmarksThePoemAndAVerseOfThePageShown() throws Exception {
        // From the first page, swiping toward "start" shows the second ghazal.
        screen().swipe("۱ / ۲", "start");
        await(() -> host.dump().contains("۲ / ۲") && "hafez-ghazal-2".equals(state().poemInfo.id));
        host.click("نشانک‌گذاری شعر");
        await(() -> state().isBookmarked);
        host.click("verse-bookmark-" + verse(0).id);
        // The poem bookmark comes first, with a null verse id printed as "null", followed by the
        // verse bookmark.
        await(() -> bookmarks().equals(List.of("hafez-ghazal-2 null", "hafez-ghazal-2 " + verse(0).id)));
    }

    List<String> bookmarks() {
        // The bookmark table is read with raw SQL ordered by id, bypassing the DAO.
        Cursor c = ((UserDatabase) graph.userDatabase.get()).getOpenHelper().getReadableDatabase().query("SELECT poem_id, verse_id FROM bookmark ORDER BY id");
        List<String> rows = new java.util.ArrayList<>();
        while (c.moveToNext()) rows.add(c.getString(0) + " " + c.getString(1));
        c.close();
        return rows;
    }

    @Test
    public void wordLookup() throws Exception {
        // "عشق" has a dictionary entry with an English gloss, while "ناولها" gets the
        // not-in-dictionary notice.
        screen().tapWord(verse(0).getHemistich2Fa(), "عشق");
        await(() -> host.dump().contains("love; passionate devotion"));
        host.tapWord(verse(0).getHemistich1Fa(), "ناولها");
        await(() -> host.dump().contains("این واژه در فرهنگ نیست"));
        host.back();
        await(() -> !host.dump().contains("Popup"));
        // Back closes the popup and clears the define overlay.
        assertNull(state().defineOverlay);
    }

    @Test
    public void defineWithAi() throws Exception {
        screen();
        // The test waits for the opening to be recorded before tapping a word.
        await(() -> history().size() == 1);
        host.tapWord(verse(0).getHemistich2Fa(), "عشق");
        await(() -> host.dump().contains("اجازه می‌دهم"));
        host.click("اجازه می‌دهم");
        await(() -> state().defineOverlay != null && state().defineOverlay.contextual instanceof ReadyState);
        DefineResponse definition = ((ReadyState) state().defineOverlay.contextual).definition;
        assertEquals("عشق", definition.getWord());
        // The in-context definition opens with the poem's first hemistich.
        assertTrue(definition.getInContext().startsWith("الا یا ایها الساقی"));
        await(() -> host.dump().contains(definition.getInContext()));
    }

    @Test
    public void interpretAVerseAfterConsent() throws Exception {
        // The tag's number counts verses from 1. Without consent, the interpretation phase is
        // ConsentDenied.
        screen().click("verse-interpret-2");
        await(() -> host.dump().contains("موافقم، ادامه بده"));
        assertEquals(ConsentDenied.INSTANCE, state().interpretation.phase);
        host.click("موافقم، ادامه بده");
        await(() -> state().interpretation.phase instanceof ReadyPhase);
        String plainSense = ((ReadyPhase) state().interpretation.phase).interpretation.getPlainSense();
        await(() -> host.dump().contains(plainSense) && host.dump().contains("معنای ساده"));
        host.back();
        // Back drops the whole interpretation, not just its phase.
        await(() -> state().interpretation == null);
    }

    @Test
    public void aiAnalysisOfThePoemAndItsFlag() throws Exception {
        CloudAiRepositoryTest.run((s, c) -> graph.preferencesDao().upsert("cloud_analysis_consent", "true", c));
        screen().click("تحلیل با هوش مصنوعی");
        await(() -> state().aiResult instanceof AiGeneratedResult);
        AiGeneratedResult ai = (AiGeneratedResult) state().aiResult;
        int first = ai.analysisId;
        await(() -> host.dump().contains(ai.metaphorSystem));
        host.click("گزارش مشکل در تحلیل");
        // The flag dialog targets the analysis currently shown.
        assertTrue(state().showFlagDialog && state().flagAnalysisId == first);
        await(() -> host.dump().contains("Dialog"));
        host.click("نامناسب است");
        host.type("توضیح (اختیاری)", "wrong sense");
        host.click("ارسال");
        // The flag is stored, and the flagged analysis is dropped from the cache and asked for again.
        await(() -> !state().showFlagDialog && state().aiResult instanceof AiGeneratedResult && ((AiGeneratedResult) state().aiResult).analysisId != first);
        // The stored flag row keeps the first analysis id, the reason chosen ("نامناسب است" is
        // stored as "inappropriate") and the typed note.
        Cursor flag = ((UserDatabase) graph.userDatabase.get()).getOpenHelper().getReadableDatabase()
                .query("SELECT ai_analysis_id, reason, user_note FROM flag");
        assertTrue(flag.moveToFirst());
        assertEquals(first, flag.getInt(0));
        assertEquals("inappropriate", flag.getString(1));
        assertEquals("wrong sense", flag.getString(2));
        flag.close();
    }

    @Test
    public void consentGivenInTheSettingsBringsTheAnalysisAskedFor() throws Exception {
        screen();
        await(() -> state().expertResult != null);
        host.click("تحلیل با هوش مصنوعی");
        // Without consent, asking for analysis gives an ErrorResult and a prompt to enable cloud
        // analysis.
        await(() -> state().aiResult instanceof app.analysis.ErrorResult && host.dump().contains("فعال‌سازی تحلیل ابری"));
        CloudAiRepositoryTest.run((s, c) -> graph.preferencesDao().upsert("cloud_analysis_consent", "true", c));
        // Storing consent later brings the analysis with no further click.
        await(() -> state().aiResult instanceof AiGeneratedResult && host.dump().contains(((AiGeneratedResult) state().aiResult).metaphorSystem));
    }

    @Test
    public void sharesAVerseAsAnImageAndCopiesItsText() throws Exception {
        screen().click("verse-share-1");
        // The share preview is an image described as 1080x1350.
        await(() -> host.dump().contains("Image desc=\"1080x1350\""));
        host.click("اشتراک‌گذاری");
        await(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        // The started activity wraps the send intent in its EXTRA_INTENT, and the send intent
        // carries the PNG stream and the verse's text.
        android.content.Intent send = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("image/png", send.getType());
        assertEquals("content://com.mibetec.bayan.fileprovider/share_images/bayan_verse.png", send.getParcelableExtra(android.content.Intent.EXTRA_STREAM).toString());
        assertTrue(send.getStringExtra(android.content.Intent.EXTRA_TEXT).endsWith("— حافظ · غزلیات"));
        host.click("verse-share-2");
        await(() -> host.dump().contains("کپی متن"));
        host.click("کپی متن");
        android.content.ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class);
        // "verse-share-2" acts on verse index 1, and the copied text begins with its first
        // hemistich.
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith(verse(1).getHemistich1Fa()));
        await(() -> host.dump().contains("شعر کپی شد"));
    }
}
