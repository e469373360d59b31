// Stand-in name for androidx.compose.runtime.State as app.input's Kotlin code names it without an import (humanized
// app.input.ComposeState); joined with t0.n2_2, which the stand-in's states implement.
package app.input;

public interface ComposeState {
    Object getValue();
}
