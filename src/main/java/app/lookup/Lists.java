package app.lookup;

import java.util.Collections;
import java.util.List;

/** The empty list the lookup screens start from. */
public final class Lists {
    public static final List EMPTY = Collections.emptyList();

    private Lists() {
    }
}
