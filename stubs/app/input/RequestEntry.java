// Stand-in name for Compose foundation's waiting request (humanized app.input.RequestEntry): the continuation RequestGroup resumes or cancels.
package app.input;

import w5.CancellableContinuation;

public final class RequestEntry {
    public final CancellableContinuation continuation;

    public RequestEntry(CancellableContinuation continuation) {
        this.continuation = continuation;
    }
}
