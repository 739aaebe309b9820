// Stand-in for AppCompatDelegate.Api24Impl under an obfuscated name: a = LocaleList.forLanguageTags.
package i;

import android.os.LocaleList;

public final class l_2 {
    private l_2() {
    }

    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
