// Stand-in for AppCompatActivity's saved-state provider under an invented name: the delegate keeps no state here.
package savedstate;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class CompatStateProvider implements SavedStateRegistry.SavedStateProvider {
    public final Object activity;

    public CompatStateProvider(Object activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
