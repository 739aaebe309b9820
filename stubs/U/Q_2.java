// Stand-in for LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten.
package U;


public final class Q_2 implements q_2.Remembered {
    private final Q4.e_2 scope;
    private final t3.n_2 block;
    private L4.m0_2 job;

    public Q_2(k3.h_2 parentContext, t3.n_2 block) {
        this.scope = new Q4.e_2(parentContext);
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.job.cancel(null);
        job = L4.C_2.t(scope, null, 0, block, 3);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.job.cancel(null);
        job = null;
    }
}
