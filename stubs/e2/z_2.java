// Stand-in for androidx.room.TransactionExecutor under an obfuscated name: hands on to Room's executor.
package e2;

import java.util.concurrent.Executor;

public final class z_2 implements Executor {
    private final Executor executor;

    public z_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
