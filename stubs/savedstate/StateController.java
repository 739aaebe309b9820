// Stand-in for androidx.savedstate.SavedStateRegistryController under an invented name: the activity's registry.
package savedstate;

import androidx.savedstate.SavedStateRegistryOwner;

public final class StateController {
    public final StateRegistry d;

    public StateController(SavedStateRegistryOwner owner) {
        this.d = new StateRegistry(owner.getSavedStateRegistry());
    }

    public StateRegistry getRegistry() {
        return this.d;
    }
}
