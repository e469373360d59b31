// Stand-in name for kotlinx.coroutines.CoroutineScope (humanized coroutines.CoroutineScope); extends the real interface.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
