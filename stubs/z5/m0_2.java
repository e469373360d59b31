// Stand-in name for kotlinx.coroutines.flow.StateFlow as the code casts a flow to it before collecting (R8 name z5.m0_2);
// collected through z5.g_2 (the real StateFlow's collect never returns, which a Java interface can't also declare).
package z5;

public interface m0_2 extends g_2 {
}
