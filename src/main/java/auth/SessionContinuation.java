/*
 * Holds the suspended state of AuthClient.authenticate. Resuming records the result, sets the top
 * label bit and enters authenticate again with this frame.
 */
package auth;

import app.auth.AuthClient;

import continuations.ContinuationFrame;

public final class SessionContinuation extends ContinuationFrame {
    public Object result;
    public int labelBits;
    public final AuthClient client;

    public SessionContinuation(AuthClient client, ContinuationFrame completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed
        this.labelBits |= Integer.MIN_VALUE;
        return AuthClient.authenticate(this.client, null, null, null, null, this);
    }
}
