// Stand-in name for kotlin.jvm.functions.Function0 (invoke named execute); hands on to kotlin-stdlib.
package app.coroutine.tasks;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
