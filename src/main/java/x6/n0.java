package x6;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambda group; kind 11 is the Json { } settings of UpdateManifestValidator: no unknown keys, no
 * lenient parsing (the manifest's strict field set is checked beside it).
 */
public final class n0 implements Function1 {
    public final int kind;

    public n0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 11: {
                k6.h_2 builder = (k6.h_2) arg;
                builder.c = false;
                builder.d = false;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
