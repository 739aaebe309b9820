/*
 * Four shared two-argument setters, one for each EmittableText field. l(target, value) casts the
 * target to EmittableText and stores the value in the field chosen by classId: 0 text, 1 modifier,
 * 2 style, anything else maxLines.
 */
package app.text;

import H1.m_2;

import kotlin.Unit;

import u3.n_2;

public final class EmittableTextSetter extends n_2 implements t3.n_2 {
    public final int classId;
    public static final EmittableTextSetter TEXT = new EmittableTextSetter(2, 0);
    public static final EmittableTextSetter MODIFIER = new EmittableTextSetter(2, 1);
    public static final EmittableTextSetter STYLE = new EmittableTextSetter(2, 2);
    public static final EmittableTextSetter MAX_LINES = new EmittableTextSetter(2, 3);

    public EmittableTextSetter(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override // t3.n_2
    public final Object l(Object target, Object value) {
        switch (this.classId) {
            case 0:
                ((EmittableText) target).text = (String) value;
                break;
            case 1:
                ((EmittableText) target).modifier = (m_2) value;
                break;
            case 2:
                ((EmittableText) target).style = (TextStyle) value;
                break;
            // Any Number is accepted and its int value is kept, so a Long 5 stores 5; a null value
            // throws NullPointerException.
            default:
                ((EmittableText) target).maxLines = ((Number) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
