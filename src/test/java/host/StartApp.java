package host;

import android.app.Activity;
import android.app.LocaleManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.LocaleList;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import cloud.CloudStandIn;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import ui.ComposeHostView;

/**
 * The host of the start command (README): launches the app's launcher activity as Android would, from
 * the manifest, prints the screen, then applies the actions in the system property bayan.actions
 * (separated by U+001F): tap TEXT, word TEXT WORD, hold TEXT, swipe TEXT start|end, type FIELD WORDS, submit FIELD,
 * back, intent URI, widget daily|faal. After each action it prints the activity the app asked Android to start, and
 * applies the application locales the app set, as Android would.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static int widgets;
    private static final Set<String> receivers = new HashSet<>();
    private ActivityController<Activity> controller;

    @Test
    public void start() throws Exception {
        try (CloudStandIn cloud = CloudStandIn.start(100)) {
            System.setProperty(CloudStandIn.BASE_URL_PROPERTY, cloud.baseUrl());
            Context context = RuntimeEnvironment.getApplication();
            networkOn(context);
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            @SuppressWarnings("unchecked")
            Class<Activity> activity = (Class<Activity>) Class.forName(launch.getComponent().getClassName());
            controller = Robolectric.buildActivity(activity, launch).setup();
            print("start");
            List<String> words = new ArrayList<>(List.of(System.getProperty("bayan.actions", "").split("\u001f")));
            words.removeIf(String::isEmpty);
            while (!words.isEmpty()) {
                String action = words.remove(0);
                switch (action) {
                    case "tap" -> host().click(words.remove(0));
                    case "word" -> host().tapWord(words.remove(0), words.remove(0));
                    case "hold" -> host().longPress(words.remove(0));
                    case "swipe" -> host().swipe(words.remove(0), words.remove(0));
                    case "type" -> host().type(words.remove(0), words.remove(0));
                    case "submit" -> host().submit(words.remove(0));
                    case "back" -> {
                        if (!host().back()) controller.get().onBackPressed();
                    }
                    case "intent" -> controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(words.remove(0))));
                    case "widget" -> {
                        System.out.println("== widget " + words.get(0));
                        System.out.println(widget(context, words.remove(0)));
                        continue;
                    }
                    default -> throw new IllegalArgumentException("unknown action " + action);
                }
                print(action);
            }
        }
    }

    private ComposeHostView host() {
        idle();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return (ComposeHostView) content.getChildAt(0);
    }

    private void print(String after) {
        ComposeHostView view = host();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (started != null) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            System.out.println(("== starts " + describe(started) + (inner == null ? "" : " of " + describe(inner) + " " + inner.getExtras())).replace('\n', ' '));
        }
        System.out.println("== screen after " + after);
        System.out.println((followLocales() ? host() : view).dump());
    }

    private static String describe(Intent intent) {
        return intent.getAction() + " " + intent.getDataString() + " " + intent.getType();
    }

    /**
     * Android applies the application locales an app sets (LocaleManager): the resources take them and the activity is
     * recreated. Robolectric only keeps them, so the host does the rest; true when it recreated the activity.
     */
    private boolean followLocales() {
        LocaleList wanted = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class).getApplicationLocales();
        if (wanted.isEmpty() || wanted.get(0).getLanguage()
                .equals(RuntimeEnvironment.getApplication().getResources().getConfiguration().getLocales().get(0).getLanguage())) {
            return false;
        }
        RuntimeEnvironment.setQualifiers("+" + wanted.get(0).getLanguage());
        controller.recreate();
        return true;
    }

    private static void idle() {
        // The databases answer on background threads: give them time between the main looper's turns, and
        // let the screen's own delays (the search's debounce) pass.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private static void networkOn(Context context) {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    /**
     * Places a widget as the launcher would (a new widget id bound to the receiver), sends it the update, and
     * prints what the widget shows and the intent its tap starts. WorkManager, which Glance runs its sessions
     * on, is set up as the host's part, with a synchronous executor.
     */
    private static String widget(Context context, String which) throws Exception {
        if (widgets == 0) {
            WorkManager.initialize(context, new Configuration.Builder().setExecutor(Runnable::run).build());
        }
        int id = ++widgets;
        String receiver = context.getPackageName() + ".ui.widget." + ("daily".equals(which) ? "DailyPoemWidgetReceiver" : "QuickFaalWidgetReceiver");
        ShadowAppWidgetManager shadow = Shadows.shadowOf(AppWidgetManager.getInstance(context));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, receiver);
        shadow.addBoundWidget(id, info);
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse("widget:" + id)).setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id});
        // Robolectric (given no manifest) registers no manifest receiver: the one the manifest names takes the update,
        // as Android would instantiate it. Robolectric also hands an addressed broadcast to every receiver whose filter
        // matches; a data part no filter names keeps it to the addressed receiver, as Android does.
        String declared = context.getPackageManager().queryBroadcastReceivers(update, 0).get(0).activityInfo.name;
        if (receivers.add(declared)) {
            context.registerReceiver((BroadcastReceiver) Class.forName(declared).getDeclaredConstructor().newInstance(),
                    new IntentFilter(AppWidgetManager.ACTION_APPWIDGET_UPDATE), Context.RECEIVER_EXPORTED);
        }
        context.sendBroadcast(update);
        for (int i = 0; i < 600 && shadow.getViewFor(id) == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        StringBuilder out = new StringBuilder();
        View[] clickable = new View[1];
        dump(shadow.getViewFor(id), "", out, clickable);
        if (clickable[0] != null) {
            clickable[0].performClick();
            idle();
            Intent tap = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            out.append("tap starts ").append(tap.getComponent().getClassName()).append(' ').append(tap.getDataString())
                    .append(' ').append(tap.getExtras()).append('\n');
        }
        return out.toString();
    }

    private static void dump(View view, String indent, StringBuilder out, View[] clickable) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view.hasOnClickListeners()) {
            clickable[0] = view;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out, clickable);
            }
        }
    }
}
