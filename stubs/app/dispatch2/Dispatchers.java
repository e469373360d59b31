// Stand-in name for Compose foundation's ScrollScope (humanized app.dispatch2.Dispatchers, the receiver ScrollAnimation.animate is given); nothing scrolls in the stand-in.
package app.dispatch2;

public interface Dispatchers {
}
