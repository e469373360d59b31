package widgets;

/** A selector choice's label under this import name: one class with app.labels.ChoiceLabelContent. */
public final class ContentLambda extends app.labels.ChoiceLabelContent {
    public ContentLambda(int kind, Object choice) {
        super(kind, choice);
    }
}
