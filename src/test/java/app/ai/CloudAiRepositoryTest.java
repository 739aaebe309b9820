/*
 * Checks the cloud AI repository end to end. Each test starts a local server that allows three
 * requests and points the app at its base URL through a system property. It then builds the
 * singleton graph, marks the device online and stores consent before taking the repository. Tests
 * drive define, analyze and interpret through runBlocking and assert on the returned results and
 * on the requests the server recorded. setOnline and run are static so that other tests reuse
 * them.
 */
package app.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import app.di.SingletonCImpl;
import cloud.CloudStandIn;
import com.mibetec.bayan.ai.DefineResponse;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Cloud define, analyze and interpret against the cloud stand-in on a free local port. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CloudAiRepositoryTest {
    CloudStandIn server;
    SingletonCImpl graph;
    CloudAiRepository repo;
    List<List<String>> verses = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The 3 is the server's daily count, which pastTheServersDailyCount uses up.
        server = CloudStandIn.start(3);
        System.setProperty(CloudStandIn.BASE_URL_PROPERTY, server.baseUrl());
        graph = new SingletonCImpl(new ApplicationContextModule(RuntimeEnvironment.getApplication()));
        setOnline(true);
        consent("true");
        // The property, the network state and the consent are all in place before the repository
        // is taken from the graph.
        repo = (CloudAiRepository) graph.cloudAiRepository.get();
        // Makes 100 verses of two hemistichs, each tagged with its index i, so a test can tell
        // which verses were sent.
        for (int i = 0; i < 100; i++) verses.add(List.of("مصراع " + i, "دوم " + i));
    }

    @After
    public void tearDown() {
        server.close();
    }

    void consent(String value) throws Exception {
        // Consent is stored as a preferences row under cloud_analysis_consent with the string
        // "true" or "false".
        run((s, c) -> graph.preferencesDao().upsert("cloud_analysis_consent", value, c));
    }

    public static void setOnline(boolean online) {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        // Offline means capabilities with no internet capability at all, set on the active
        // network.
        if (online) Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    public static Object run(Function2<Object, Continuation<? super Object>, Object> block) throws InterruptedException {
        // Blocks the test thread until the suspend call returns, then gives back its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> block.invoke(scope, c));
    }

    @Test
    public void definesAWord() throws Exception {
        DefineResponse r = (DefineResponse) run((s, c) -> repo.define("می", "بیا که", "بنیاد عمر", "حافظ", "fa", c));
        assertEquals("می", r.getWord());
        assertEquals("بیا که / بنیاد عمر", r.getInContext());
    }

    @Test
    public void analyzesAPoem() throws Exception {
        AnalysisResult.CloudSuccess r = (AnalysisResult.CloudSuccess)
                run((s, c) -> repo.analyze("hafez-1", "Hafez", "ghazal", verses.subList(0, 2), "en", c));
        // The server's answer counts the verses sent: 2 here, from subList(0, 2).
        assertEquals("2 verses of Hafez (ghazal)", r.getMetaphorSystem());
        assertTrue(r.getVocabularyNotesJson().startsWith("[{\"word\":\"مصراع\""));
    }

    @Test
    public void interpretsAVerseInAWindowOf41() throws Exception {
        InterpretResult.AnalysisSuccess r = (InterpretResult.AnalysisSuccess)
                run((s, c) -> repo.interpret("hafez-1", 90, verses, "Hafez", "ghazal", "en", c));
        assertEquals("مصراع 90 / دوم 90", r.getInterpretation().getPlainSense());
        Map<String, Object> sent = server.lastRequests.get("interpret");
        // 41 verses with verse 90 at position 31 means the window runs from verse 59 to verse 99,
        // ending at the last one. The recorded request holds that position as a Double.
        assertEquals(41, ((List<?>) sent.get("verses")).size());
        assertEquals(31.0, sent.get("verse_index"));
    }

    @Test
    public void withoutConsentNothingIsSent() throws Exception {
        consent("false");
        assertNull(run((s, c) -> repo.define("می", "بیا", null, "حافظ", "fa", c)));
        assertEquals(AnalysisResult.CloudDisabled.INSTANCE, run((s, c) -> repo.analyze("p", "Hafez", "ghazal", verses, "en", c)));
        assertEquals(InterpretResult.CloudDisabled.INSTANCE, run((s, c) -> repo.interpret("p", 0, verses, "Hafez", "ghazal", "en", c)));
        // An empty request log shows that the disabled results came without any call to the
        // server.
        assertTrue(server.lastRequests.isEmpty());
    }

    @Test
    public void offline() throws Exception {
        setOnline(false);
        assertEquals(AnalysisResult.CloudOffline.INSTANCE, run((s, c) -> repo.analyze("p", "Hafez", "ghazal", verses, "en", c)));
        // With no internet capability, both calls return their offline result.
        assertEquals(InterpretResult.CloudOffline.INSTANCE, run((s, c) -> repo.interpret("p", 0, verses, "Hafez", "ghazal", "en", c)));
    }

    @Test
    public void pastTheServersDailyCount() throws Exception {
        // These three interprets use up the server's count of 3; their results are not checked.
        for (int i = 0; i < 3; i++) run((s, c) -> repo.interpret("p", 0, verses, "Hafez", "ghazal", "en", c));
        assertEquals(new AnalysisResult.CloudFailure("Daily cloud limit reached"),
                run((s, c) -> repo.analyze("p", "Hafez", "ghazal", verses, "en", c)));
        assertEquals(InterpretResult.DailyLimitReached.INSTANCE, run((s, c) -> repo.interpret("p", 0, verses, "Hafez", "ghazal", "en", c)));
    }
}
