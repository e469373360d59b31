// Stand-in name for kotlinx.coroutines.flow.SharingCommand (R8 name z5.h0_2). kotlinx's enum can't be extended; IconLoader
// kind 4 (a SharingStarted predicate) is built only by IconLoader itself, so no kotlinx value reaches this name.
package z5;

public enum h0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
