/*
 * Checked exception for a rejected login that carries the AccountStatus behind it and a message
 * chosen from that status.
 */
package auth;

public final class AuthException extends Exception {
    public final AccountStatus reason;

    public AuthException(AccountStatus accountStatus) {
        super(reasonMessage(accountStatus));
        this.reason = accountStatus;
    }

    private static String reasonMessage(AccountStatus accountStatus) {
        int i;
        if (accountStatus == null) {
            i = -1;
        } else {
            i = AuthErrorSwitchMap.statusCases[accountStatus.ordinal()];
        }
        // A null status gives -1 and an unmapped ordinal gives 0, and both fall through to the
        // first string. Case 1 picks the last string, case 2 the third and case 3 the second. For
        // example, ordinal 2 reads statusCases[2] = 2 and gets the third string.
        return i != 1
                ? i != 2
                ? i != 3
                ? "\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u0430\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u044f VPNGame"
                : "\u0423\u0447\u0451\u0442\u043d\u0430\u044f \u0437\u0430\u043f\u0438\u0441\u044c VPNGame \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u0430"
                : "\u0423\u0447\u0451\u0442\u043d\u0430\u044f \u0437\u0430\u043f\u0438\u0441\u044c VPNGame \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u0430"
                : "\u041f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 VPNGame \u043d\u0435 \u0430\u043a\u0442\u0438\u0432\u043d\u0430";
    }

    public final AccountStatus getReason() {
        return this.reason;
    }
}
