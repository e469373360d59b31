// Stand-in name for kotlinx.coroutines.channels.ProducerScope (R8 name y5.p_2); extends the real interface.
package y5;

public interface p_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
