// Stand-in for AppCompat's AppCompatEditText under an obfuscated name: the platform EditText.
package o;

import android.content.Context;
import android.widget.EditText;

public class v_2 extends EditText {
    public v_2(Context context) {
        super(context);
    }
}
