/*
 * Defers a call: invoke passes the stored Section to the stored one-argument function and returns
 * Unit. This lets a section-specific action go wherever a no-argument function is expected, with
 * the section fixed when the object is built.
 */
package app.vpn.ui2;

import kotlin.Unit;
import k5.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredInvokeAction implements Function0 {
    public final int kind;
    public final Function1 receiver;
    public final Section argument;

    public DeferredInvokeAction(int kind, Function1 receiver, Section argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.receiver.invoke(this.argument);
                break;
            }
            default:
                this.receiver.invoke(this.argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
