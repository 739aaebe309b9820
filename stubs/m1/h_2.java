// Stand-in for androidx.core.os.LocaleListCompat under an obfuscated name: b the empty list, b(tags)
// forLanguageTags, a the wrapped platform list.
package m1;

import android.os.LocaleList;

public final class h_2 {
    public static final h_2 b = new h_2(new k_2(LocaleList.getEmptyLocaleList()));
    public final k_2 a;

    public h_2(k_2 wrapper) {
        this.a = wrapper;
    }

    public static h_2 b(String tags) {
        return new h_2(new k_2(LocaleList.forLanguageTags(tags)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && a.a().equals(((h_2) other).a.a());
    }

    @Override
    public int hashCode() {
        return a.a().hashCode();
    }
}
