/*
 * Continuation frame for FileAccessor.read. q saves the resumed value, sets the state's sign bit,
 * and calls read again with this frame so the read can continue.
 */
package app.coroutine.tasks;

public final class FileContinuation extends d5.c_2 {
    public boolean done;
    public ClosableFile file;
    public final FileAccessor owner;
    public int state;
    public Object value;

    public FileContinuation(FileAccessor owner, d5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.read(null, this);
    }
}
