// Stand-in name for kotlinx.coroutines.flow.StateFlowKt (humanized z5.StateFlowKt); the flow is kotlinx-coroutines' own, under z5.StateFlowImpl.
package z5;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    public static StateFlowImpl MutableStateFlow(Object value) {
        return new StateFlowImpl(value);
    }
}
