// Part of the Compose stand-in: a modifier element that only carries its name and values (layout and drawing do no more).
package composeui;

import java.util.Arrays;

public class ModifierElement implements layout.LayoutModifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ModifierElement && ((ModifierElement) o).name.equals(name)
                && Arrays.equals(((ModifierElement) o).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
