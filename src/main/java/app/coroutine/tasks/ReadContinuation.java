/*
 * Continuation frame for ScrollNode.readMessage. q keeps the resumed result, sets the state's sign
 * bit, and re-enters readMessage with this frame.
 */
package app.coroutine.tasks;

public final class ReadContinuation extends d5.c_2 {
    public int state;
    public final ScrollNode owner;
    public Object result;

    public ReadContinuation(ScrollNode owner, d5.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.readMessage(this);
    }
}
