package app.shimmer;

import kotlin.jvm.internal.Intrinsics;

public final class VerseSemanticsLambda implements t3.k_2 {
    public final int variant;
    public final String $verseHemistich1;
    public final String $contentDescription;
    public final String $verseHemistich2;

    public VerseSemanticsLambda(int i, String str, String str2, String str3) {
        this.variant = i;
        this.$verseHemistich1 = str;
        this.$contentDescription = str2;
        this.$verseHemistich2 = str3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                L0.j jVarClearAndSetSemantics = (L0.j) obj;
                Intrinsics.checkNotNullParameter(jVarClearAndSetSemantics, "$this$clearAndSetSemantics");
                // Joins both halves around the description with ", "; a null part is printed as
                // "null".
                L0.u_2.d(jVarClearAndSetSemantics, this.$verseHemistich1 + ", " + this.$contentDescription + ", " + this.$verseHemistich2);
                break;
            default:
                L0.j jVarClearAndSetSemantics2 = (L0.j) obj;
                Intrinsics.checkNotNullParameter(jVarClearAndSetSemantics2, "$this$clearAndSetSemantics");
                String str = this.$verseHemistich1;
                String str2 = this.$contentDescription;
                // Here the second field sits between description and first field, e.g. "B" + " / "
                // + "A" gives "B / A". A null first field leaves the description alone.
                if (str != null) {
                    str2 = str2 + this.$verseHemistich2 + str;
                }
                L0.u_2.d(jVarClearAndSetSemantics2, str2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
