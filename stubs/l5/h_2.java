// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (R8 name l5.h_2); extends the kotlin-stdlib class.
package l5;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** The bound receiver (CallableReference.receiver), as the code reads it. */
    public final Object e = this.receiver;

    /** The form R8 left: the bound reference's six arguments and one more int (0 at every call), dropped. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
