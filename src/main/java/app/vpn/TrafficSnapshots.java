/*
 * Turns short JSON text into a CoreTrafficSnapshot, rejecting input that is blank, longer than
 * 1024 characters or that carries a negative counter. Size is checked before decoding and the sign
 * of each counter after it, so a returned snapshot always has both counters zero or above.
 */
package app.vpn;

import app.coroutine.tasks.LambdaDispatcher;
import k6.JsonImpl;
import t5.StringsKt;

public abstract class TrafficSnapshots {
    public static final JsonImpl json = k1.q_2.a(new LambdaDispatcher(2));

    public static final CoreTrafficSnapshot parseTrafficSnapshot(String str) {
        // Blank input or more than 1024 characters is refused before any parsing; a 1025-character
        // string throws here.
        if (StringsKt.isBlank(str) || str.length() > 1024) {
            throw new IllegalArgumentException("Invalid traffic snapshot size");
        }
        json.getClass();
        CoreTrafficSnapshot coreTrafficSnapshot = (CoreTrafficSnapshot) json.decodeFromString(CoreTrafficSnapshot.Companion.serializer(), str);
        long j = coreTrafficSnapshot.uploadBytes;
        // Both counters must be zero or above; a decoded uploadBytes of -1 throws "Invalid traffic
        // counters".
        if (j >= 0 && coreTrafficSnapshot.downloadBytes >= 0) {
            return coreTrafficSnapshot;
        }
        throw new IllegalArgumentException("Invalid traffic counters");
    }
}
