// Stand-in for androidx.room.util.StringUtil under an obfuscated name: hands on to the real one.
package T2;

import androidx.room.util.StringUtil;

public final class P {
    private P() {
    }

    /** StringUtil.appendPlaceholders(builder, count) */
    public static void o(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
