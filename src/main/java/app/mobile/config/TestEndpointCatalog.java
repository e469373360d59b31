/*
 * Models a versioned list of regional test endpoints, checked by validate() after the object is
 * built. validate throws IllegalArgumentException at the first failure. It checks the schema
 * version, the updatedAt timestamp and the list size, then each endpoint's region code, IP and
 * port in list order. Region codes must be unique across the whole list, tracked by a set that
 * lives for one validate call.
 */
package app.mobile.config;

import app.input.ConsumeResult;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TestEndpointCatalog {
    public static final TestEndpointCatalogCompanion Companion = new TestEndpointCatalogCompanion();
    /**
     * Index 2 holds the lazily built serializer for the regions list; the two header slots are
     * null because they use built-in serializers.
     */
    public static final Lazy[] serializers;
    public static final Regex regionCodePattern;
    public final int schemaVersion;
    public final String updatedAt;
    public final List<RegionalTestEndpoint> regions;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, LazyKt.lazy(lazyThreadSafetyMode, new SerializerSupplier(12))};
        // Same pattern as GameCatalog's region codes: 2 to 16 characters, led by an uppercase
        // letter, using only uppercase letters, digits and hyphens.
        regionCodePattern = new Regex("^[A-Z][A-Z0-9-]{1,15}$");
    }

    // Used by the generated serializer; bits in seen1 mark which properties were decoded.
    public TestEndpointCatalog(int seen1, int schemaVersion2, String updatedAt2, List regions2) {
        // Bits 1, 2 and 4 mark schemaVersion, updatedAt and regions; a mask of 3, with no regions,
        // fails.
        if (7 == (seen1 & 7)) {
            this.schemaVersion = schemaVersion2;
            this.updatedAt = updatedAt2;
            this.regions = regions2;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(seen1, 7, TestEndpointCatalogSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final void validate() {
        String updatedAt2 = this.updatedAt;
        if (this.schemaVersion != 1) {
            throw new IllegalArgumentException(("Unsupported test endpoint catalog schema: " + this.schemaVersion).toString());
        }
        // Only DateTimeParseException is wrapped with the catalog message; any other exception
        // from Instant.parse propagates as it is.
        try {
            Instant.parse(updatedAt2);
        } catch (DateTimeParseException e) {
            throw new IllegalArgumentException("Invalid test endpoint catalog updatedAt: " + updatedAt2, e);
        }
        List regions2 = this.regions;
        // An empty list fails first. The cap of 256 is inclusive, so 256 entries pass and 257 are
        // reported as too large.
        if (regions2.isEmpty()) {
            throw new IllegalArgumentException("Test endpoint catalog is empty");
        } else if (regions2.size() <= 256) {
            Iterable endpoints = regions2;
            // add returns false for a code already seen, so it is the second endpoint with a given
            // code that is reported.
            Set seenCodes = new LinkedHashSet();
            for (Object item : endpoints) {
                RegionalTestEndpoint endpoint = (RegionalTestEndpoint) item;
                String code = endpoint.code;
                String testIp = endpoint.testIp;
                // Nested checks run in order: code format, then uniqueness, then a public IP via
                // ConsumeResult.isPublicIp, then a port from 1 to 65535. Each else below reports
                // the check that failed.
                if (regionCodePattern.matches(code)) {
                    if (seenCodes.add(code)) {
                        if (ConsumeResult.isPublicIp(testIp)) {
                            int i = endpoint.testPort;
                            if (1 > i || i >= 65536) {
                                throw new IllegalArgumentException(("Invalid test endpoint port for " + code + ": " + i).toString());
                            }
                        } else {
                            throw new IllegalArgumentException(("Invalid public test endpoint IP for " + code + ": " + testIp).toString());
                        }
                    } else {
                        throw new IllegalArgumentException(("Duplicate test endpoint region code: " + code).toString());
                    }
                } else {
                    throw new IllegalArgumentException(("Invalid test endpoint region code: " + code).toString());
                }
            }
        } else {
            throw new IllegalArgumentException("Test endpoint catalog is too large");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestEndpointCatalog)) {
            return false;
        }
        TestEndpointCatalog o = (TestEndpointCatalog) other;
        if (this.schemaVersion != o.schemaVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, o.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regions, o.regions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.schemaVersion);
        // Folds the three property hashes with multiplier 31, in the same order equals compares
        // them.
        return (((result * 31) + this.updatedAt.hashCode()) * 31) + this.regions.hashCode();
    }

    public String toString() {
        return "TestEndpointCatalog(schemaVersion=" + this.schemaVersion + ", updatedAt=" + this.updatedAt + ", regions=" + this.regions + ")";
    }
}
