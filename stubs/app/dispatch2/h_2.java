// Stand-in name for androidx.compose.foundation.gestures.FlingBehavior (R8 name app.dispatch2.h_2); nothing scrolls in
// the Compose stand-in.
package app.dispatch2;

public interface h_2 {
}
