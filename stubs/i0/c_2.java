// Stand-in name for androidx.compose.runtime.saveable.SaveableStateHolder's implementation (R8 name i0.c_2), Compose
// stand-in: rememberSaveable remembers by its inputs, so there is nothing to hold here.
package i0;

public class c_2 {
}
