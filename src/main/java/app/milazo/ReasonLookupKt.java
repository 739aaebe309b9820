/*
 * Finds the FontSize entry whose key equals the given string by scanning FontSize.$ENTRIES from
 * index 0.
 */
package app.milazo;

public final class ReasonLookupKt {
    // Falls back to MEDIUM when no entry has the given key.
    public static FontSize findReason(String str) {
        Object found;
        h3.c_2 it = new h3.c_2(0, FontSize.$ENTRIES);
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            // A null str matches no entry, because String.equals(null) is false, so the scan
            // reaches the fallback.
            if (((FontSize) found).key.equals(str)) {
                break;
            }
        }
        FontSize fontSize = (FontSize) found;
        return fontSize == null ? FontSize.MEDIUM : fontSize;
    }
}
