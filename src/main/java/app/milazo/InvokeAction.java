package app.milazo;

/**
 * Calls the wrapped action. Both lambdaId branches do the same thing and return kotlin.Unit.INSTANCE.
 */
public final class InvokeAction implements t3.a_2 {
    public final int lambdaId;
    public final t3.a_2 $action;

    public InvokeAction(t3.a_2 action, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$action = action;
    }

    @Override
    public final Object e() {
        switch (this.lambdaId) {
            case 0:
                this.$action.e();
                return kotlin.Unit.INSTANCE;
            default:
                this.$action.e();
                return kotlin.Unit.INSTANCE;
        }
    }
}
