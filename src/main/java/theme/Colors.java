package theme;

/** The app's colours under this import name (one class with app.theme.AppColors), with the subtitle colour's name. */
public class Colors extends app.theme.AppColors {
    public static final long subtitleColor = textSecondary;

    protected Colors() {
    }
}
