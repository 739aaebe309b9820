/*
 * Holds the state of a suspended SearchRepository.search call: q stores the resumed value in
 * result, sets the top bit of label, and calls search again with a null first argument and this
 * object.
 */
package poetry.search;

import java.io.Serializable;
import java.util.List;

public final class SearchContinuation extends m3.c_2 {
    public Object L$0;
    public Serializable L$1;
    public List L$2;
    public Object result;
    public int label;
    public final SearchRepository this$0;

    public SearchContinuation(SearchRepository searchRepository, m3.c_2 continuation) {
        super(continuation);
        this.this$0 = searchRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.search(null, this);
    }
}
