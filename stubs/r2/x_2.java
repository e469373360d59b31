// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name r2.x_2; b = contentDescription,
// c = role, e = a flag property set to Unit): each sets its key on the receiver.
package r2;

public final class x_2 {
    private x_2() {
    }

    /** contentDescription = value */
    public static void b(z_2 receiver, String value) {
        receiver.a(CONTENT_DESCRIPTION, java.util.Collections.singletonList(value));
    }

    /** role = Role(value) */
    public static void c(z_2 receiver, int role) {
        receiver.a(ROLE, new j_2(role));
    }

    /** a marker property (heading) */
    public static void e(z_2 receiver) {
        receiver.a(v_2.y, kotlin.Unit.INSTANCE);
    }

    static final y_2 CONTENT_DESCRIPTION = new y_2("ContentDescription");
    static final y_2 ROLE = new y_2("Role");

    /** the delegated semantics properties' KProperty table ($$delegatedProperties); nothing reads the entries */
    public static final r5.d_2[] a = new r5.d_2[32];
}
