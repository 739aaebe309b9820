// Stand-in for Retrofit's platform callback executor type (an Executor) under an invented name.
package retrofit;

import java.util.concurrent.Executor;

public interface CallbackExecutor extends Executor {
}
