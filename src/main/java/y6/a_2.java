package y6;

/** The app's colours under their R8 name (one class with app.theme.AppColors), with R8's field names. */
public final class a_2 extends AppColors {
    /** label text */
    public static final long g = textSecondary;
    /** main text */
    public static final long h = textPrimary;
    /** error text */
    public static final long j = ERROR;
    /** value text */
    public static final long k = textPrimary;

    private a_2() {
    }
}
