/*
 * Immutable value holding one AI-produced analysis: three text sections, its source, the model
 * version, a flag count and an analysis id. The constructor rejects null for each string, and
 * equals, hashCode and toString each cover all seven fields, so instances with the same values
 * compare equal and hash alike.
 */
package app.analysis;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AiGeneratedResult extends AnalysisResult {
    public final String metaphorSystem;
    public final String vocabularyNotes;
    public final String contextualNote;
    public final String source;
    public final String modelVersion;
    public final int flagCount;
    public final int analysisId;

    /**
     * The five string checks throw before any field is set, so a half-built instance never
     * escapes; the two ints take any value, including zero or negatives.
     */
    public AiGeneratedResult(String metaphorSystem, String vocabularyNotes, String contextualNote, String source, String modelVersion, int flagCount, int analysisId) {
        super();
        Intrinsics.checkNotNullParameter(metaphorSystem, "metaphorSystem");
        Intrinsics.checkNotNullParameter(vocabularyNotes, "vocabularyNotes");
        Intrinsics.checkNotNullParameter(contextualNote, "contextualNote");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(modelVersion, "modelVersion");
        this.metaphorSystem = metaphorSystem;
        this.vocabularyNotes = vocabularyNotes;
        this.contextualNote = contextualNote;
        this.source = source;
        this.modelVersion = modelVersion;
        this.flagCount = flagCount;
        this.analysisId = analysisId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AiGeneratedResult)) return false;
        AiGeneratedResult ai = (AiGeneratedResult) obj;
        // Strings compare by value and ints by ==; any one differing field makes the results
        // unequal.
        return Intrinsics.areEqual(this.metaphorSystem, ai.metaphorSystem) &&
               Intrinsics.areEqual(this.vocabularyNotes, ai.vocabularyNotes) &&
               Intrinsics.areEqual(this.contextualNote, ai.contextualNote) &&
               Intrinsics.areEqual(this.source, ai.source) &&
               Intrinsics.areEqual(this.modelVersion, ai.modelVersion) &&
               this.flagCount == ai.flagCount && this.analysisId == ai.analysisId;
    }

    @Override
    public final int hashCode() {
        // Folds the strings in with HashUtils.combine, innermost first, starting from
        // metaphorSystem's hash times 31 and passing 31 each time; the ints come last as (h +
        // flagCount) * 31 + analysisId, so h = 10, flagCount = 2, analysisId = 5 gives 377.
        return ((HashUtils.combine(this.modelVersion, HashUtils.combine(this.source, HashUtils.combine(this.contextualNote, HashUtils.combine(this.vocabularyNotes, metaphorSystem.hashCode() * 31, 31), 31), 31), 31) + this.flagCount) * 31) + this.analysisId;
    }

    @Override
    public final String toString() {
        return "AiGenerated(metaphorSystem=" + this.metaphorSystem + ", vocabularyNotes=" + this.vocabularyNotes + ", contextualNote=" + this.contextualNote + ", source=" + this.source + ", modelVersion=" + this.modelVersion + ", flagCount=" + this.flagCount + ", analysisId=" + this.analysisId + ")";
    }
}
