/*
 * Supplies a value on demand. Kind 0 calls t0.q_2.s on every invoke, while any other kind returns
 * the static field p.c0_2.a.
 */
package app.vpn.ui2;

import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {
    public final int kind;

    public DefaultValueProvider(int argumentIndex) {
        this.kind = argumentIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return t0.q_2.s("");
            default:
                t0.t_2 localOf = p.p0_2.a;
                return p.c0_2.a;
        }
    }
}
