// Stand-in for a merged obfuscated class: kotlin-reflect's LazyJavaAnnotations (the context and owner it is
// made with), and as a_2(kind) Compose text's locale delegate from API 24 (android.os.LocaleList's current list,
// tags parsed with Locale.forLanguageTag). As a draw context: i its transform, G size, x canvas (n save, l restore), Y sets the size.
package B2;

import java.util.ArrayList;
import java.util.Locale;

public final class a_2 implements U0.c_2 {
    public final Object context;
    public final Object owner;
    public final int kind;

    public a_2(Object context, Object owner) {
        this.context = context;
        this.owner = owner;
        this.kind = 0;
    }

    public a_2(int kind) {
        this.context = null;
        this.owner = null;
        this.kind = kind;
    }

    @Override
    public U0.b_2 f() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        ArrayList list = new ArrayList(platform.size());
        for (int i = 0; i < platform.size(); i++) {
            list.add(new U0.a_2(platform.get(i)));
        }
        return new U0.b_2(list);
    }

    @Override
    public Locale o(String tag) {
        return Locale.forLanguageTag(tag);
    }

    /** As a draw context: its transform (a4.m_2, O rotate). */
    public Object i = new a4.m_2(0);

    /** As a draw context: its size. */
    public long G() {
        return 0L;
    }

    /** As a draw context: its canvas (save: nothing is drawn). */
    public a_2 x() {
        return this;
    }

    /** As a canvas: save. */
    public void n() {
    }

    /** As a canvas: restore. */
    public void l() {
    }

    /** As a draw context: sets its size back. */
    public void Y(long size) {
    }
}
