/*
 * Validates and holds the two URLs for one signing key role: the update manifest and its signature
 * file. The constructor parses both and requires the manifest path to equal the role's manifest
 * path P and the signature path to be P followed by .sig. The two URLs must also have equal
 * schemes and ports and pass the host comparison. Any mismatch throws IllegalArgumentException, so
 * an instance always passed these checks, and instances compare by role and both strings.
 */
package app.update;

import java.net.URI;

import app.input.ConsumeResult;

public final class UpdateEndpoints {
    public final SigningKeyRole signingKeyRole;
    public final String manifestUrl;
    public final String signatureUrl;

    public UpdateEndpoints(SigningKeyRole signingKeyRole, String manifestUrl, String signatureUrl) {
        l5.j_2.e(signingKeyRole, "signingKeyRole");
        l5.j_2.e(manifestUrl, "manifestUrl");
        l5.j_2.e(signatureUrl, "signatureUrl");
        this.signingKeyRole = signingKeyRole;
        this.manifestUrl = manifestUrl;
        this.signatureUrl = signatureUrl;
        final URI manifestUri = ConsumeResult.parseUri(manifestUrl);
        final URI signatureUri = ConsumeResult.parseUri(signatureUrl);
        final String release = ConsumeResult.manifestPath(signingKeyRole);
        // The paths must match exactly: with role path P, a manifest path of P/ or a signature
        // path of P.sig2 is rejected. Query strings do not affect getPath, so they can never cause
        // a rejection.
        if (!l5.j_2.a(manifestUri.getPath(), release)) {
            throw new IllegalArgumentException("Unexpected update manifest path");
        }
        if (!l5.j_2.a(signatureUri.getPath(), release.concat(".sig"))) {
            throw new IllegalArgumentException("Unexpected update signature path");
        }
        // URI.getPort returns -1 when no port is given, so an explicit 443 on one URL and an
        // omitted port on the other count as different origins.
        final boolean sameOrigin = l5.j_2.a(manifestUri.getScheme(), signatureUri.getScheme())
                && t5.q_2.n0(manifestUri.getHost(), signatureUri.getHost())
                && manifestUri.getPort() == signatureUri.getPort();
        if (!sameOrigin) {
            throw new IllegalArgumentException("Update manifest and signature must have the same HTTPS origin");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateEndpoints)) {
            return false;
        }
        UpdateEndpoints updateEndpoints = (UpdateEndpoints) obj;
        return this.signingKeyRole == updateEndpoints.signingKeyRole && l5.j_2.a(this.manifestUrl, updateEndpoints.manifestUrl) && l5.j_2.a(this.signatureUrl, updateEndpoints.signatureUrl);
    }

    @Override
    public final int hashCode() {
        // Combines role, manifestUrl and signatureUrl with multiplier 31, matching the three
        // fields equals compares.
        return this.signatureUrl.hashCode() + b.l_2.d(this.signingKeyRole.hashCode() * 31, 31, this.manifestUrl);
    }

    @Override
    public final String toString() {
        // The printed label is UpdateEndpointPair, not the class name.
        StringBuilder sb = new StringBuilder("UpdateEndpointPair(signingKeyRole=");
        sb.append(this.signingKeyRole);
        sb.append(", manifestUrl=");
        sb.append(this.manifestUrl);
        sb.append(", signatureUrl=");
        return b.l_2.o(sb, this.signatureUrl, ")");
    }
}
