// Stand-in name for androidx.compose.ui.text.input.ImeOptions (R8 name z2.k_2), Compose stand-in: a value handed to the
// platform text input service, which keeps nothing of it here.
package z2;

public class k_2 {
}
