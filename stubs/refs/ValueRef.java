// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (humanized refs.ValueRef). Ref holders are final in kotlin-stdlib, so this holds the field itself.
package refs;

public final class ValueRef implements java.io.Serializable {
    public Object element;
}
