// Stand-in for Compose text's locale delegate before API 24 (a merged class; kind picks the case) under an
// obfuscated name: the current locale list is the JVM default locale; tags parse with Locale.forLanguageTag.
package v4;

import java.util.Collections;
import java.util.Locale;

public final class d_2 implements U0.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public U0.b_2 f() {
        return new U0.b_2(Collections.singletonList(new U0.a_2(Locale.getDefault())));
    }

    @Override
    public Locale o(String tag) {
        return Locale.forLanguageTag(tag);
    }
}
