// Stand-in name for material3's context menu scope under a humanized name (slots.SlotScope), Compose stand-in: the menu's
// items are recorded where they are composed.
package slots;

public interface SlotScope {
}
