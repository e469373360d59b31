// Stand-in name for androidx.compose.foundation.text.KeyboardActionRunner (R8 name k0.s_2; a = runAction(imeAction)).
package k0;

public interface s_2 {
    void a(z2.g_2 imeAction);
}
