package app.settings;

import static org.junit.Assert.assertEquals;

import android.app.LocaleManager;
import app.display.DisplayMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppLocaleUpdaterTest {
    @Test
    public void appliesTheDisplayLanguage() {
        LocaleManager locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        AppLocaleUpdater.applyMode(DisplayMode.FARSI);
        assertEquals("fa", locales.getApplicationLocales().toLanguageTags());
        AppLocaleUpdater.applyMode(DisplayMode.ENGLISH);
        assertEquals("en", locales.getApplicationLocales().toLanguageTags());
    }
}
