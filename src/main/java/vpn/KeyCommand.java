package vpn;

import app.mobile.config.ChainRule;

/**
 * What a connection plan resolves to in the config snapshot (util.CoroutineUtils.resolveProfile): the chain rule of
 * the plan's game, which route building and chain selection follow.
 */
public final class KeyCommand {
    public final ChainRule chainRule;

    public KeyCommand(ChainRule chainRule) {
        this.chainRule = chainRule;
    }
}
