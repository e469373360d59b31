/*
 * Holds one route credential of a paid session as a value: protocol code, credential prefix and
 * port. The first constructor rejects a null code or prefix. The second takes a bit mask of the
 * elements the generated serializer read, and raises the missing-field error unless all three bits
 * are set. Both constructors pass the three values to SessionTag before storing them.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;
import serializers.PluginExceptions;

/**
 * One route credential of a paid session: protocol code (SS, TR, TRC, VL, HY2, VR), the account's
 * credential prefix for it and the server port.
 */
public final class AuthProtocolCredential extends SessionTag {
    public static final AuthProtocolCredentialCompanion Companion = new AuthProtocolCredentialCompanion();
    public final String code;
    public final String prefix;
    public final int port;

    public AuthProtocolCredential(String code, String prefix, int port) {
        super(port, code, prefix);
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        this.code = code;
        this.prefix = prefix;
        this.port = port;
    }

    // Used by the generated serializer; all three elements are required (mask 7).
    public AuthProtocolCredential(int seen, int port, String code, String prefix) {
        super(port, code, prefix);
        // With seen = 3, one element is absent: 3 & 7 = 3, not 7, so the error is raised. Bits
        // above the lowest three are ignored.
        if (7 != (seen & 7)) {
            PluginExceptions.throwMissingFieldException(seen, 7, AuthProtocolCredentialSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.prefix = prefix;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthProtocolCredential)) {
            return false;
        }
        AuthProtocolCredential that = (AuthProtocolCredential) other;
        return this.code.equals(that.code) && this.prefix.equals(that.prefix) && this.port == that.port;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, so equal credentials hash alike.
        return (this.code.hashCode() * 31 + this.prefix.hashCode()) * 31 + Integer.hashCode(this.port);
    }

    @Override
    public String toString() {
        return "AuthProtocolCredential(code=" + this.code + ", prefix=" + this.prefix + ", port=" + this.port + ')';
    }
}
