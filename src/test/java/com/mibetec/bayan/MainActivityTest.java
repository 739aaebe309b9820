/*
 * Launches MainActivity through Robolectric with the application's own Hilt graph and drives it by
 * visible text. The tests cover the first launch through onboarding and the tabs, deep-link and
 * faal intents at launch and as new intents, and the me tab across an activity recreate. host()
 * pumps the main looper before every lookup, so each click and dump works on a settled screen.
 */
package com.mibetec.bayan;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import app.di.SingletonCImpl;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import ui.ComposeHostView;

/** The app from its launcher activity: BayanApp's graph, the activity's Hilt chain, the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    ActivityController<MainActivity> controller;

    String screen() {
        return host().dump();
    }

    ComposeHostView host() {
        // Twenty rounds of 50 ms looper time and 20 ms real sleep, one second of looper time, so
        // work on other threads can post back before the view is read.
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Rethrown as an AssertionError so test methods that declare no exceptions can
                // still call host().
                throw new AssertionError(e);
            }
        }
        // Assumes the activity's content view holds a ComposeHostView as its first child.
        return (ComposeHostView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void startsWithOnboardingThenTheTabsSwitch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Onboarding shows here because nothing has stored onboarding_complete, unlike the other
        // two tests.
        assertTrue(screen().contains("به بیان خوش آمدید"));
        host().click("ادامه");
        host().click("شروع کنیم");
        String discover = screen();
        assertTrue(discover.contains("NavigationBar"));
        assertTrue(discover.contains("شاعران"));
        host().click("جستجو");
        assertTrue(screen().contains("جستجوی شاعر، شعر یا واژه"));
        host().click("مجموعه‌ها");
        assertFalse(screen().contains("جستجوی شاعر، شعر یا واژه"));
        // A poet's faal button opens the sheet for that poet.
        host().click("سعدی");
        host().click("فال بگیر");
        // Matches the dump's layout exactly, newline and indentation included, to check that the
        // poet's name sits inside the button tagged faal-poet.
        assertTrue(screen().contains("Button tag=faal-poet (clickable)\n      Text \"سعدی\""));
    }

    @Test
    public void deepLinksOpenThePoemAtLaunchAndFromANewIntent() throws Exception {
        SingletonCImpl graph = (SingletonCImpl) ((BayanApp) RuntimeEnvironment.getApplication()).generatedComponent();
        // Marks onboarding as done through the application's graph, so the deep link lands on the
        // poem rather than the welcome screen.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> graph.preferencesDao().upsert("onboarding_complete", "true", c));
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("bayan://poem/saadi-golestan-1"))).setup();
        assertTrue(screen().contains("بنی آدم اعضای یکدیگرند"));
        // A second poem link as a new intent replaces what is shown, and the later back press must
        // return to the first poem.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("bayan://poem/hafez-ghazal-2")));
        assertTrue(screen().contains("دوش دیدم که ملایک در میخانه زدند"));
        // No data URI, only the FAAL_ACTION extra, which must be enough to open the sheet.
        controller.newIntent(new Intent().putExtra("FAAL_ACTION", true));
        assertTrue(screen().contains("BottomSheet"));
        // The sheet is a window of its own: back closes it, then back leaves the poem.
        assertTrue(host().back());
        assertFalse(screen().contains("BottomSheet"));
        controller.get().onBackPressed();
        assertTrue(screen().contains("بنی آدم اعضای یکدیگرند"));
    }

    @Test
    public void theMeTabShowsWhatWasReadAndKeepsSettingsAcrossARestart() throws Exception {
        SingletonCImpl graph = (SingletonCImpl) ((BayanApp) RuntimeEnvironment.getApplication()).generatedComponent();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> graph.preferencesDao().upsert("onboarding_complete", "true", c));
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("bayan://poem/rumi-masnavi-1"))).setup();
        // The launch link opened rumi-masnavi-1, so history must already list it.
        host().click("من");
        host().click("تاریخچه");
        assertTrue(screen().contains("نی‌نامه"));
        controller.get().onBackPressed();
        host().click("تنظیمات");
        host().click("تیره");
        // Recreating the activity keeps the application and its graph, so the dark choice must
        // come back and show as the selected segment.
        controller.recreate();
        host().click("من");
        host().click("تنظیمات");
        assertTrue(screen().contains("SegmentedButton [x] (clickable)\n            Text \"تیره\""));
    }
}
