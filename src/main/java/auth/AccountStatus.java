package auth;

import app.vpn.LazySerializerSupplier;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The account's state as the sign-in server reports it (PAID, UNPAID, NOT_FOUND; BLOCKED for a locked account).
 * Ordinals 1 to 3 pick AuthException's messages (AuthErrorSwitchMap); only PAID sessions carry route credentials.
 * Serial name net.vpngame.mobile.auth.AuthAccountStatus (LazySerializerSupplier case 26).
 */
public enum AccountStatus {
    PAID,
    UNPAID,
    NOT_FOUND,
    BLOCKED;

    public static final AuthFailureCompanion Companion = new AuthFailureCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerSupplier(26));
}
