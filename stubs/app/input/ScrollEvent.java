// Stand-in name for Compose foundation's queued scroll event (humanized app.input.ScrollEvent); nothing scrolls in the stand-in, so it carries nothing.
package app.input;

public final class ScrollEvent {
}
