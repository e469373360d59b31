// Stand-in name for androidx.compose.material3.tokens.MotionSchemeKeyTokens (R8 name s0.n_2), Compose stand-in.
package s0;

public enum n_2 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
