// Stand-in for androidx.savedstate.SavedStateRegistry under an invented name: hands on to the real one.
package savedstate;

import androidx.savedstate.SavedStateRegistry;

public final class StateRegistry extends h2.e_2 {
    public StateRegistry(SavedStateRegistry registry) {
        super(registry);
    }

    /** registerSavedStateProvider */
    public void registerProvider(String key, SavedStateRegistry.SavedStateProvider provider) {
        this.registry.registerSavedStateProvider(key, provider);
    }
}
