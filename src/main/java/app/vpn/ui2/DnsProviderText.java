/*
 * Draws one of two contents depending on which constructor built the object. The Category
 * constructor sets kind 0, which turns the category into a DNS provider name and draws it as text.
 * The AuthTheme constructor sets kind 1, which hands the theme to VpnScreens.themeSection. Both
 * kinds share the Object field target, which f casts back to the type that matches kind.
 */
package app.vpn.ui2;

import net.vpngame.mobile.R;

import app.dispatch.HashUtil;
import app.dns.Category;
import app.vpn.AuthTheme;

import app.ui.common.n6_2;

public final class DnsProviderText implements k5.e_2 {
    public final int kind;
    public final Object target;

    /**
     * flags is ignored; kind 1 sends every f call to the theme branch.
     */
    public DnsProviderText(AuthTheme authTheme, int flags) {
        this.kind = 1;
        this.target = authTheme;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Category category = (Category) this.target;
                t0.f0_2 composer = (t0.f0_2) composerArg;
                int intValue = (Integer) changedArg;
                // The label is built and drawn only when composer.R returns true; otherwise
                // composer.U() is called and nothing is shown. The second argument is false only
                // when the two low bits of changedArg read 2, as with 2 or 6.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Cloudflare is the starting value and is kept for ordinal 2; ordinal 0
                    // replaces it with the dns_provider_system resource string and ordinal 1 with
                    // Google.
                    String str = "Cloudflare";
                    switch (category.ordinal()) {
                        case 0:
                            str = HashUtil.stringInGroup(composer, 1024391627, R.string.dns_provider_system, composer, false);
                            break;
                        case 1:
                            composer.Z(-464938830);
                            composer.q(false);
                            str = "Google";
                            break;
                        case 2:
                            composer.Z(-918983474);
                            composer.q(false);
                            break;
                        default:
                            composer.Z(1024390467);
                            composer.q(false);
                            // Any ordinal above 2 throws p2.e_2, so a new Category constant needs
                            // its own case here.
                            throw new p2.e_2();
                    }
                    n6_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return x4.x_2.a;
            default:
                AuthTheme authTheme = (AuthTheme) this.target;
                t0.f0_2 composer2 = (t0.f0_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is unboxed but unused here as well; themeSection gets t0.q_2.C(1).
                VpnScreens.themeSection(authTheme, composer2, t0.q_2.C(1));
                return x4.x_2.a;
        }
    }

    public DnsProviderText(Category category) {
        this.kind = 0;
        this.target = category;
    }
}
