/*
 * Contract yielding a b_2 locale list and a Locale built from a tag string.
 */
package U0;

import java.util.Locale;

public interface c_2 {
    b_2 f();

    Locale o(String tag);
}
