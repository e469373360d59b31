// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (humanized l5.FunctionReferenceImpl; joined to l5.h_2); extends the kotlin-stdlib class.
package l5;

public abstract class FunctionReferenceImpl extends h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
