// Stand-in name for kotlinx.coroutines.CoroutineScope (humanized w5.CoroutineScope); joined to w5.x_2, which extends the real interface.
package w5;

public interface CoroutineScope extends x_2 {
}
