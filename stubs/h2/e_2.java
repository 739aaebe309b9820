// Stand-in for androidx.savedstate.SavedStateRegistry under an obfuscated name: hands on to the real one.
package h2;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public class e_2 {
    public final SavedStateRegistry registry;

    public e_2(SavedStateRegistry registry) {
        this.registry = registry;
    }

    /** consumeRestoredStateForKey */
    public Bundle c(String key) {
        return this.registry.consumeRestoredStateForKey(key);
    }
}
