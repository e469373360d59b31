// Stand-in name for androidx.datastore.core's InitializerApi (R8 name app.coroutine.tasks.o_2), which data migrations run
// with; the real DataStore runs its own migrations, so nothing here makes one.
package app.coroutine.tasks;

public interface o_2 {
}
