// Stand-in name for kotlin.UShort as a boxed value (humanized app.lang.UShort; data = the raw 16 bits), what app.lang.ScrollSpec's iterator gives.
package app.lang;

public final class UShort {
    public final short data;

    public UShort(short data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UShort && ((UShort) o).data == data;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(data);
    }

    @Override
    public String toString() {
        return Integer.toString(data & 0xFFFF);
    }
}
