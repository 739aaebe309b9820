package app.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import cloud.CloudStandIn;
import com.mibetec.bayan.ai.DefineResponse;
import com.mibetec.bayan.data.user.dao.PreferencesDao;
import com.squareup.moshi.Moshi;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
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
    /** user_preferences until the user database is in the build. */
    static final class Prefs implements PreferencesDao {
        final Map<String, String> values = new HashMap<>();
        public Object deleteAll(Continuation c) { values.clear(); return 0; }
        public kotlinx.coroutines.flow.Flow getAll() { throw new UnsupportedOperationException(); }
        public Object upsert(String k, String v, Continuation c) { values.put(k, v); return kotlin.Unit.INSTANCE; }
        public Object getByKey(String k, Continuation c) { return values.get(k); }
        public Object deleteByKey(String k, Continuation c) { return values.remove(k) == null ? 0 : 1; }
    }

    CloudStandIn server;
    Prefs prefs = new Prefs();
    CloudAiRepository repo;
    List<List<String>> verses = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = CloudStandIn.start(3);
        prefs.values.put("cloud_analysis_consent", "true");
        Context context = RuntimeEnvironment.getApplication();
        setOnline(true);
        // Wired as SwitchingProvider cases 7 to 10 wire it.
        json.MoshiBuilder moshiBuilder = new json.MoshiBuilder(2, false);
        moshiBuilder.factories.add(new adapters.AdapterFactory());
        Moshi moshi = moshiBuilder.build();
        http.UrlBuilder url = new http.UrlBuilder();
        url.parse(null, server.baseUrl());
        retrofit.Retrofit retrofit = new retrofit.Retrofit(new http.HttpClient(new http.HttpClientBuilder()), url.build(),
                List.of(new retrofit.BuiltInConverterFactory(0), new converter.JsonConverterFactory(moshi)), List.of());
        AiApi api = (AiApi) Proxy.newProxyInstance(AiApi.class.getClassLoader(), new Class[] {AiApi.class},
                new retrofit.ServiceInvocationHandler(retrofit));
        repo = new CloudAiRepository(context, api, prefs, moshi);
        for (int i = 0; i < 100; i++) verses.add(List.of("مصراع " + i, "دوم " + i));
    }

    @After
    public void tearDown() {
        server.close();
    }

    static void setOnline(boolean online) {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        if (online) Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    static Object run(Function2<Object, Continuation<? super Object>, Object> block) throws InterruptedException {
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
        assertEquals("2 verses of Hafez (ghazal)", r.getMetaphorSystem());
        assertTrue(r.getVocabularyNotesJson().startsWith("[{\"word\":\"مصراع\""));
    }

    @Test
    public void interpretsAVerseInAWindowOf41() throws Exception {
        InterpretResult.AnalysisSuccess r = (InterpretResult.AnalysisSuccess)
                run((s, c) -> repo.interpret("hafez-1", 90, verses, "Hafez", "ghazal", "en", c));
        assertEquals("مصراع 90 / دوم 90", r.getInterpretation().getPlainSense());
        Map<String, Object> sent = server.lastRequests.get("interpret");
        assertEquals(41, ((List<?>) sent.get("verses")).size());
        assertEquals(31.0, sent.get("verse_index"));
    }

    @Test
    public void withoutConsentNothingIsSent() throws Exception {
        prefs.values.put("cloud_analysis_consent", "false");
        assertNull(run((s, c) -> repo.define("می", "بیا", null, "حافظ", "fa", c)));
        assertEquals(AnalysisResult.CloudDisabled.INSTANCE, run((s, c) -> repo.analyze("p", "Hafez", "ghazal", verses, "en", c)));
        assertEquals(InterpretResult.CloudDisabled.INSTANCE, run((s, c) -> repo.interpret("p", 0, verses, "Hafez", "ghazal", "en", c)));
        assertTrue(server.lastRequests.isEmpty());
    }

    @Test
    public void offline() throws Exception {
        setOnline(false);
        assertEquals(AnalysisResult.CloudOffline.INSTANCE, run((s, c) -> repo.analyze("p", "Hafez", "ghazal", verses, "en", c)));
        assertEquals(InterpretResult.CloudOffline.INSTANCE, run((s, c) -> repo.interpret("p", 0, verses, "Hafez", "ghazal", "en", c)));
    }

    @Test
    public void pastTheServersDailyCount() throws Exception {
        for (int i = 0; i < 3; i++) run((s, c) -> repo.interpret("p", 0, verses, "Hafez", "ghazal", "en", c));
        assertEquals(new AnalysisResult.CloudFailure("Daily cloud limit reached"),
                run((s, c) -> repo.analyze("p", "Hafez", "ghazal", verses, "en", c)));
        assertEquals(InterpretResult.DailyLimitReached.INSTANCE, run((s, c) -> repo.interpret("p", 0, verses, "Hafez", "ghazal", "en", c)));
    }
}
