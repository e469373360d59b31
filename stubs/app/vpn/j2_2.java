// Stand-in name for kotlin.Lazy as TaskProvider case 23 reads a TaggedHolder's value (R8 name app.vpn.j2_2, a = getValue);
// joined to x4.f_2, which extends the kotlin-stdlib interface.
package app.vpn;

public interface j2_2 extends x4.f_2 {
    default Object a() {
        return getValue();
    }
}
