/*
 * Turns raw response strings into validated chain selection results. parseChainSelection decodes a
 * ChainSelectionEnvelope and accepts exactly one of two shapes. It turns either shape into a list
 * of ChainSelectionOption, checks counts, ids and latencies, and throws IllegalArgumentException
 * on any violation. parsePort decodes a ChainSelectionErrorEnvelope instead. It turns decoding
 * failures into null and returns an id of at least 7001 taken from regionId or from the error
 * message. The two static delegates hold the decoder each method uses.
 */
package chain;

import java.util.List;

import app.dispatch2.ActionDispatcher;
import kotlin.Result;
import kotlin.text.MatchResult;

public abstract class ChainSelectionParser {
    public static final k6.u_2 chainSelectionSerializer$delegate;
    public static final k6.u_2 errorSerializer$delegate;

    static {
        chainSelectionSerializer$delegate = k1.q_2.a(new ActionDispatcher(4));
        errorSerializer$delegate = k1.q_2.a(new ActionDispatcher(5));
    }

    public static final ChainSelectionResponse parseChainSelection(String s) {
        List options;
        // Input longer than 131072 characters is rejected before any decoding.
        if(t5.j_2.F0(s) || s.length() > 0x20000) {
            throw new IllegalArgumentException("Invalid chain selection response size");
        }
        k6.c_2 json = chainSelectionSerializer$delegate;
        ChainSelectionEnvelope envelope = (ChainSelectionEnvelope)json.b(ChainSelectionEnvelope.Companion.serializer(), s);
        List chains = envelope.chains;
        Double totalPing = envelope.totalPing;
        List serverChain = envelope.serverChain;
        // Without chains, both serverChain and totalPing are required and become a one-element
        // list. If chains is present alongside either single-chain field, the response is rejected
        // as mixed.
        boolean noChains = chains == null;
        if(noChains) {
            if(serverChain == null || totalPing == null) {
                throw new IllegalArgumentException("Incomplete chain selection response");
            }
            options = r.z0_2.K(new ChainSelectionOption(serverChain, ((double)totalPing)));
        }
        else {
            if(serverChain != null || totalPing != null) {
                throw new IllegalArgumentException("Mixed chain selection response shapes");
            }
            options = chains;
        }
        // Between 1 and 32 options are accepted, and each chain below must hold 1 to 16 server
        // ids, every one greater than 0.
        if(options.isEmpty() || options.size() > 0x20) {
            throw new IllegalArgumentException("Invalid chain selection option count");
        }
        for(Object option: options) {
            List serverIds = ((ChainSelectionOption)option).serverChain;
            double latency = ((ChainSelectionOption)option).totalPing;
            if(serverIds.isEmpty() || serverIds.size() > 16) {
                throw new IllegalArgumentException("Invalid selected chain length");
            }
            if(!serverIds.isEmpty()) {
                for(Object serverId: serverIds) {
                    if(((Number)serverId).intValue() <= 0) {
                        throw new IllegalArgumentException("Invalid selected server id");
                    }
                }
            }
            // Math.abs(latency) <= MAX_VALUE is false for NaN and both infinities, so together
            // with the sign test only finite latencies of 0.0 or more pass. -0.0 passes, since
            // -0.0 < 0.0 is false.
            if(!(Math.abs(latency) <= Double.MAX_VALUE) || latency < 0.0) {
                throw new IllegalArgumentException("Invalid selected chain latency");
            }
        }
        return new ChainSelectionResponse(options);
    }

    public static final Integer parsePort(String s) {
        // Oversized input, above 4096 characters, yields null instead of an exception.
        if(t5.j_2.F0(s) || s.length() > 0x1000) {
            return null;
        }
        Object decoded;
        try {
            k6.c_2 json = errorSerializer$delegate;
            decoded = (ChainSelectionErrorEnvelope)json.b(ChainSelectionErrorEnvelope.Companion.serializer(), s);
        }
        catch(Throwable throwable) {
            decoded = x4.a_2.b(throwable);
        }
        // A value that is a Result.Failure is treated as no envelope, so any decoding failure
        // caught above ends in the null return at the bottom.
        ChainSelectionErrorEnvelope envelope = (ChainSelectionErrorEnvelope)(decoded instanceof Result.Failure ? null : decoded);
        if(envelope != null) {
            // Only ids of at least 7001 are accepted.
            if(y4.l_2.n0(ChainSelectionConstants.notReadyCodes, envelope.code)) {
                Integer regionId = envelope.regionId;
                return regionId == null || regionId < 0x1B59 ? null : regionId;
            }
            String error = envelope.error;
            if(error != null) {
                // matchEntire requires the whole message to match. "Game with id 7001 was not
                // found in pings.json" yields 7001, while the same text with anything added around
                // it yields null.
                MatchResult match = ChainSelectionConstants.gameNotFoundPattern.matchEntire(error);
                if(match != null) {
                    Integer gameId = t5.q_2.t0(match.getGroupValues().get(1));
                    return gameId == null || gameId < 0x1B59 ? null : gameId;
                }
            }
        }
        return null;
    }
}
