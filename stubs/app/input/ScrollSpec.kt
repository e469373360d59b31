// Stand-in name for Compose foundation's drag-stop request as NetworkStateTask case 2 reads it (humanized app.input.ScrollSpec: reverse direction, velocity packed as Velocity).
package app.input

class ScrollSpec(@JvmField val reverse: Boolean, @JvmField val velocity: Long)
