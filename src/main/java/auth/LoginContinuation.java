/*
 * Holds the suspended state of AuthClient.requestWithFallback. Resuming stores the result and
 * calls that method again with this frame.
 */
package auth;

import app.auth.AuthClient;

import continuations.ContinuationFrame;

import kotlin.jvm.functions.Function2;

import refs.ValueRef;

import java.util.Iterator;

public final class LoginContinuation extends ContinuationFrame {
    public Function2 caller;
    public ValueRef owner;
    public Iterator iterator;
    public String text;
    public int index;
    public Object result;
    public int labelBits;
    public final AuthClient client;

    public LoginContinuation(AuthClient client, ContinuationFrame completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) throws AuthSessionException {
        this.result = result;
        // marks the call as resumed
        this.labelBits |= Integer.MIN_VALUE;
        // The OR above sets only the top bit and leaves the other label bits as they were.
        return this.client.requestWithFallback(null, null, this);
    }
}
