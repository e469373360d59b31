// Stand-in name for androidx.compose.runtime.SlotTableKt (R8 name w0.j_2): b = the first slot of a group in the groups
// array (five ints a group, the data anchor at offset 4).
package w0;

public final class j_2 {
    private j_2() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
