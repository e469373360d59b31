package app.vpn.ui2;

/** Which screen the signed-out/signed-in switch shows: the sign-in form or the main screen. Its name keys the saved state. */
public enum AuthMode {
    SIGN_IN,
    MAIN
}
