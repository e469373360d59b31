// Stand-in name for Compose foundation's ScrollScope of the scrolling logic (humanized app.input.RouteRequest; OverscrollController builds it with itself); nothing scrolls in the stand-in.
package app.input

class RouteRequest(@JvmField val owner: Any?)
