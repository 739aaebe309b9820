/*
 * Value type whose equals, hashCode and toString each walk the labels in the fixed order
 * interpret, bookmark, copyText, share.
 */
package app.shimmer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Four display labels, each passed to Intrinsics.checkNotNullParameter in the constructor. hashCode calls hashCode on them
 * directly, so none may be null.
 */
public final class VerseActionLabels {
    public final String interpretLabel;
    public final String bookmarkLabel;
    public final String copyTextLabel;
    public final String shareLabel;

    public VerseActionLabels(String interpret, String bookmark, String copyText, String share) {
        Intrinsics.checkNotNullParameter(interpret, "interpret");
        Intrinsics.checkNotNullParameter(bookmark, "bookmark");
        Intrinsics.checkNotNullParameter(copyText, "copyText");
        Intrinsics.checkNotNullParameter(share, "share");
        this.interpretLabel = interpret;
        this.bookmarkLabel = bookmark;
        this.copyTextLabel = copyText;
        this.shareLabel = share;
    }

    /**
     * Compares field by field and returns false at the first differing label. hashCode uses the
     * same four fields, so equal objects hash alike.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerseActionLabels)) {
            return false;
        }
        VerseActionLabels verseActionLabels = (VerseActionLabels) other;
        if (!Intrinsics.areEqual(this.interpretLabel, verseActionLabels.interpretLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookmarkLabel, verseActionLabels.bookmarkLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copyTextLabel, verseActionLabels.copyTextLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareLabel, verseActionLabels.shareLabel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // interpretLabel's hash times 31 is passed to A.A_2.r with bookmark and then with
        // copyText, each time with 31. shareLabel's hash is added last, with no further
        // multiplier.
        return this.shareLabel.hashCode() + A.A_2.r(this.copyTextLabel, A.A_2.r(this.bookmarkLabel, this.interpretLabel.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VerseActionLabels(interpret=");
        sb.append(this.interpretLabel);
        sb.append(", bookmark=");
        sb.append(this.bookmarkLabel);
        sb.append(", copyText=");
        sb.append(this.copyTextLabel);
        sb.append(", share=");
        // p0.d_2.r receives the builder, the share label and the closing parenthesis, and its
        // result is the string returned.
        return p0.d_2.r(sb, this.shareLabel, ")");
    }
}
