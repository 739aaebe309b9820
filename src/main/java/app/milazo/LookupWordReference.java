/*
 * Adapts ReaderViewModel.lookupWord to a five-argument callable. m casts a String, a Verse and
 * three numbers, rejects a null string or verse, and calls lookupWord on h cast to
 * ReaderViewModel, with false as the sixth argument. The pager builds it with variant 0, and every
 * variant takes the same path.
 */
package app.milazo;

import com.mibetec.bayan.data.corpus.entities.Verse;
import kotlin.jvm.internal.Intrinsics;

public final class LookupWordReference extends u3.a_2 implements t3.q_2 {
    public final int variant;

    /**
     * super receives arity, flags, owner, receiver, name and signature in that order, which is not
     * the order of this constructor's parameters.
     */
    public LookupWordReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.variant) {
            case 0:
                String verseHub = (String) obj;
                Verse p1 = (Verse) obj2;
                int p2 = ((Number) obj3).intValue();
                int p3 = ((Number) obj4).intValue();
                int p4 = ((Number) obj5).intValue();
                Intrinsics.checkNotNullParameter(verseHub, "p0");
                Intrinsics.checkNotNullParameter(p1, "p1");
                ((ReaderViewModel) this.h).lookupWord(verseHub, p1, p2, p3, p4, false);
                return kotlin.Unit.INSTANCE;
            default:
                String verseHub2 = (String) obj;
                Verse p12 = (Verse) obj2;
                int p22 = ((Number) obj3).intValue();
                int p32 = ((Number) obj4).intValue();
                int p42 = ((Number) obj5).intValue();
                Intrinsics.checkNotNullParameter(verseHub2, "p0");
                Intrinsics.checkNotNullParameter(p12, "p1");
                ((ReaderViewModel) this.h).lookupWord(verseHub2, p12, p22, p32, p42, false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
