// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (humanized refs.ObjectRef). Ref holders are final in kotlin-stdlib, so this holds the field itself.
package refs;

public final class ObjectRef implements java.io.Serializable {
    public Object element;
}
