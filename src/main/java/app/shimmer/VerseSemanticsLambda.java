/*
 * Builds a label string from the stored strings, in one of two formats chosen by variant, and
 * passes it to L0.u_2.d on the receiver.
 */
package app.shimmer;

import kotlin.jvm.internal.Intrinsics;

public final class VerseSemanticsLambda implements t3.k_2 {
    public final int variant;
    public final String $verseHemistich1;
    public final String $contentDescription;
    public final String $verseHemistich2;

    public VerseSemanticsLambda(int variant, String hemistich1, String contentDescription, String hemistich2) {
        this.variant = variant;
        this.$verseHemistich1 = hemistich1;
        this.$contentDescription = contentDescription;
        this.$verseHemistich2 = hemistich2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                L0.j jVarClearAndSetSemantics = (L0.j) obj;
                Intrinsics.checkNotNullParameter(jVarClearAndSetSemantics, "$this$clearAndSetSemantics");
                // Joins hemistich1, description and hemistich2 with ", "; a null field appears as
                // the text null.
                L0.u_2.d(jVarClearAndSetSemantics, this.$verseHemistich1 + ", " + this.$contentDescription + ", " + this.$verseHemistich2);
                break;
            default:
                L0.j jVarClearAndSetSemantics2 = (L0.j) obj;
                Intrinsics.checkNotNullParameter(jVarClearAndSetSemantics2, "$this$clearAndSetSemantics");
                String hemistich1 = this.$verseHemistich1;
                String description = this.$contentDescription;
                // Without hemistich1 the description is used alone, even if hemistich2 is set.
                // With it, the three are joined without separators, hemistich2 before hemistich1:
                // "D", "B" and "A" give "DBA".
                if (hemistich1 != null) {
                    description = description + this.$verseHemistich2 + hemistich1;
                }
                L0.u_2.d(jVarClearAndSetSemantics2, description);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
