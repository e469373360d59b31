// Stand-in name for the text field's key-command runner (humanized app.coroutine.tasks.TextEditCommand, kind 5: runs a
// b0.s0_2 KeyCommand on the edit context m0.q0_2, clearing the handled flag for commands it doesn't know). Compose
// stand-in: key commands come only from key events, which nothing dispatches here, so it is never invoked.
package app.coroutine.tasks;

public final class TextEditCommand implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object command;
    public final Object input;
    public final Object handled;
    public final int kind;

    public TextEditCommand(Object command, Object input, Object handled, int kind) {
        this.command = command;
        this.input = input;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        throw new UnsupportedOperationException("The Compose stand-in dispatches no key events");
    }
}
