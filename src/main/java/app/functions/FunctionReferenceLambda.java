package app.functions;

import app.vpn.ui.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The sign-in callback as a reference to MainViewModel.login(login, password) (kind 1); the receiver is field e. */
public final class FunctionReferenceLambda extends l5.h_2 implements Function2, k5.e_2 {
    public final int kind;

    /** The first seven arguments go unchanged to the function reference (arity, receiver, owner, name, signature, flags). */
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((MainViewModel) this.e).login((String) p1, (String) p2);
        return Unit.INSTANCE;
    }
}
