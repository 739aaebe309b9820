/*
 * A single Robolectric test that runs CopyVerseHandler on one verse with the main dispatcher and
 * then checks the clipboard text and the snackbar holder's message after the main looper idles.
 */
package app.jalbebex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import com.mibetec.bayan.data.corpus.entities.Verse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FaalCopyTest {
    /** Copy a verse of the revealed poem: the clipboard gets both hemistichs and the translation, the snackbar its message. */
    @Test
    public void copyVersePutsItOnTheClipboardAndShowsTheSnackbar() {
        Context ctx = RuntimeEnvironment.getApplication();
        R.M2_2 snackbar = new R.M2_2();
        Verse verse = new Verse(3, "hafez-1", 1, "الا یا ایها الساقی", "ادر کاسا و ناولها",
                "O cupbearer", "pass the cup", "", "");
        // The handler is given the main dispatcher and the message "Copied". It is invoked
        // directly with the verse, with no composition involved.
        new CopyVerseHandler(ctx, "verse", true, new Q4.e_2(kotlinx.coroutines.Dispatchers.getMain()), snackbar, "Copied")
                .invoke(verse);
        // Idling runs the work posted to the main looper, so the clipboard and snackbar are
        // checked only after it.
        shadowOf(Looper.getMainLooper()).idle();

        ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
        // The expected layout is the two Persian hemistichs on separate lines, a blank line, then
        // the two English hemistichs; the verse's two empty trailing fields add nothing.
        assertEquals("الا یا ایها الساقی\nادر کاسا و ناولها\n\nO cupbearer\npass the cup",
                clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Copied", snackbar.message.getValue());
    }
}
