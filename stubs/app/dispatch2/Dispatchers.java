// Stand-in name for Compose foundation's ScrollScope (humanized app.dispatch2.Dispatchers, the receiver ScrollAnimation.animate is given; its constants are MutatePriority's, as NetworkStateTask names them); nothing scrolls in the stand-in.
package app.dispatch2;

public interface Dispatchers {
    Dispatchers UserInput = new Dispatchers() {
    };
    Dispatchers PreventUserInput = new Dispatchers() {
    };
    Dispatchers Default = new Dispatchers() {
    };
}
