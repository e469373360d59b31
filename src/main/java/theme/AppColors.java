package theme;

/** The app's colours under this import name: one class with app.theme.AppColors. */
public class AppColors extends app.theme.AppColors {
    protected AppColors() {
    }
}
