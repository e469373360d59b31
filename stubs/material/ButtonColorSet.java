// Stand-in name for androidx.compose.material3.ButtonColors under a humanized name (material.ButtonColorSet; copy =
// copy(containerColor, contentColor, disabledContainerColor, disabledContentColor)); the class is q0.r_2.
package material;

public class ButtonColorSet extends q0.r_2 {
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public ButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
