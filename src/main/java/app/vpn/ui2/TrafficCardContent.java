/*
 * Renders traffic figures in two forms, chosen by which constructor built the object. The
 * four-argument constructor sets kind 0, which passes the three strings to
 * VpnScreens.showGameIcon. The three-argument constructor sets kind 1, which lays out a card step
 * by step: a column holding a title and a row, where the row holds one labeled entry for download,
 * with rate and total, and one for upload, with rate only. The column and the row each go through
 * the same setup sequence, and the two q(true) calls at the end pair with those two setups.
 */
package app.vpn.ui2;

import colors.TextColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import net.vpngame.mobile.R;
import app.ui.common.n6_2;

public final class TrafficCardContent implements Function2 {
    public final int kind;
    public final String downloadRate;
    public final String downloadTotal;
    public final String uploadRate;

    /**
     * Choosing this overload selects kind 1, the card built step by step below.
     */
    public TrafficCardContent(String str, String str2, String str3) {
        this.kind = 1;
        this.downloadRate = str;
        this.downloadTotal = str2;
        this.uploadRate = str3;
    }

    /**
     * Choosing this overload selects kind 0, the showGameIcon form.
     */
    public TrafficCardContent(String str, String str2, String str3, int i) {
        this.kind = 0;
        this.downloadRate = str;
        this.downloadTotal = str2;
        this.uploadRate = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                t0.f0_2 composer = (t0.f0_2) obj;
                int i2 = t0.q_2.C(1);
                VpnScreens.showGameIcon(this.downloadRate, this.downloadTotal, this.uploadRate, composer, i2);
                return Unit.INSTANCE;
            }
            default: {
                t0.f0_2 composer = (t0.f0_2) obj;
                int intValue = (Integer) obj2;
                // This is the same mask test as the other composables: for mask 2 shouldRender is
                // false, for 3 it is true. Both it and bit 0 go to composer.R.
                boolean shouldRender = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                j2.f2 ignored = composer.a_3;
                if (composer.R(forceFlag, shouldRender)) {
                    // spacing is used twice: as the second padding value on the column and as the
                    // argument to u.h_2.g for the row.
                    float spacing = 10;
                    // Outer column: title followed by the download/upload row.
                    j1.o_2 modifier = u.b_2.u(j1.l_2.a, 14, spacing);
                    u.t_2 columnPolicy = u.r_2.a(u.h_2.g(6), j1.b_2.o, composer, 6);
                    int columnHash = Long.hashCode(composer.T);
                    t0.k1_2 columnLocals = composer.l();
                    j1.o_2 columnModifier = j1.a_2.c(modifier, composer);
                    j2.e_2 constructor = j2.f_2.b;
                    composer.c0();
                    // composer.S picks between k with the shared constructor and m0; the row below
                    // makes the same choice.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    j2.d_2 setMeasurePolicy = j2.f_2.f;
                    t0.q_2.A(columnPolicy, setMeasurePolicy, composer);
                    j2.d_2 setLocals = j2.f_2.e;
                    t0.q_2.A(columnLocals, setLocals, composer);
                    // The hash is boxed to Integer here, while the row passes its int directly;
                    // autoboxing gives the same value either way.
                    Integer columnHashValue = columnHash;
                    j2.d_2 setCompositeKey = j2.f_2.g;
                    t0.q_2.A(columnHashValue, setCompositeKey, composer);
                    j2.c_2 setKeyHash = j2.f_2.h;
                    t0.q_2.w(composer, setKeyHash);
                    j2.d_2 setModifier = j2.f_2.d;
                    t0.q_2.A(columnModifier, setModifier, composer);
                    n6_2.b(k1.o_2.S(R.string.traffic_card_title, composer), null, TextColors.labelText, n5.a_2.l0(12), y2.k_2.h, 0L,
                            null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                    // Inner row with one entry per direction.
                    u.b0_2 fillWidth = u.r1_2.a;
                    // The row uses u.r1_2.a as its modifier and the same spacing value that padded
                    // the column.
                    u.n1_2 rowPolicy = u.m1_2.a(u.h_2.g(spacing), j1.b_2.m, composer, 6);
                    int rowHash = Long.hashCode(composer.T);
                    t0.k1_2 rowLocals = composer.l();
                    j1.o_2 rowModifier = j1.a_2.c(fillWidth, composer);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    t0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                    t0.q_2.A(rowLocals, setLocals, composer);
                    t0.q_2.A(rowHash, setCompositeKey, composer);
                    t0.q_2.w(composer, setKeyHash);
                    t0.q_2.A(rowModifier, setModifier, composer);
                    // The download description takes two format arguments: index 0 is the rate and
                    // index 1 the total. The upload description below takes only its rate.
                    Object[] downloadArgs = new Object[2];
                    String downloadRate = this.downloadRate;
                    downloadArgs[0] = downloadRate;
                    String downloadTotal = this.downloadTotal;
                    downloadArgs[1] = downloadTotal;
                    String downloadDescription = k1.o_2.T(R.string.traffic_download_description, downloadArgs, composer);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Each entry gets its own u.b1_2(1.0F, true) value and is wrapped by k2.i0_2.v
                    // with the name connection_traffic_download or connection_traffic_upload.
                    VpnScreens.showLabeledRow("\u2193", downloadRate, downloadTotal, downloadDescription, k2.i0_2.v(new u.b1_2(1.0F, true), "connection_traffic_download"),
                            composer, 6);
                    Object[] uploadArgs = new Object[1];
                    String uploadRate = this.uploadRate;
                    uploadArgs[0] = uploadRate;
                    String uploadDescription = k1.o_2.T(R.string.traffic_upload_description, uploadArgs, composer);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Upload passes null where download passes its total, and 390 instead of 6 as
                    // the final int.
                    VpnScreens.showLabeledRow("\u2191", uploadRate, null, uploadDescription, k2.i0_2.v(new u.b1_2(1.0F, true), "connection_traffic_upload"),
                            composer, 390);
                    // The first q(true) pairs with the row setup and the second with the column
                    // setup, in reverse order of setup.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
