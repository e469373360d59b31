// Stand-in name for kotlin.jvm.internal.PropertyReference1Impl (R8 name l5.o_2); extends the kotlin-stdlib class.
package l5;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
