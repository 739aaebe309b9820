package host;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cloud.CloudStandIn;

import java.util.ArrayList;
import java.util.List;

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
 * (separated by U+001F): tap TEXT, type FIELD WORDS, back, intent URI, widget daily|faal.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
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
                    case "type" -> host().type(words.remove(0), words.remove(0));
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
        System.out.println("== screen after " + after);
        System.out.println(host().dump());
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

    /** Sends the widget's update as the launcher would and prints what the widget shows. */
    private static String widget(Context context, String which) throws Exception {
        String receiver = context.getPackageName() + ".ui.widget." + ("daily".equals(which) ? "DailyPoemWidgetReceiver" : "QuickFaalWidgetReceiver");
        ComponentName provider = new ComponentName(context, receiver);
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager shadow = Shadows.shadowOf(manager);
        @SuppressWarnings("unchecked")
        Class<android.appwidget.AppWidgetProvider> type = (Class<android.appwidget.AppWidgetProvider>) Class.forName(receiver);
        int id = shadow.createWidgets(type, android.R.layout.simple_list_item_1, 1)[0];
        context.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        for (int i = 0; i < 50; i++) {
            idle();
            Thread.sleep(20);
        }
        StringBuilder out = new StringBuilder();
        dump(shadow.getViewFor(id), "", out);
        return out.toString();
    }

    private static void dump(View view, String indent, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
