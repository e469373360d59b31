package app.core;

import app.dns.Category;
import app.dns.DnsRequest;
import app.vpn.ui.MainUiState;
import app.vpn.ui2.ChipStyles;
import app.vpn.ui2.DnsProviderText;
import app.vpn.ui2.RouteOptionsContent;
import app.theme.AppColors;

/**
 * Two bodies picked by kind. Kind 5 is the settings list's traffic item: a card that switches the traffic display on
 * and off when tapped (RouteOptionsContent's traffic mode draws its title, description and switch). Kind 7 is the DNS
 * card's provider row: one chip per provider, the chosen one selected; a tap saves the settings with that provider.
 */
public final class ConfigComposableLambda implements k5.f_2 {
    public final int kind;
    public final Object value;
    public final k5.c_2 onChange;

    public ConfigComposableLambda(int kind, Object value, k5.c_2 onChange) {
        this.kind = kind;
        this.value = value;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t0.f0_2 composer = (t0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return x4.x_2.a;
        }
        k5.c_2 onChange = this.onChange;
        if (this.kind == 5) {
            boolean enabled = ((MainUiState) this.value).trafficDisplayEnabled;
            j1.o_2 modifier = z.c_2.b(k2.i0_2.v(u.r1_2.a, "traffic_display"), enabled, new r2.j_2(2),
                    (k5.a_2) () -> onChange.i(!enabled));
            q0.l_2.c(modifier, null, q0.l_2.j(AppColors.cardBackground, composer, 0), null, p.m_2.a(1, AppColors.outline),
                    d1.p_2.d(-1278385043, new RouteOptionsContent(3, enabled), composer), composer, 196608, 10);
        } else {
            DnsRequest settings = (DnsRequest) this.value;
            for (Category category : Category.values()) {
                boolean selected = category == settings.category;
                k5.a_2 choose = () -> onChange.i(settings.copy(category, settings.variant));
                q0.n0.b(selected, choose, d1.p_2.d(-1712404171, new DnsProviderText(category), composer),
                        k2.i0_2.v(j1.l_2.a, "dns_provider_" + category.name().toLowerCase(java.util.Locale.ROOT)), true,
                        null, null, ChipStyles.chipColors(composer), null, ChipStyles.chipBorder(selected, true, composer, 0),
                        composer, 384, 2792);
            }
        }
        return x4.x_2.a;
    }
}
