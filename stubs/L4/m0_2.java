// Stand-in for kotlinx.coroutines.Job under an obfuscated name: wraps the real job (E: invokeOnCompletion).
package L4;

import kotlinx.coroutines.Job;

public final class m0_2 {
    public final Job job;

    public m0_2(Job job) {
        this.job = job;
    }

    public final Object E(t3.k_2 handler) {
        return job.invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
