// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under an invented name: its entry map and get.
package app.state.extras;

import java.util.LinkedHashMap;

public abstract class Extras {
    public final LinkedHashMap map = new LinkedHashMap();

    public abstract Object get(ExtrasKey key);
}
