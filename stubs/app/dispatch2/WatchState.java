// Stand-in name for the press state of foundation's clickable node (invented name app.dispatch2.WatchState; active = the
// press shown after the tap delay, pending = the press of a key), Compose stand-in.
package app.dispatch2;

public class WatchState {
    public s.l_2 active;
    public s.l_2 pending;
}
