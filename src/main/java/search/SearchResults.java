package search;

import java.util.List;
import java.util.Map;

/** Poem matches with their snippet per poem id (PoemListItemLambda's third variant); no first-commit screen builds one. */
public final class SearchResults {
    public final List matches;
    public final Map snippets;

    public SearchResults(List matches, Map snippets) {
        this.matches = matches;
        this.snippets = snippets;
    }
}
