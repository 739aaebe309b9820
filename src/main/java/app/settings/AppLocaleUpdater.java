/*
 * Switches the app language to match a display mode: FARSI maps to tag "fa", any other mode to
 * "en". The applied value is read first and compared with the requested one, so an unchanged
 * choice writes nothing. On SDK 33 and above both the read and the write go through the object
 * from o_2.b(), and each is skipped when that object is null. Older versions read and set the
 * static o_2.j instead.
 */
package app.settings;

import android.os.Build;
import android.os.LocaleList;

import app.display.DisplayMode;

import i.m_2;
import i.o_2;

import m1.h_2;
import m1.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class AppLocaleUpdater {
    public static void applyMode(DisplayMode displayMode) {
        Intrinsics.checkNotNullParameter(displayMode, "mode");
        h_2 requested = h_2.b(displayMode == DisplayMode.FARSI ? "fa" : "en");
        Intrinsics.checkNotNullExpressionValue(requested, "forLanguageTags(...)");
        int sdk = Build.VERSION.SDK_INT;
        h_2 current;
        if (sdk >= 33) {
            Object localeManager = o_2.b();
            if (localeManager != null) {
                LocaleList list = m_2.a(localeManager);
                current = new h_2(new k_2(list));
            } else {
                current = h_2.b;
            }
        } else {
            current = o_2.j;
            // A null o_2.j falls back to h_2.b, so the comparison below still has a value to test.
            if (current == null) {
                current = h_2.b;
            }
        }
        if (Intrinsics.areEqual(current.a.a(), requested.a.a())) {
            return;
        }
        if (sdk >= 33) {
            Object localeManager = o_2.b();
            if (localeManager != null) {
                m_2.b(localeManager, i.l_2.a(requested.a.a()));
            }
        } else if (!requested.equals(o_2.j)) {
            synchronized (o_2.o_3) {
                o_2.j = requested;
                o_2.a();
            }
        }
    }
}
