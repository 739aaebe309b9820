package app.jalbebex;

import java.util.List;

/**
 * The faal card's verse list (the LazyColumn's content): one VerseListItem row (case 0) a verse, keyed by
 * the verse's place. The word taps go to the two Function5s; the four verse actions to bookmark, copy,
 * share and interpret.
 */
public final class SearchFieldCallback implements t3.k_2 {
    public final FaalUiState state;
    public final N0.J_2 textStyle;
    public final t3.q_2 onWordTap;
    public final t3.q_2 onWordLongTap;
    public final t3.k_2 onBookmark;
    public final t3.k_2 onCopy;
    public final t3.k_2 onShare;
    public final t3.k_2 onInterpret;

    public SearchFieldCallback(FaalUiState state, N0.J_2 textStyle, t3.q_2 onWordTap, t3.q_2 onWordLongTap, t3.k_2 onBookmark, t3.k_2 onCopy, t3.k_2 onShare, t3.k_2 onInterpret) {
        this.state = state;
        this.textStyle = textStyle;
        this.onWordTap = onWordTap;
        this.onWordLongTap = onWordLongTap;
        this.onBookmark = onBookmark;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onInterpret = onInterpret;
    }

    @Override
    public final Object invoke(Object obj) {
        B.j $this$LazyColumn = (B.j) obj;
        List verses = this.state.verses;
        $this$LazyColumn.L(verses.size(), null, null, new c0.a_2(-1413393018,
                new VerseListItem(verses, this.textStyle, this.onWordTap, this.onWordLongTap, this.onBookmark, this.onCopy, this.onShare, this.onInterpret, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
