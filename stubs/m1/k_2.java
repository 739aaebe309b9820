// Stand-in for androidx.core.os.LocaleListPlatformWrapper under an obfuscated name: a = toLanguageTags.
package m1;

import android.os.LocaleList;

public final class k_2 {
    public final LocaleList list;

    public k_2(LocaleList list) {
        this.list = list;
    }

    public String a() {
        return list.toLanguageTags();
    }
}
