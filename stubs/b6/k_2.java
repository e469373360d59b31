// Stand-in name for kotlin.jvm.internal.PropertyReference0Impl under R8's merged constructor (R8 name b6.k_2:
// kind, flags, owner, receiver, name, signature); extends the kotlin-stdlib class. get() calls the
// one getter this code names (getValue() of a Compose state); kotlin-reflect isn't on the class path.
package b6;

public final class k_2 extends kotlin.jvm.internal.PropertyReference0Impl implements r5.c_2 {
    public k_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((t0.n2_2) getBoundReceiver()).getValue();
    }
}
