/*
 * Immutable value with ten fields: tonight's poem, personal picks with their poet name, recent
 * reads, all poets, per-sign counts and samples, featured signs, English openings and a loading
 * flag. copy builds a changed instance from a bit mask, with one bit per field. equals, hashCode
 * and toString all cover the fields in declaration order.
 */
package app.discover;

import app.corpus.dao.PoemWithPoetInfo;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoverUiState {

    /**
     * May be null. equals compares it with Intrinsics.areEqual, and hashCode counts null as 0.
     */
    public final PoemWithPoetInfo tonightsPoemInfo;

    public final List forYouPoems;

    /**
     * May be null, and is handled like tonightsPoemInfo in equals and hashCode.
     */
    public final String forYouPoetName;

    public final List recentlyReadPoems;

    public final List allPoets;

    public final Map signCounts;

    public final Map signSamples;

    public final List featuredSigns;

    public final Map englishOpenings;

    public final boolean isLoading;

    /**
     * tonightsPoemInfo and forYouPoetName are the only arguments not passed to Intrinsics.checkNotNullParameter, and
     * hashCode allows either to be null.
     */
    public DiscoverUiState(PoemWithPoetInfo tonightsPoemInfo, List forYouPoems, String forYouPoetName, List recentlyReadPoems, List allPoets, Map signCounts, Map signSamples, List featuredSigns, Map englishOpenings, boolean isLoading) {
        Intrinsics.checkNotNullParameter(forYouPoems, "forYouPoems");
        Intrinsics.checkNotNullParameter(recentlyReadPoems, "recentlyReadPoems");
        Intrinsics.checkNotNullParameter(allPoets, "allPoets");
        Intrinsics.checkNotNullParameter(signCounts, "signCounts");
        Intrinsics.checkNotNullParameter(signSamples, "signSamples");
        Intrinsics.checkNotNullParameter(featuredSigns, "featuredSigns");
        Intrinsics.checkNotNullParameter(englishOpenings, "englishOpenings");
        this.tonightsPoemInfo = tonightsPoemInfo;
        this.forYouPoems = forYouPoems;
        this.forYouPoetName = forYouPoetName;
        this.recentlyReadPoems = recentlyReadPoems;
        this.allPoets = allPoets;
        this.signCounts = signCounts;
        this.signSamples = signSamples;
        this.featuredSigns = featuredSigns;
        this.englishOpenings = englishOpenings;
        this.isLoading = isLoading;
    }

    /**
     * Copies the source state; each field whose bit is set in the mask is taken from the source.
     * isLoading becomes false unless bit 0x200 is set.
     */
    public static DiscoverUiState copy(DiscoverUiState discoverUiState, PoemWithPoetInfo tonightsPoemInfo, List forYouPoems, String forYouPoetName, List recentlyReadPoems, List allPoets, Map signCounts, Map signSamples, List featuredSigns, Map englishOpenings, int mask) {
        // Example: mask 1 keeps the source's tonightsPoemInfo, takes every other value from the
        // arguments, and sets isLoading to false. Mask 1023 (0x3FF) sets all ten bits and returns
        // a state equal to the source.
        PoemWithPoetInfo newTonightsPoemInfo = (mask & 1) != 0 ? discoverUiState.tonightsPoemInfo : tonightsPoemInfo;
        List newForYouPoems = (mask & 2) != 0 ? discoverUiState.forYouPoems : forYouPoems;
        String newForYouPoetName = (mask & 4) != 0 ? discoverUiState.forYouPoetName : forYouPoetName;
        List newRecentlyReadPoems = (mask & 8) != 0 ? discoverUiState.recentlyReadPoems : recentlyReadPoems;
        List newAllPoets = (mask & 16) != 0 ? discoverUiState.allPoets : allPoets;
        Map newSignCounts = (mask & 32) != 0 ? discoverUiState.signCounts : signCounts;
        Map newSignSamples = (mask & 64) != 0 ? discoverUiState.signSamples : signSamples;
        List newFeaturedSigns = (mask & 128) != 0 ? discoverUiState.featuredSigns : featuredSigns;
        Map newEnglishOpenings = (mask & 256) != 0 ? discoverUiState.englishOpenings : englishOpenings;
        boolean newIsLoading = (mask & 512) != 0 ? discoverUiState.isLoading : false;
        // When no mask bit is set, this is the first dereference of the source, so a null source
        // still throws NullPointerException.
        discoverUiState.getClass();
        // The checks run after merging, so a null argument is accepted whenever its bit takes the
        // source's value instead.
        Intrinsics.checkNotNullParameter(newForYouPoems, "forYouPoems");
        Intrinsics.checkNotNullParameter(newRecentlyReadPoems, "recentlyReadPoems");
        Intrinsics.checkNotNullParameter(newAllPoets, "allPoets");
        Intrinsics.checkNotNullParameter(newSignCounts, "signCounts");
        Intrinsics.checkNotNullParameter(newSignSamples, "signSamples");
        Intrinsics.checkNotNullParameter(newFeaturedSigns, "featuredSigns");
        Intrinsics.checkNotNullParameter(newEnglishOpenings, "englishOpenings");
        return new DiscoverUiState(newTonightsPoemInfo, newForYouPoems, newForYouPoetName, newRecentlyReadPoems, newAllPoets, newSignCounts, newSignSamples, newFeaturedSigns, newEnglishOpenings, newIsLoading);
    }

    /**
     * Compares field by field in declaration order. Intrinsics.areEqual treats two nulls as equal,
     * which covers the two nullable fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoverUiState)) {
            return false;
        }
        DiscoverUiState discoverUiState = (DiscoverUiState) obj;
        PoemWithPoetInfo poemWithPoetInfo = discoverUiState.tonightsPoemInfo;
        if (!Intrinsics.areEqual(this.tonightsPoemInfo, poemWithPoetInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forYouPoems, discoverUiState.forYouPoems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forYouPoetName, discoverUiState.forYouPoetName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentlyReadPoems, discoverUiState.recentlyReadPoems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allPoets, discoverUiState.allPoets)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signCounts, discoverUiState.signCounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signSamples, discoverUiState.signSamples)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredSigns, discoverUiState.featuredSigns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.englishOpenings, discoverUiState.englishOpenings)) {
            return false;
        }
        return this.isLoading == discoverUiState.isLoading;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, counting null fields as 0.
     * isLoading adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
     */
    public final int hashCode() {
        PoemWithPoetInfo poemWithPoetInfo = this.tonightsPoemInfo;
        int hashCodeP0 = p0.d_2.p(this.forYouPoems, (poemWithPoetInfo == null ? 0 : poemWithPoetInfo.hashCode()) * 31, 31);
        String poetName = this.forYouPoetName;
        return ((this.englishOpenings.hashCode() + p0.d_2.p(this.featuredSigns, (this.signSamples.hashCode() + ((this.signCounts.hashCode() + p0.d_2.p(this.allPoets, p0.d_2.p(this.recentlyReadPoems, (hashCodeP0 + (poetName != null ? poetName.hashCode() : 0)) * 31, 31), 31)) * 31)) * 31, 31)) * 31) + (this.isLoading ? 1231 : 1237);
    }

    public final String toString() {
        return "DiscoverUiState(tonightsPoemInfo=" + this.tonightsPoemInfo + ", forYouPoems=" + this.forYouPoems + ", forYouPoetName=" + this.forYouPoetName + ", recentlyReadPoems=" + this.recentlyReadPoems + ", allPoets=" + this.allPoets + ", signCounts=" + this.signCounts + ", signSamples=" + this.signSamples + ", featuredSigns=" + this.featuredSigns + ", englishOpenings=" + this.englishOpenings + ", isLoading=" + this.isLoading + ")";
    }
}
