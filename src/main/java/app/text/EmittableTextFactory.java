package app.text;

import t3.a_2;

import u3.j;

public final class EmittableTextFactory extends j implements a_2 {
    public static final int ARITY;

    static {
        ARITY = 0;
        new EmittableTextFactory(0, EmittableText.class, "<init>", "<init>()V", 0);
    }

    public EmittableTextFactory(int i7, Class cls, String str, String str2, int i9) {
        super(i7, cls, str, str2, i9);
    }

    @Override // t3.a_2
    public final Object e() {
        return new EmittableText();
    }
}
