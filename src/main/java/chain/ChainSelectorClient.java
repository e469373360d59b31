/*
 * Holds what is needed to reach the chain selector: a transport, a fixed user-agent string and a
 * validated HTTPS endpoint URI. There is also a helper that reads a response body into memory
 * under a byte cap. The constructor checks its built-in URI and throws unless every condition
 * holds, so a changed address must still satisfy the same checks. Status codes 400, 404 and 422
 * are published as a constant set.
 */
package chain;

import app.vpn.RegistryAppender;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Set;

public final class ChainSelectorClient {
    // HTTP status codes 400, 404 and 422.
    public static final Set NON_RETRYABLE_STATUS_CODES = y4.k_2.b0(new Integer[]{400, 404, 422});
    public final RegistryAppender transport;
    public final String userAgent;
    public final URI endpoint;

    public ChainSelectorClient(RegistryAppender transport) throws URISyntaxException {
        super();
        this.transport = transport;
        this.userAgent = "SampleClient-Android/1.0.3";
        // A malformed string throws URISyntaxException out of the constructor before any checks
        // run.
        URI uri = new URI("https://chain-selector.example/api/fastestChain");
        // Accept only an HTTPS URL with a host, the exact path, no user info, query or fragment, on the default port.
        if(Intrinsics.areEqual(uri.getScheme(), "https")) {
            String host = uri.getHost();
            // java.net.URI reports -1 when no port is given, so both an absent port and an
            // explicit 443 pass.
            if(host != null && !t5.j_2.F0(host) && uri.getUserInfo() == null && uri.getRawQuery() == null
                    && uri.getRawFragment() == null && Intrinsics.areEqual(uri.getPath(), "/api/fastestChain")
                    && y4.k_2.H(new Integer[]{-1, 443}).contains(uri.getPort())) {
                this.endpoint = uri;
                return;
            }
        }

        // Reached when the scheme is not https or when any later condition fails; no endpoint is
        // assigned.
        throw new IllegalArgumentException("Invalid HTTPS chain selector endpoint");
    }

    // Reads the whole stream into memory, failing once more than maxBytes are read; the stream is closed afterwards.
    public static final byte[] readLimited$ChainSelectorClient(ChainSelectorClient client, InputStream stream, long contentLength, int maxBytes) throws IOException {
        // A null stream gives an empty array instead of an error.
        if(stream == null) {
            return new byte[0];
        }

        long limit = maxBytes;
        // A declared length above the cap fails before anything is read. An unknown length such as
        // -1 passes here and is bounded by the running total below.
        if(contentLength > limit) {
            throw new IOException("Chain selector response is too large");
        }

        byte[] bytes;
        try {
            // The declared length is used as the initial capacity only when it lies within 1..limit.
            Long sizeHint = contentLength;
            if(1L > contentLength || contentLength > limit) {
                sizeHint = null;
            }

            // Example with maxBytes 10000: a contentLength of 500 gives a capacity of 500, while
            // -1 or 20000 fall back to 8192.
            int capacity = sizeHint != null ? ((int) sizeHint.longValue()) : 0x2000;
            ByteArrayOutputStream output = new ByteArrayOutputStream(capacity);
            byte[] buffer = new byte[0x2000];
            int total = 0;
            while(true) {
                int read = stream.read(buffer);
                if(read < 0) {
                    break;
                }

                total += read;
                // The total is checked before writing, so at most maxBytes bytes are ever
                // buffered. With maxBytes 10000, reads of 8192 and then 2000 fail on the second
                // read at a total of 10192.
                if(total > maxBytes) {
                    throw new IOException("Chain selector response is too large");
                }

                output.write(buffer, 0, read);
            }

            bytes = output.toByteArray();
        }
        catch(Throwable error) {
            try {
                throw error;
            }
            finally {
                a.a_2.l(stream, error);
            }
        }

        // The stream is closed here only after a successful read; on failure it goes through the
        // catch block instead.
        stream.close();
        return bytes;
    }
}
