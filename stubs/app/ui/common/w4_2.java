// Stand-in name for the lambda R8 left in app.ui.common.w4_2: RouteUi.showChainServerList's row content for one chain
// position: its number, the server's name (in the language; unavailableName when no server has the id), and icon
// buttons that move it up or down (onMove(from, to)) and remove it (onRemove(index)); a Surface's content
// (Composer, changed).
package app.ui.common;

import app.mobile.config.Server;
import app.theme.AppColors;
import app.vpn.ui2.ActionLambda2;
import app.vpn.ui2.ChainIndexLambda;
import app.vpn.util.VpnUtils;

import java.util.List;

public final class w4_2 implements k5.e_2 {
    private final int index;
    private final String tagPrefix;
    private final k5.e_2 onMove;
    private final List chain;
    private final k5.c_2 onRemove;
    private final Server server;
    private final String languageTag;
    private final String unavailableName;

    public w4_2(int index, String tagPrefix, k5.e_2 onMove, List chain, k5.c_2 onRemove, Server server,
            String languageTag, String unavailableName) {
        this.index = index;
        this.tagPrefix = tagPrefix;
        this.onMove = onMove;
        this.chain = chain;
        this.onRemove = onRemove;
        this.server = server;
        this.languageTag = languageTag;
        this.unavailableName = unavailableName;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        t0.f0_2 composer = (t0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            new ChainIndexLambda(index).f(composer, 0);
            String name = server != null ? VpnUtils.localizedField(server, languageTag, unavailableName) : unavailableName;
            n6_2.b(name, k2.i0_2.v(j1.l_2.a, tagPrefix + "_name_" + index),
                    server != null ? AppColors.textPrimary : AppColors.mutedText, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 0, 3072, 245754);
            k5.a_2 moveUp = () -> onMove.f(index, index - 1);
            k5.a_2 moveDown = () -> onMove.f(index, index + 1);
            k5.a_2 remove = () -> onRemove.i(index);
            q0.l_2.e(moveUp, k2.i0_2.v(j1.l_2.a, tagPrefix + "_up_" + index), index > 0, null, null,
                    new d1.j_2(-1182716935, new ActionLambda2(17), false), composer, 0, 0);
            q0.l_2.e(moveDown, k2.i0_2.v(j1.l_2.a, tagPrefix + "_down_" + index), index < chain.size() - 1, null, null,
                    new d1.j_2(-1407204168, new ActionLambda2(2), false), composer, 0, 0);
            q0.l_2.e(remove, k2.i0_2.v(j1.l_2.a, tagPrefix + "_remove_" + index), true, null, null,
                    new d1.j_2(1532716489, new ActionLambda2(12), false), composer, 0, 0);
        } else {
            composer.U();
        }
        return x4.x_2.a;
    }
}
