package auth;

import app.vpn.LazySerializerSupplier;

/**
 * Account state the auth server reports, serialized by name as net.vpngame.mobile.auth.AuthAccountStatus.
 * Only PAID sessions carry route credentials. AuthException words ordinals 1 to 3; the rest ask the
 * user to sign in again.
 */
public enum AccountStatus {
    PAID,
    UNPAID,
    NOT_FOUND,
    BLOCKED,
    UNAUTHORIZED;

    public static final AuthFailureCompanion Companion = new AuthFailureCompanion();
    // Built on first use by LazySerializerSupplier kind 26.
    public static final Object serializerLazy = x4.a_2.c(x4.g_2.PUBLICATION, new LazySerializerSupplier(26));
}
