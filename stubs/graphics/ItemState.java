// Stand-in name for a Compose graphics type under a humanized name (only imported by the code).
package graphics;

public final class ItemState {
    private ItemState() {
    }
}
