package auth;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The account's state as the sign-in server reports it (AuthCodes.parseStatus reads the server's token). Ordinals
 * 1 to 3 are the cases of AuthException's messages: subscription not active, account not found, account blocked.
 * Serialized under net.vpngame.mobile.auth.AuthAccountStatus (LazySerializerSupplier case 26).
 */
public enum AccountStatus {
    PAID,
    UNPAID,
    NOT_FOUND,
    BLOCKED;

    public static final AuthFailureCompanion Companion = new AuthFailureCompanion();

    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> j6.q0_2.e("net.vpngame.mobile.auth.AuthAccountStatus", values()));
}
