// Stand-in name for kotlin.enums.EnumEntries (R8 name e5.a_2); extends the kotlin-stdlib interface.
package e5;

public interface a_2 extends kotlin.enums.EnumEntries {
}
