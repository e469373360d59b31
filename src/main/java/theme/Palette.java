package theme;

/** The app's palette under this import name: one class with app.theme.Palette. */
public class Palette extends app.theme.Palette {
    protected Palette() {
    }
}
