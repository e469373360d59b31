/*
 * Builds the body of one account card: a padded column with a header row, then the status text, an
 * optional localized subscription end line, optional detail text, and a row of up to two action
 * buttons. The header row holds the account label, the account name and a dot drawn in
 * statusColor. The constructor fields are read only in d, which receives the card scope, the
 * composer and a changed bitmask. Each c0 call made for a layout node is matched later by a
 * q(true), so any node added or removed must keep that pairing.
 */
package app.vpn.ui2;

import android.content.res.Configuration;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import net.vpngame.mobile.R;

import app.ui.common.n6_2;

/**
 * Holds the values for one card; d takes its three arguments as Object and casts them, so a caller
 * passing other types fails with ClassCastException.
 */
public final class AccountCard implements k5.f_2 {
    public final String statusText;
    public final long statusColor;
    public final o6.j_2 account;
    public final k5.a_2 onPrimaryAction;
    public final k5.a_2 onSecondaryAction;

    public AccountCard(String statusText, long statusColor, o6.j_2 account, k5.a_2 onPrimaryAction,
            k5.a_2 onSecondaryAction) {
        this.statusText = statusText;
        this.statusColor = statusColor;
        this.account = account;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        u.u_2 scope = (u.u_2) o;
        t0.f0_2 composer = (t0.f0_2) o1;
        int changed = (Integer) o2;
        l5.j_2.e(scope, "$this$Card");
        // The test is false only when bit 4 is set and bit 0 is clear: changed 16 gives 16 & 17 =
        // 16 (false), changed 17 gives 17 (true), and changed 0 gives 0 (true).
        boolean parametersChanged = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        j2.f2 applier = composer.a_3;
        // When composer.R returns false none of the layout below runs; the else branch only calls
        // composer.U.
        if (composer.R(forceFlag, parametersChanged)) {
            j1.l_2 baseModifier = j1.l_2.a;
            // 18 is the padding around the whole column; spacing 10 is also reused between the
            // buttons of the bottom row.
            j1.o_2 paddedModifier = u.b_2.t(baseModifier, 18);
            float spacing = 10;
            u.f_2 columnArrangement = u.h_2.g(spacing);
            j1.e_2 startAlignment = j1.b_2.o;
            u.t_2 columnPolicy = u.r_2.a(columnArrangement, startAlignment, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            t0.k1_2 columnLocalMap = composer.l();
            j1.o_2 columnModifier = j1.a_2.c(paddedModifier, composer);
            j2.g_2.a.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            // This c0 pairs with the last of the two q(true) calls at the end of the body; S
            // decides whether k gets the node factory or m0 is called instead.
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            // Every node in this method receives its setters in the same order: measure policy,
            // local map, key hash followed by w with h, then modifier.
            t0.q_2.A(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocalMap = j2.f_2.e;
            t0.q_2.A(columnLocalMap, setLocalMap, composer);
            Integer boxedKeyHash = columnKeyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            t0.q_2.A(boxedKeyHash, setKeyHash, composer);
            j2.c_2 updateKeyHash = j2.f_2.h;
            t0.q_2.w(composer, updateKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            t0.q_2.A(columnModifier, setModifier, composer);
            u.b0_2 fillWidth = u.r1_2.a;
            u.n1_2 headerRowPolicy = u.m1_2.a(u.h_2.e, j1.b_2.n, composer, 54);
            int headerRowKeyHash = Long.hashCode(composer.T);
            t0.k1_2 headerRowLocalMap = composer.l();
            j1.o_2 headerRowModifier = j1.a_2.c(fillWidth, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.q_2.A(headerRowPolicy, setMeasurePolicy, composer);
            t0.q_2.A(headerRowLocalMap, setLocalMap, composer);
            t0.q_2.A(headerRowKeyHash, setKeyHash, composer);
            t0.q_2.w(composer, updateKeyHash);
            t0.q_2.A(headerRowModifier, setModifier, composer);
            // The constant tested here is the 1.0F handed to u.b1_2 next, so the message branch is
            // not taken for this value; the same guard precedes each later 1.0F.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.b1_2 headerWeight = new u.b1_2(1.0F, true);
            u.t_2 nameColumnPolicy = u.r_2.a(u.h_2.c, startAlignment, composer, 0);
            int nameColumnKeyHash = Long.hashCode(composer.T);
            t0.k1_2 nameColumnLocalMap = composer.l();
            j1.o_2 nameColumnModifier = j1.a_2.c(headerWeight, composer);
            composer.c0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            t0.q_2.A(nameColumnPolicy, setMeasurePolicy, composer);
            t0.q_2.A(nameColumnLocalMap, setLocalMap, composer);
            t0.q_2.A(nameColumnKeyHash, setKeyHash, composer);
            t0.q_2.w(composer, updateKeyHash);
            t0.q_2.A(nameColumnModifier, setModifier, composer);
            n6_2.b(k1.o_2.S(R.string.auth_account_label, composer), null, y6.a_2.g, n5.a_2.l0(12), null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24960, 0, 262122);
            o6.j_2 accountInfo = account;
            String accountName = accountInfo.c;
            String detailText = accountInfo.g;
            // A null account name is shown as an empty string rather than passed on as null.
            String nameText = accountName == null ? "" : accountName;
            n6_2.b(nameText, null, y6.a_2.h, 0L, y2.k_2.i, 0L, null, 0L, 2, false, 1, 0, null, composer, 1573248,
                    24960, 241594);
            // Pairs with the c0 of the name column; the q(true) after the dot pairs with the
            // header row's c0, so the status text follows the header row inside the outer column.
            composer.q(true);
            j1.o_2 dotModifier = u.r1_2.g(baseModifier, 12);
            // The shape value 6 is half of the 12 used for the dot's size.
            a0.d_2 dotShape = a0.e_2.a(6);
            long color = statusColor;
            // The same statusColor value colors both this dot and the status text below.
            u.m_2.a(p.m_2.e(dotModifier, color, dotShape), composer, 0);
            composer.q(true);
            long statusFontSize = n5.a_2.l0(13);
            n6_2.b(statusText, null, color, statusFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262122);
            // The locale used for the date is the first entry in the Configuration read through
            // composer.j.
            Locale locale = ((Configuration) composer.j(k2.k0_2.a)).getLocales().get(0);
            String subscriptionEnd = accountInfo.e;
            Object subscriptionValue = subscriptionEnd;
            // An end value that is null, or for which t5.j_2.F0 returns true, clears both locals,
            // so no subscription line is emitted.
            if (subscriptionValue == null || t5.j_2.F0(subscriptionEnd)) {
                subscriptionEnd = null;
                subscriptionValue = null;
            }
            if (subscriptionValue == null) {
                // Each branch enters its own Z key and ends with q(false), so the group sequence
                // stays matched whether or not the line is shown.
                composer.Z(2114372967);
                composer.q(false);
            } else {
                composer.Z(2114372968);
                l5.j_2.b(locale);
                Object formattedDate;
                try {
                    // LocalDate.parse accepts only ISO year-month-day text, and the value first
                    // passes through T0 and S0 with 10. Any Throwable from parsing or formatting
                    // is caught and replaced by the result of x4.a_2.b.
                    formattedDate = LocalDate.parse(t5.j_2.S0(t5.j_2.T0(subscriptionEnd).toString(), 10))
                            .format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale));
                } catch (Throwable error) {
                    formattedDate = x4.a_2.b(error);
                }
                // Falls back to the raw value when the date cannot be parsed
                n6_2.b(k1.o_2.T(R.string.auth_subscription_until,
                        new Object[]{(String) (x4.l_2.a(formattedDate) == null ? formattedDate : subscriptionValue)},
                        composer), null, y6.a_2.g, n5.a_2.l0(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                composer.q(false);
            }
            String detailValue;
            // Detail text is shown only when it is non-null and F0 returns false for it, at font
            // size 13.
            if (detailText != null && !t5.j_2.F0(detailText)) {
                detailValue = detailText;
            } else {
                detailValue = null;
            }
            if (detailValue == null) {
                composer.Z(2114739046);
                composer.q(false);
            } else {
                composer.Z(2114739047);
                n6_2.b(detailValue, null, y6.a_2.k, n5.a_2.l0(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24960, 0, 262122);
                composer.q(false);
            }
            u.b0_2 buttonRowFill = u.r1_2.a;
            // Uses the same spacing of 10 as the outer column, aligned with j1.b_2.m.
            u.n1_2 buttonRowPolicy = u.m1_2.a(u.h_2.g(spacing), j1.b_2.m, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            t0.k1_2 buttonRowLocalMap = composer.l();
            j1.o_2 buttonRowModifier = j1.a_2.c(buttonRowFill, composer);
            j2.g_2.a.getClass();
            j2.e_2 buttonRowFactory = j2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.k(buttonRowFactory);
            } else {
                composer.m0();
            }
            t0.q_2.A(buttonRowPolicy, j2.f_2.f, composer);
            t0.q_2.A(buttonRowLocalMap, j2.f_2.e, composer);
            t0.q_2.A(buttonRowKeyHash, j2.f_2.g, composer);
            t0.q_2.w(composer, j2.f_2.h);
            t0.q_2.A(buttonRowModifier, j2.f_2.d, composer);
            // The primary button is left out only when accountInfo.b() is true and the raw
            // detailText is null. A detail string that F0 rejects is still non-null, so it keeps
            // the primary button.
            if (accountInfo.b() && detailText == null) {
                composer.Z(-1127477173);
                composer.q(false);
            } else {
                composer.Z(-1127739526);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                u.b1_2 buttonWeight = new u.b1_2(1.0F, true);
                d1.j_2 primaryContent = p_2.f;
                q0.l_2.h(this.onPrimaryAction, buttonWeight, false, null, null, null, null, primaryContent, composer,
                        805306368, 508);
                composer.q(false);
            }
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // The secondary button is added on every run of the body, whatever the account state,
            // with the same 1.0F value as the primary one.
            u.b1_2 buttonWeight = new u.b1_2(1.0F, true);
            d1.j_2 secondaryContent = p_2.g;
            q0.l_2.h(this.onSecondaryAction, buttonWeight, false, null, null, null, null, secondaryContent, composer,
                    805306368, 508);
            // These two q(true) calls pair with the c0 of the button row and then with the c0 of
            // the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }
}
