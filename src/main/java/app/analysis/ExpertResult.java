/*
 * Immutable value holding an expert analysis with paired Fa and En texts for metaphor system,
 * historical context and cultural significance, plus one key-vocabulary string. The constructor
 * rejects null for each of the seven strings before storing any, and equals, hashCode and toString
 * all cover every field, so instances built from equal strings behave as the same key in sets and
 * maps.
 */
package app.analysis;

import format.ToStringHelper;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ExpertResult extends AnalysisResult {
    public final String metaphorSystemFa;
    public final String metaphorSystemEn;
    public final String historicalContextFa;
    public final String historicalContextEn;
    public final String keyVocabulary;
    public final String culturalSignificanceFa;
    public final String culturalSignificanceEn;

    /**
     * Parameter order matches field order, with Fa and En texts side by side; swapping two
     * adjacent arguments still compiles but stores each text under the wrong language.
     */
    public ExpertResult(String metaphorSystemFa, String metaphorSystemEn, String historicalContextFa, String historicalContextEn, String keyVocabulary, String culturalSignificanceFa, String culturalSignificanceEn) {
        super();
        Intrinsics.checkNotNullParameter(metaphorSystemFa, "metaphorSystemFa");
        Intrinsics.checkNotNullParameter(metaphorSystemEn, "metaphorSystemEn");
        Intrinsics.checkNotNullParameter(historicalContextFa, "historicalContextFa");
        Intrinsics.checkNotNullParameter(historicalContextEn, "historicalContextEn");
        Intrinsics.checkNotNullParameter(keyVocabulary, "keyVocabulary");
        Intrinsics.checkNotNullParameter(culturalSignificanceFa, "culturalSignificanceFa");
        Intrinsics.checkNotNullParameter(culturalSignificanceEn, "culturalSignificanceEn");
        this.metaphorSystemFa = metaphorSystemFa;
        this.metaphorSystemEn = metaphorSystemEn;
        this.historicalContextFa = historicalContextFa;
        this.historicalContextEn = historicalContextEn;
        this.keyVocabulary = keyVocabulary;
        this.culturalSignificanceFa = culturalSignificanceFa;
        this.culturalSignificanceEn = culturalSignificanceEn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExpertResult)) return false;
        ExpertResult er = (ExpertResult) obj;
        // All seven strings compare by value in declaration order, stopping at the first mismatch.
        return Intrinsics.areEqual(this.metaphorSystemFa, er.metaphorSystemFa) &&
               Intrinsics.areEqual(this.metaphorSystemEn, er.metaphorSystemEn) &&
               Intrinsics.areEqual(this.historicalContextFa, er.historicalContextFa) &&
               Intrinsics.areEqual(this.historicalContextEn, er.historicalContextEn) &&
               Intrinsics.areEqual(this.keyVocabulary, er.keyVocabulary) &&
               Intrinsics.areEqual(this.culturalSignificanceFa, er.culturalSignificanceFa) &&
               Intrinsics.areEqual(this.culturalSignificanceEn, er.culturalSignificanceEn);
    }

    @Override
    public final int hashCode() {
        // Chains HashUtils.combine from metaphorSystemFa's hash times 31 through each following
        // field, passing 31 each time; culturalSignificanceEn's hash is then added directly rather
        // than passed to combine, so reordering fields here changes every hash value.
        return this.culturalSignificanceEn.hashCode() + HashUtils.combine(this.culturalSignificanceFa, HashUtils.combine(this.keyVocabulary, HashUtils.combine(this.historicalContextEn, HashUtils.combine(this.historicalContextFa, HashUtils.combine(this.metaphorSystemEn, this.metaphorSystemFa.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Builds the text in field order; ToStringHelper.appendAndFinish receives the builder, the
        // last field and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Expert(metaphorSystemFa=");
        sb.append(this.metaphorSystemFa);
        sb.append(", metaphorSystemEn=");
        sb.append(this.metaphorSystemEn);
        sb.append(", historicalContextFa=");
        sb.append(this.historicalContextFa);
        sb.append(", historicalContextEn=");
        sb.append(this.historicalContextEn);
        sb.append(", keyVocabulary=");
        sb.append(this.keyVocabulary);
        sb.append(", culturalSignificanceFa=");
        sb.append(this.culturalSignificanceFa);
        sb.append(", culturalSignificanceEn=");
        return ToStringHelper.appendAndFinish(sb, this.culturalSignificanceEn, ")");
    }
}
