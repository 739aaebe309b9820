package app.ui.screen;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OpenLinkTaskTest {
    @Test
    public void settingsLinksStartTheirViewIntents() {
        Application app = RuntimeEnvironment.getApplication();
        new OpenLinkTask(app, 0).e();
        Intent privacy = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://app.example/privacy/", privacy.getDataString());
        new OpenLinkTask(app, 1).e();
        assertEquals("mailto:hello@app.example", Shadows.shadowOf(app).getNextStartedActivity().getDataString());
    }
}
