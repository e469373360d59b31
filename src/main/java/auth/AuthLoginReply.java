/*
 * Value type that pairs an auth response with the base URL it was fetched from; equality, hashing
 * and printing use both fields.
 */
package auth;

import kotlin.jvm.internal.Intrinsics;

import responses.AuthResponse;

public final class AuthLoginReply {
    public final AuthResponse response;
    public final String sourceBaseUrl;

    public AuthLoginReply(AuthResponse response, String sourceBaseUrl) {
        Intrinsics.checkNotNullParameter(sourceBaseUrl, "sourceBaseUrl");
        this.response = response;
        this.sourceBaseUrl = sourceBaseUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthLoginReply)) {
            return false;
        }
        AuthLoginReply other = (AuthLoginReply) obj;
        // Both fields are compared with null-aware equality, so two replies with null responses
        // and the same URL are equal.
        if (!Intrinsics.areEqual(this.response, other.response) || !Intrinsics.areEqual(this.sourceBaseUrl, other.sourceBaseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the URL hash to 31 times the response hash. For hashes 5 and 2 that gives 5 + 62 =
        // 67.
        return this.sourceBaseUrl.hashCode() + (this.response.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuthLoginReply(response=" + this.response + ", sourceBaseUrl=" + this.sourceBaseUrl + ")";
    }
}
