package app.core;

import app.mobile.config.Region;

/**
 * A tap action bound to one list item (R8 merged such actions into one class, the kind says which). Kind 27: a region
 * chip, which selects its region by id.
 */
public final class IndexedAction implements functions.Callback {
    public final int kind;
    public final functions.Transform onSelect;
    public final Object item;

    public IndexedAction(int kind, functions.Transform onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(((Region) item).id);
        return x4.x_2.a;
    }
}
