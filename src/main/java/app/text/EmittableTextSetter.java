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

    public EmittableTextSetter(int i7, int i9) {
        super(i7);
        this.classId = i9;
    }

    @Override // t3.n_2
    public final Object l(Object obj, Object obj2) {
        // classId picks the field: 0 text, 1 modifier, 2 style, any other value maxLines. The
        // target is changed in place.
        switch (this.classId) {
            case 0:
                ((EmittableText) obj).text = (String) obj2;
                break;
            case 1:
                ((EmittableText) obj).modifier = (m_2) obj2;
                break;
            case 2:
                ((EmittableText) obj).style = (TextStyle) obj2;
                break;
            default:
                ((EmittableText) obj).maxLines = ((Number) obj2).intValue();
                break;
        }
        return Unit.INSTANCE;
    }
}
