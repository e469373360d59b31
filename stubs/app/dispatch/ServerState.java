// Stand-in name (humanized app.dispatch.ServerState) for the value TaskProvider case 0 makes an UpdateSource from;
// nothing else in the tree names it.
package app.dispatch;

public abstract class ServerState {
}
