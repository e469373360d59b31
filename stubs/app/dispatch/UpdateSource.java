// Stand-in name (humanized app.dispatch.UpdateSource) for what TaskProvider case 0 makes from a ServerState; nothing else in
// the tree names it.
package app.dispatch;

public final class UpdateSource {
    public final ServerState state;

    public UpdateSource(ServerState state) {
        this.state = state;
    }
}
