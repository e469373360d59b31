/*
 * Models a saved login session: login, password digest, account status, subscription end, unlock
 * flag, protocol credentials, validation time and source URL. The eight-argument constructor
 * always sets schema version 1. StoredAuthSessionSerializer feeds the ten-argument constructor a
 * bitmask of seen fields, and that constructor fills defaults for absent optional ones. validate
 * checks the fields against fixed rules and throws IllegalArgumentException on the first
 * violation. findProtocol looks up a credential by code, and toAuthState reduces a session to an
 * AuthState carrying the login, status, subscription and distinct protocol codes.
 */
package auth;

import app.vpn.LazySerializerSupplier;

import collections.ArraySets;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.EmptyList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import serializers.PluginExceptions;

import stdlib.CoreFunctions;

import text.HostUtils;
import text.Regex;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class StoredAuthSession implements app.auth.AuthSession {
    public static final StoredAuthSessionCompanion Companion;
    public static final Lazy[] lazySerializers;
    public static final Regex digestPattern;
    public static final Set allowedProtocolCodes;
    public final int schemaVersion;
    public final String login;
    public final String passwordMd5;
    public final AccountStatus status;
    public final String subscriptionUntil;
    public final boolean unlockMode;
    public final List protocols;
    public final long validatedAtEpochMillis;
    public final String sourceBaseUrl;

    static {
        StoredAuthSessionCompanion storedAuthSessionCompanion = new StoredAuthSessionCompanion();
        Companion = storedAuthSessionCompanion;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // One slot per serial element index. Only slot 3 (status) and slot 6 (protocols) hold
        // lazily built serializers, and the serializer reads them by those indices. PUBLICATION
        // mode may run a supplier on several threads at once, but every thread sees the first
        // value published.
        lazySerializers = new Lazy[]{null, null, null, CoreFunctions.lazy(lazyThreadSafetyMode, new LazySerializerSupplier(27)), null, null, CoreFunctions.lazy(lazyThreadSafetyMode, new LazySerializerSupplier(28)), null, null};
        // Matches exactly 32 lowercase hex digits, so a digest containing uppercase A to F fails
        // validate.
        Regex regex = new Regex("^[0-9a-f]{32}$");
        digestPattern = regex;
        // validate rejects any protocol code outside this set, and the comparison is
        // case-sensitive.
        allowedProtocolCodes = ArraySets.setOf(new String[]{"SS", "TR", "TRC", "VL", "HY2", "VR"});
    }

    public StoredAuthSession(String login, String passwordMd5, AccountStatus status, String subscriptionUntil, boolean unlockMode, List protocols, long validatedAtEpochMillis, String sourceBaseUrl) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(passwordMd5, "passwordMd5");
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        Intrinsics.checkNotNullParameter(sourceBaseUrl, "sourceBaseUrl");
        // Sessions built directly are always schema version 1, which validate requires.
        this.schemaVersion = 1;
        this.login = login;
        this.passwordMd5 = passwordMd5;
        this.status = status;
        this.subscriptionUntil = subscriptionUntil;
        this.unlockMode = unlockMode;
        this.protocols = protocols;
        this.validatedAtEpochMillis = validatedAtEpochMillis;
        this.sourceBaseUrl = sourceBaseUrl;
    }

    public final String getSourceBaseUrl() {
        return this.sourceBaseUrl;
    }

    public final AuthProtocolCredential findProtocol(String code) {
        Object next;
        Iterator it = this.protocols.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            AuthProtocolCredential credential = (AuthProtocolCredential) next;
            String credentialCode = credential.code;
            // The query is uppercased with Locale.ROOT so the result does not depend on the device
            // locale, then compared exactly with each stored code. "ss" finds a credential stored
            // as "SS", but a code stored in lowercase is not found.
            String upperCase = code.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            if (Intrinsics.areEqual(credentialCode, upperCase)) {
                break;
            }
        }
        // Returns the first matching credential, or null if nothing matches or the list is empty.
        return (AuthProtocolCredential) next;
    }

    public static AuthState toAuthState(StoredAuthSession session) {
        String login = session.login;
        AccountStatus status = session.status;
        String subscriptionUntil = session.subscriptionUntil;
        Iterable protocols = session.protocols;
        // A LinkedHashSet keeps the list order and keeps only the first of any repeated code.
        LinkedHashSet codes = new LinkedHashSet<>();
        for (AuthProtocolCredential credential : (Iterable<AuthProtocolCredential>) protocols) {
            codes.add(credential.code);
        }
        return new AuthState(false, login, status, subscriptionUntil, codes, null, 2);
    }

    public final void validate() {
        if (this.schemaVersion != 1) {
            throw new IllegalArgumentException("Unsupported auth session schema");
        }
        String storedLogin = this.login;
        // The login must be non-blank and at most 254 characters.
        if (StringUtils.isBlank(storedLogin) || storedLogin.length() > 254) {
            throw new IllegalArgumentException("Invalid stored login");
        }
        if (!digestPattern.matches(this.passwordMd5)) {
            throw new IllegalArgumentException("Invalid stored password digest");
        }
        // A time of zero or below is rejected.
        if (this.validatedAtEpochMillis <= 0) {
            throw new IllegalArgumentException("Invalid auth validation time");
        }
        if (!HostUtils.startsWith(this.sourceBaseUrl, "https://")) {
            throw new IllegalArgumentException("Invalid auth source");
        }
        List list = this.protocols;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((AuthProtocolCredential) it.next()).code);
        }
        // Duplicates are found by comparing the count of distinct codes with the list size. Codes
        // SS, TR, SS give 2 against 3 and throw.
        if (CollectionUtils.distinct(arrayList).size() != list.size()) {
            throw new IllegalArgumentException("Duplicate stored auth protocol");
        }
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            AuthProtocolCredential credential = (AuthProtocolCredential) it2.next();
            String code = credential.code;
            String prefix = credential.prefix;
            if (!allowedProtocolCodes.contains(code)) {
                throw new IllegalArgumentException("Unsupported stored auth protocol");
            }
            // Each prefix must be non-blank and at most 512 characters, and each port must lie in
            // 1 to 65535, so port 0 or 65536 throws.
            if (StringUtils.isBlank(prefix) || prefix.length() > 512) {
                throw new IllegalArgumentException("Invalid stored auth credential");
            }
            int port = credential.port;
            if (1 > port || port >= 65536) {
                throw new IllegalArgumentException("Invalid stored auth port");
            }
        }
        // Any status other than PAID, null included, must carry no credentials at all.
        if (this.status != AccountStatus.PAID) {
            if (!list.isEmpty()) {
                throw new IllegalArgumentException("Inactive session contains route credentials");
            }
            return;
        }
        // A PAID session passes only if some credential has code SS. PAID with only TR, or with no
        // credentials, reaches the throw below.
        if (!list.isEmpty()) {
            Iterator it3 = list.iterator();
            while (true) {
                if (!it3.hasNext()) {
                    break;
                } else if (Intrinsics.areEqual(((AuthProtocolCredential) it3.next()).code, "SS")) {
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Paid session has no SS credential");
    }

    public StoredAuthSession(int seenFields, int schemaVersion, String login, String passwordMd5, AccountStatus status, String subscriptionUntil, boolean unlockMode, List protocols, long validatedAtEpochMillis, String sourceBaseUrl) {
        // 398: bits of the required fields login, passwordMd5, status, validatedAtEpochMillis and sourceBaseUrl
        if (398 != (seenFields & 398)) {
            // A missing required field is reported with the seen and required masks and the
            // descriptor, so construction stops here.
            PluginExceptions.throwMissingFieldException(seenFields, 398, StoredAuthSessionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Absent optional fields take the defaults that the serializer skips when writing:
        // schemaVersion 1, subscriptionUntil null, unlockMode false and an empty protocol list.
        // With seenFields exactly 398, a session gets all four defaults.
        this.schemaVersion = (seenFields & 1) == 0 ? 1 : schemaVersion;
        this.login = login;
        this.passwordMd5 = passwordMd5;
        this.status = status;
        if ((seenFields & 16) == 0) {
            this.subscriptionUntil = null;
        } else {
            this.subscriptionUntil = subscriptionUntil;
        }
        if ((seenFields & 32) == 0) {
            this.unlockMode = false;
        } else {
            this.unlockMode = unlockMode;
        }
        if ((seenFields & 64) == 0) {
            this.protocols = EmptyList.INSTANCE;
        } else {
            this.protocols = protocols;
        }
        this.validatedAtEpochMillis = validatedAtEpochMillis;
        this.sourceBaseUrl = sourceBaseUrl;
    }
}
