// Stand-in name for androidx.compose.runtime.ProduceStateScopeImpl (R8 name t0.m1_2): the state a produceState
// producer sets, and its coroutine scope. composestandin.Effects.ProduceStateScopeImpl is the stand-in's one.
package t0;

public interface m1_2 extends x0_2, w5.x_2 {
}
