// Stand-in name for an entry of Compose foundation's bring-into-view request queue (humanized app.coroutine2.PendingRequest); only the slot type RequestGroup allocates.
package app.coroutine2;

public final class PendingRequest {
}
