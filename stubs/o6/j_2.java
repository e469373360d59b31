// R8 name (o6.j_2) of the app's auth.AuthPublicState, as AccountCard reads it: c login, e subscription end, g detail (error) text; AuthPublicState extends it.
package o6;

public abstract class j_2 {
    public final String c;
    public final String e;
    public final String g;

    protected j_2(String login, String subscriptionUntil, String errorMessage) {
        this.c = login;
        this.e = subscriptionUntil;
        this.g = errorMessage;
    }

    /** canUseVpn() under its R8 name (signed in with a paid subscription: the account card then hides the check button). */
    public boolean b() {
        return ((auth.AuthPublicState) this).canUseVpn();
    }
}
