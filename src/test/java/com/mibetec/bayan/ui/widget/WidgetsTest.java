/*
 * Drives the two widget receivers the way a launcher would. update() binds a new widget id in
 * Robolectric's AppWidgetManager shadow and sends APPWIDGET_UPDATE to the receiver class the
 * manifest declares. It pumps the main looper until the shadow has a view for that id, then
 * flattens the view's text. dump() also remembers a clickable view, which tap() clicks to capture
 * the activity intent it starts.
 */
package com.mibetec.bayan.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import app.di.SingletonCImpl;

import com.mibetec.bayan.BayanApp;
import com.mibetec.bayan.data.corpus.CorpusDatabase;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** Each widget as the launcher drives it: APPWIDGET_UPDATE to the manifest's receiver, then what it shows and its tap. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {
    final Application app = RuntimeEnvironment.getApplication();
    static int id = 100; // a new widget each test: Glance keeps its sessions by widget id for the class loader's life
    /**
     * Set by dump() to the last view with a click listener in depth-first order; tap() clicks it.
     */
    View clickable;

    String update(Class<?> receiver) throws Exception {
        // The executor runs each task on the calling thread, so WorkManager work finishes without
        // needing worker threads.
        Configuration config = new Configuration.Builder().setExecutor(Runnable::run).build();
        // WorkManager.initialize as each test's own (it refuses a second one in the same class loader).
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, config, new WorkManagerTaskExecutor(config.getTaskExecutor())));
        ShadowAppWidgetManager shadow = Shadows.shadowOf(AppWidgetManager.getInstance(app));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, receiver);
        // Pre-increment gives every call an id that no earlier call in this class loader used.
        shadow.addBoundWidget(++id, info);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id});
        // Robolectric (given no manifest) registers no manifest receiver: the one the manifest names takes it.
        String declared = app.getPackageManager().queryBroadcastReceivers(update, 0).get(0).activityInfo.name;
        // A fresh instance of the declared receiver class is registered for the update action, and
        // the broadcast below reaches it.
        app.registerReceiver((BroadcastReceiver) Class.forName(declared).getDeclaredConstructor().newInstance(),
                new IntentFilter(AppWidgetManager.ACTION_APPWIDGET_UPDATE), Context.RECEIVER_EXPORTED);
        app.sendBroadcast(update);
        // Up to 600 rounds of 100 ms looper time and 50 ms sleep, one minute of looper time, until
        // the shadow holds a rendered view for the id.
        for (int i = 0; i < 600 && shadow.getViewFor(id) == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        StringBuilder out = new StringBuilder();
        dump(shadow.getViewFor(id), out);
        return out.toString();
    }

    void dump(View view, StringBuilder out) {
        // Each view with listeners overwrites clickable, so the last one in traversal order is
        // kept.
        if (view.hasOnClickListeners()) clickable = view;
        // Text views are written depth-first, each followed by a newline, which is the form the
        // tests' expected strings use.
        if (view instanceof TextView) out.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup group) for (int i = 0; i < group.getChildCount(); i++) dump(group.getChildAt(i), out);
    }

    Intent tap() {
        clickable.performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The intent the click started, or null if it started none.
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void dailyPoem() throws Exception {
        SingletonCImpl graph = (SingletonCImpl) ((BayanApp) app).generatedComponent();
        // Opening the corpus readable database before the update is the step
        // dailyPoemBeforeTheCorpusIsCopied leaves out; that test gets the loading text instead.
        SupportSQLiteDatabase corpus = ((CorpusDatabase) graph.corpusDatabase.get()).getOpenHelper().getReadableDatabase();
        String shown = update(DailyPoemWidgetReceiver.class);
        Intent intent = tap();
        // The day picks the poem: the widget shows the one its tap opens, with its poet and first verse.
        String poemId = intent.getStringExtra("POEM_ID");
        assertEquals("bayan://poem/" + poemId, intent.getDataString());
        // Recomputes what the widget should show for the tapped poem: title_fa, the poet's name_fa
        // and both hemistich columns of the verse with the lowest order_index.
        Cursor poem = corpus.query("SELECT p.title_fa, t.name_fa, v.hemistich1_fa, v.hemistich2_fa FROM poem p JOIN collection c ON c.id = p.collection_id"
                + " JOIN poet t ON t.id = c.poet_id JOIN verse v ON v.poem_id = p.id WHERE p.id = ? ORDER BY v.order_index LIMIT 1", new Object[]{poemId});
        assertTrue(poem.moveToFirst());
        // Four lines, in the order dump() writes them, each ending in a newline.
        assertEquals(poem.getString(0) + "\n" + poem.getString(1) + "\n" + poem.getString(2) + "\n" + poem.getString(3) + "\n", shown);
        poem.close();
    }

    @Test
    public void dailyPoemBeforeTheCorpusIsCopied() throws Exception {
        assertEquals("شعر روز\nبیان\nدر حال بارگذاری…\n", update(DailyPoemWidgetReceiver.class));
        // Without a poem, the tap still starts an activity but the intent carries no POEM_ID.
        assertNull(tap().getStringExtra("POEM_ID"));
    }

    @Test
    public void quickFaal() throws Exception {
        assertEquals("فال حافظ\nبرای گرفتن فال بزنید\n", update(QuickFaalWidgetReceiver.class));
        Intent intent = tap();
        assertEquals("bayan://faal", intent.getDataString());
        // The same FAAL_ACTION extra that MainActivityTest sends to open the faal sheet.
        assertEquals(true, intent.getBooleanExtra("FAAL_ACTION", false));
    }
}
