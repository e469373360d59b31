/*
 * Continuation frame for FileAccessor.write that keeps the header, content and value across
 * suspension. q stores the resume input, sets the state's sign bit, and calls write again with
 * itself.
 */
package app.coroutine.tasks;

public final class WriteContinuation extends d5.c_2 {
    public Object input;
    public FileHeader header;
    public final FileAccessor owner;
    public int state;
    public Object value;
    public Object content;

    public WriteContinuation(FileAccessor owner, d5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object input) {
        this.input = input;
        this.state |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
