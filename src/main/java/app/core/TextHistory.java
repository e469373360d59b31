/*
 * Keeps a newest-first linked history of edit results, trimmed once the summed route key length
 * passes a limit.
 */
package app.core;

public final class TextHistory {

    /**
     * The limit is compared against totalLength, the sum of the route key lengths pushed so far.
     */
    private static final int MAX_HISTORY_BYTES = 100000;

    public TaggedHolder tail;
    public TaggedHolder head;
    public int totalLength;
    public Long lastTimestamp;
    public boolean pending;

    public final void push(input.EditResult result) {
        text.RouteRef key = result.route;
        pending = false;
        // An equal result is ignored. A result whose route key matches the head's replaces the
        // head in place, so successive edits under one key keep a single entry.
        if (!result.equals(head != null ? (input.EditResult) head.delegate : null)) {
            if (guards.NullChecks.areEqual(key.routeKey,
                    head != null ? ((input.EditResult) head.delegate).route.routeKey : null)) {
                if (head != null) {
                    head.delegate = result;
                    return;
                }
                return;
            }
            // New entries go in front of the head, and tail is cleared.
            head = new TaggedHolder(0, head, result);
            tail = null;
            // Once the stored text grows past the limit, the oldest entry is dropped.
            if ((totalLength += key.routeKey.length()) > MAX_HISTORY_BYTES) {
                TaggedHolder newest = head;
                // Trimming needs at least two entries. The walk stops at the node whose successor
                // has no successor and cuts that last node, so at most one entry is dropped per
                // push.
                if ((newest != null ? (TaggedHolder) newest.target : null) != null) {
                    TaggedHolder current = head;
                    while (true) {
                        TaggedHolder next;
                        TaggedHolder afterNext;
                        if (current != null && (next = (TaggedHolder) current.target) != null) {
                            afterNext = (TaggedHolder) next.target;
                        } else {
                            afterNext = null;
                        }
                        if (afterNext == null) break;
                        current = (TaggedHolder) current.target;
                    }
                    if (current != null) current.target = null;
                }
            }
        }
    }
}
