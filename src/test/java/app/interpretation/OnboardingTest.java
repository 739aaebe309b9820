package app.interpretation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import app.ai.CloudAiRepositoryTest;
import app.di.SingletonCImpl;
import cloud.CloudStandIn;
import com.mibetec.bayan.BayanApp;
import com.mibetec.bayan.MainActivity;
import com.mibetec.bayan.data.user.entities.Bookmark;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import ui.ComposeHostView;

/** Onboarding from the program's start: the demo poem's word lookup and consent, the long-press step, a verse's interpretation and bookmark, finish or skip. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    CloudStandIn server;
    ActivityController<MainActivity> controller;

    @Before
    public void setUp() throws Exception {
        server = CloudStandIn.start(5);
        System.setProperty(CloudStandIn.BASE_URL_PROPERTY, server.baseUrl());
        CloudAiRepositoryTest.setOnline(true);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void tearDown() {
        server.close();
    }

    /**
     * Before every lookup this runs a fixed 20 rounds, each advancing the looper by 50 ms and
     * sleeping 20 ms, so each click sees the UI settled after the previous one. The host is taken
     * as the first child of the content view.
     */
    ComposeHostView host() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    String screen() throws InterruptedException {
        return host().dump();
    }

    /** The demo poem is a Hafez ghazal the faal picks at random; each has "که" in its first verse. */
    String lineWithKe() throws InterruptedException {
        String line = "دوش دیدم که ملایک در میخانه زدند";
        // The first line is checked as an exact quoted text; if it is absent, the other ghazal's
        // line is assumed to be shown.
        return screen().contains("\"" + line + "\"") ? line : "که عشق آسان نمود اول ولی افتاد مشکل‌ها";
    }

    Object pref(String key) throws Exception {
        // The application's own component is used so reads hit the database the activity writes.
        SingletonCImpl graph = (SingletonCImpl) ((BayanApp) RuntimeEnvironment.getApplication()).generatedComponent();
        // CloudAiRepositoryTest.run blocks on the suspend DAO call and returns its result.
        return CloudAiRepositoryTest.run((s, c) -> graph.preferencesDao().getByKey(key, c));
    }

    List<Bookmark> bookmarks() throws Exception {
        SingletonCImpl graph = (SingletonCImpl) ((BayanApp) RuntimeEnvironment.getApplication()).generatedComponent();
        return (List<Bookmark>) CloudAiRepositoryTest.run((s, c) -> kotlinx.coroutines.flow.FlowKt.first(SingletonCImpl.provideBookmarkDao(graph).getAll(), c));
    }

    @Test
    public void theTutorialGoesFromAWordToAVerseToItsEnd() throws Exception {
        host().click("ادامه");
        String line = lineWithKe();
        assertTrue(screen().contains("روی هر واژه بزنید تا معنایش را ببینید"));
        // "که" is not in the dictionary, so tapping it shows the not-found notice with the consent
        // prompt.
        host().tapWord(line, "که");
        assertTrue(screen().contains("این واژه در فرهنگ نیست"));
        host().click("اجازه می‌دهم");
        assertTrue(screen().contains("«که» در شعر حافظ"));
        // Consent is stored as the string "true", not as a boolean.
        assertEquals("true", pref("cloud_analysis_consent"));
        host().click("متوجه شدم");
        assertTrue(screen().contains("روی یک بیت نگه دارید تا گزینه‌های آن را ببینید"));
        host().longPress(line);
        host().click("تفسیر بیت");
        assertTrue(screen().contains("صور خیال"));
        // Once a verse has been interpreted, the long-press hint is gone.
        assertFalse(screen().contains("روی یک بیت نگه دارید"));
        host().back();
        host().longPress(line);
        host().click("نشانک بیت");
        assertTrue(screen().contains("Text \"نشانک\""));
        // A verse bookmarked during the tutorial carries the "manual" tag.
        assertEquals("manual", bookmarks().get(0).getTag());
        host().click("شروع کنیم");
        assertTrue(screen().contains("NavigationBar"));
        assertEquals("true", pref("onboarding_complete"));
        // Finishing adds a second bookmark beside the manual one; the third test shows that
        // finishing stores a "faal" bookmark.
        assertEquals(2, bookmarks().size());
    }

    @Test
    public void withoutConsentTheVerseSheetAsksForItAndSkippingLeavesNoFaalBookmark() throws Exception {
        host().click("ادامه");
        host().longPress(lineWithKe());
        host().click("تفسیر بیت");
        host().click("موافقم، ادامه بده");
        assertTrue(screen().contains("صور خیال"));
        assertEquals("true", pref("cloud_analysis_consent"));
        host().back();
        host().click("رد شدن");
        assertTrue(screen().contains("NavigationBar"));
        // Skipping records its own flag and, unlike finishing, stores no bookmark.
        assertEquals("true", pref("onboarding_skipped"));
        assertTrue(bookmarks().isEmpty());
    }

    @Test
    public void theModeChosenOnTheWelcomePageIsKeptAtTheEnd() throws Exception {
        host().click("English");
        host().click("Continue");
        host().click("Let's begin");
        assertTrue(screen().contains("NavigationBar"));
        // The welcome page's English choice is stored as "english" and is also what
        // currentDisplayMode reads back.
        assertEquals("english", pref("display_mode"));
        assertEquals(app.display.DisplayMode.ENGLISH, app.locale.LocalizationKt.currentDisplayMode(RuntimeEnvironment.getApplication()));
        assertEquals("faal", bookmarks().get(0).getTag());
    }
}
