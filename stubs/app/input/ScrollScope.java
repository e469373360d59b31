// Stand-in name for androidx.compose.foundation.gestures.ScrollScope under a humanized name.
package app.input;

public interface ScrollScope {
}
