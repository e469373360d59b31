package app.widgets;

/** A selector choice's label under this import name: one class with app.labels.ChoiceLabelContent. */
public final class ChipLabelContent extends app.labels.ChoiceLabelContent {
    public ChipLabelContent(int kind, Object choice) {
        super(kind, choice);
    }
}
