// Stand-in name for the value-reading side of kotlin.Lazy (humanized app.lang.LazySerializerHolder), as app.lang.LazyImpl implements it.
package app.lang;

public interface LazySerializerHolder {
    Object getValue();
}
