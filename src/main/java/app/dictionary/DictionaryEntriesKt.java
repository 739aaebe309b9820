package app.dictionary;

import com.mibetec.bayan.data.dictionary.DictionaryEntry;

import java.util.ArrayList;
import java.util.List;

public final class DictionaryEntriesKt {
    private DictionaryEntriesKt() {
    }

    /** The entry's definitions, one a line in its definitions column; blank lines are left out. */
    public static final List<String> definitions(DictionaryEntry entry) {
        List<String> lines = new ArrayList<>();
        for (String line : entry.getDefinitions().split("\n")) {
            if (!line.trim().isEmpty()) {
                lines.add(line.trim());
            }
        }
        return lines;
    }
}
