/*
 * Checks TitleParser on one numbered Farsi title. parseTitle splits off the numeral ۱۲ and classes
 * the rest as an opening line. resolveTitle returns that opening line in Farsi mode, and in
 * English mode with a blank English title it falls back to a label made from the collection kind
 * and number, "غزل 12".
 */
package app.settings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.display.DisplayMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TitleParserTest {
    @Test
    public void titlesLoseTheirNumberOrFallBackToTheCollection() {
        Context context = RuntimeEnvironment.getApplication();
        NumberedTitle parsed = TitleParser.parseTitle("غزل ۱۲: الا یا ایها الساقی");
        assertEquals("۱۲", parsed.numeral);
        assertEquals(TitleKind.OPENING_LINE, parsed.kind);
        assertEquals("الا یا ایها الساقی", TitleParser.resolveTitle(context, DisplayMode.FARSI, "غزل ۱۲: الا یا ایها الساقی", "Ghazal 12", "ghazaliat", 12, null));
        // A blank English title is skipped for the collection's kind and number.
        assertEquals("غزل 12", TitleParser.resolveTitle(context, DisplayMode.ENGLISH, "x", " ", "ghazaliat", 12, null));
    }
}
