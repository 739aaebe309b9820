// Stand-in for retrofit2's platform defaults under an invented name. The real Retrofit.Builder appends
// its default call adapter and converter factories in build(), so none are added here twice.
package retrofit;

import java.util.Collections;
import java.util.List;

public final class PlatformDefaults {
    public List defaultCallAdapterFactories(CallbackExecutor callbackExecutor) {
        return Collections.emptyList();
    }

    public List defaultConverterFactories() {
        return Collections.emptyList();
    }
}
