// Stand-in for the Column's MeasurePolicy under an invented name: the policy A.x_2.a gives.
package layout;

public final class ColumnPolicy {
    public final Object policy;

    public ColumnPolicy(Object policy) {
        this.policy = policy;
    }
}
