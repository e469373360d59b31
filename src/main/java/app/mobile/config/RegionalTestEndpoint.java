/*
 * Describes one regional test endpoint as a code, a test IP string and a port, compared and
 * printed field by field. The decoding path in RegionalTestEndpointSerializer builds it through
 * the mask constructor, which requires all three fields.
 */
package app.mobile.config;

import app.dispatch.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class RegionalTestEndpoint {
    public static final RegionalTestEndpointCompanion Companion = new RegionalTestEndpointCompanion();
    public final String code;
    public final String testIp;
    public final int testPort;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionalTestEndpoint)) {
            return false;
        }
        RegionalTestEndpoint endpoint = (RegionalTestEndpoint) other;
        if (!Intrinsics.areEqual(code, endpoint.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(testIp, endpoint.testIp)) {
            return false;
        }
        if (testPort != endpoint.testPort) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String codeValue = code;
        String ipValue = testIp;
        // Combines code, testIp and testPort, the same fields that equals compares.
        return Integer.hashCode(testPort) + HashUtil.hashWithString(codeValue.hashCode() * 31, 31, ipValue);
    }

    @Override
    public final String toString() {
        return "RegionalTestEndpoint(code=" + code + ", testIp=" + testIp + ", testPort=" + testPort + ")";
    }

    /**
     * Bits 1, 2 and 4 mark code, testIp and testPort as read. Mask 3, for example, lacks the port,
     * and the constructor does not return.
     */
    public RegionalTestEndpoint(int mask, int testPort, String code, String testIp) {
        if (7 != (mask & 7)) {
            j6.q0_2.g(mask, 7, RegionalTestEndpointSerializer.serializerInstance.d());
            throw null;
        }
        this.code = code;
        this.testIp = testIp;
        this.testPort = testPort;
    }
}
