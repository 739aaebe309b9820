// Stand-in for androidx.appcompat.app.AppCompatDelegate under an obfuscated name: the activity's delegate
// steps, and the application-locale statics: b() the platform LocaleManager, j the requested locales (below
// API 33), o_3 their lock, a() apply.
package i;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;
import android.os.Build;

import m1.h_2;

public class o_2 {
    public static h_2 j;
    public static final Object o_3 = new Object();

    /** The application's LocaleManager (API 33 and up), or null when there is none. */
    public static Object b() {
        Application app = ActivityThread.currentApplication();
        if (app == null || Build.VERSION.SDK_INT < 33) return null;
        return app.getSystemService(LocaleManager.class);
    }

    /** Applies j to the running activities; this app keeps no AppCompat delegates, so there are none. */
    public static void a() {
    }

    /** installViewFactory: views are the platform's own here. */
    public void c() {
    }

    /** onCreate: nothing to set up beyond the platform activity. */
    public void e() {
    }
}
