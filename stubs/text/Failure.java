// Stand-in name for androidx.compose.ui.text.font.FontWeight under a humanized name (text.Failure; fontWeightMenu =
// Medium for menu items, fontWeightTitle = Bold for screen titles); the class is y2.k_2.
package text;

public final class Failure extends y2.k_2 {
    public static final Failure fontWeightMenu = new Failure(500);
    public static final Failure fontWeightTitle = new Failure(700);

    public Failure(int weight) {
        super(weight);
    }
}
