/*
 * Task bound to a view model and a poet. c makes a fresh instance for each new continuation, and l
 * builds one and runs q at once with Unit. q calls viewModel.selectPoet(poet) only after
 * DbUtil.throwOnFailure(result) returns normally.
 */
package app.jalbebex;

import app.reader.ui.DbUtil;

public final class PoemLoadCoroutine extends m3.i_2 implements t3.n_2 {
    public final FaalViewModel viewModel;
    public final FaalPoet poet;

    public PoemLoadCoroutine(FaalViewModel viewModel, FaalPoet poet, k3.c_2 continuation) {
        this.viewModel = viewModel;
        this.poet = poet;
        super(2, continuation);
    }

    @Override
    public final k3.c_2 c(Object value, k3.c_2 continuation) {
        return new PoemLoadCoroutine(this.viewModel, this.poet, continuation);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((PoemLoadCoroutine) c((L4.B_2) scope, (k3.c_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        DbUtil.throwOnFailure(result);
        this.viewModel.selectPoet(this.poet);
        return kotlin.Unit.INSTANCE;
    }
}
