// Stand-in for the Compose runtime's top-level functions: Updater.set (V), updateChangedFlags (Z), mutableStateOf (N), CompositionLocalProvider (a), collectAsState (w).
package U;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class e_2 {
    private e_2() {
    }

    /** Updater.set: hands the value to the setter for the node being filled. */
    public static void V(q_2 composer, Object value, t3.n_2 setter) {
        setter.l(composer.node(), value);
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy): a state whose writes recompose every host. */
    public static a0_2 N(Object value, U_2 policy) {
        return new MutableStateImpl(value);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(U0_2.Value value, t3.n_2 content, q_2 composer, int changed) {
        composer.startGroup("provider");
        composer.provide(value);
        content.l(composer, 6 & changed);
        composer.p(false);
    }

    /** rememberCoroutineScope's scope: the composition's effect context under a job of its own. */
    public static Q4.e_2 A(q_2 composer) {
        k3.h_2 context = composer.b.h();
        return new Q4.e_2(context.plus(kotlinx.coroutines.JobKt.Job(context.get(Job.Key))));
    }

    /** collectAsState of a StateFlow: a state that follows the flow while the calling group stays. */
    public static a0_2 w(StateFlow flow, q_2 composer) {
        composer.R(-1439883919);
        Object slot = composer.G();
        if (slot == m_2.a || ((FlowState) slot).flow != flow) {
            slot = new FlowState(flow);
            composer.b0(slot);
        }
        composer.p(false);
        return ((FlowState) slot).state;
    }

    /** The state made by mutableStateOf. */
    public static final class MutableStateImpl implements state.MutableValueState {
        private volatile Object value;

        public MutableStateImpl(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object newValue) {
            if (!Objects.equals(value, newValue)) {
                value = newValue;
                ui.ComposeHostView.invalidateAll();
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** A collector remembered in the composition: runs on the main dispatcher until forgotten. */
    static final class FlowState implements q_2.Remembered, FlowCollector<Object> {
        final StateFlow flow;
        final MutableStateImpl state;
        Job job;

        FlowState(StateFlow flow) {
            this.flow = flow;
            this.state = new MutableStateImpl(flow.getValue());
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            FlowCollector<Object> collector = this;
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, cont) -> flow.collect(collector, (Continuation) cont));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
