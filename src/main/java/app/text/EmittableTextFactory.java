/*
 * Zero-argument function reference to the EmittableText constructor: e() returns a new, default
 * EmittableText on every call. ARITY is 0, and the super call records the owner class, name and
 * signature.
 */
package app.text;

import t3.a_2;

import u3.j;

public final class EmittableTextFactory extends j implements a_2 {
    public static final int ARITY;

    static {
        ARITY = 0;
        new EmittableTextFactory(0, EmittableText.class, "<init>", "<init>()V", 0);
    }

    public EmittableTextFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // t3.a_2
    public final Object e() {
        return new EmittableText();
    }
}
